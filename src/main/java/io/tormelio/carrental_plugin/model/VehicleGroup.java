/*
 * Holds a vehicle group as a code and a display name, both plain strings that Jackson maps to the
 * keys code and name. Nothing checks that a code and a name belong together. Fields start null,
 * are set by chaining or by setters, and both take part in equals, hashCode and toString.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Vehicle group
 */
public class VehicleGroup   {
  
  /**
   * Two groups with the same code but different names are unequal, because equals compares both
   * fields.
   */
  private String code = null;
  private String name = null;

  public VehicleGroup code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("code")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public VehicleGroup name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleGroup vehicleGroup = (VehicleGroup) o;
    return Objects.equals(this.code, vehicleGroup.code) &&
        Objects.equals(this.name, vehicleGroup.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash gives the same fixed value whenever both fields are null, so two empty groups
    // hash alike and also compare equal.
    return Objects.hash(code, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleGroup {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line strings such as a code pass through unchanged; only embedded line breaks gain
    // four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}

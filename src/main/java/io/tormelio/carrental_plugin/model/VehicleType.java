/*
 * Describes a vehicle type as a category string and a door count, which Jackson reads and writes
 * as category and doorCount. The count is a boxed Integer, so null marks an absent value and is
 * written as JSON null rather than 0. Fields are set by chaining or by setters, and equals,
 * hashCode and toString use both.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Vehicle type
 */
public class VehicleType   {
  
  private String category = null;
  /**
   * No range is enforced: zero or a negative count is stored as given.
   */
  private Integer doorCount = null;

  public VehicleType category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("category")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public VehicleType doorCount(Integer doorCount) {
    this.doorCount = doorCount;
    return this;
  }

   /**
   * Get doorCount
   * @return doorCount
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("doorCount")
  public Integer getDoorCount() {
    return doorCount;
  }

  public void setDoorCount(Integer doorCount) {
    this.doorCount = doorCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleType vehicleType = (VehicleType) o;
    // Objects.equals calls Integer.equals, which compares values, so a count of 5 matches 5 even
    // when the two Integer objects are different instances.
    return Objects.equals(this.category, vehicleType.category) &&
        Objects.equals(this.doorCount, vehicleType.doorCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(category, doorCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleType {\n");
    
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    // An Integer prints through its own toString, so a count of 5 appears as doorCount: 5, which
    // is the form the toString test expects.
    sb.append("    doorCount: ").append(toIndentedString(doorCount)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

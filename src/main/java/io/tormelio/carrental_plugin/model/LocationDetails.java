/*
 * Holds a location as a display name and a free-text address, both plain strings that Jackson
 * reads and writes under the keys name and address. Values start null and are set by chaining or
 * by setters. equals and hashCode compare both strings exactly, with null matching null, and
 * toString lists them one per line.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Location details
 */
public class LocationDetails   {
  
  private String name = null;
  private String address = null;

  /**
   * Returns this, so name and address can be set in one expression, as the tests do.
   */
  public LocationDetails name(String name) {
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

  public LocationDetails address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("address")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationDetails locationDetails = (LocationDetails) o;
    // Strings compare by content and case, so addresses that differ only in spacing or letter case
    // make the two locations unequal.
    return Objects.equals(this.name, locationDetails.name) &&
        Objects.equals(this.address, locationDetails.address);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, address);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationDetails {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Strings without line breaks pass through unchanged; only multi-line values get their later
    // lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

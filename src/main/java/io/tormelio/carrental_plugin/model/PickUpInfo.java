/*
 * Holds when and where a vehicle is picked up as two strings, a date-time and a location code,
 * which Jackson maps to dateTime and locationCode. Neither string is parsed or checked, so any
 * text passes through serialization unchanged. Fields start null; chaining methods and setters
 * replace them, and equals, hashCode and toString use both.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Pick-up information
 */
public class PickUpInfo   {
  
  /**
   * Stored as text rather than a date type, so two values naming the same moment in different
   * formats compare unequal.
   */
  private String dateTime = null;
  private String locationCode = null;

  public PickUpInfo dateTime(String dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("dateTime")
  public String getDateTime() {
    return dateTime;
  }

  public void setDateTime(String dateTime) {
    this.dateTime = dateTime;
  }

  public PickUpInfo locationCode(String locationCode) {
    this.locationCode = locationCode;
    return this;
  }

   /**
   * Get locationCode
   * @return locationCode
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("locationCode")
  public String getLocationCode() {
    return locationCode;
  }

  public void setLocationCode(String locationCode) {
    this.locationCode = locationCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PickUpInfo pickUpInfo = (PickUpInfo) o;
    // Both fields must match, and a null locationCode equals only another null one.
    return Objects.equals(this.dateTime, pickUpInfo.dateTime) &&
        Objects.equals(this.locationCode, pickUpInfo.locationCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateTime, locationCode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PickUpInfo {\n");
    
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    locationCode: ").append(toIndentedString(locationCode)).append("\n");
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
    // A missing field is returned as the string null and printed bare, so in the output a null
    // value and the text "null" look the same.
    return o.toString().replace("\n", "\n    ");
  }

}

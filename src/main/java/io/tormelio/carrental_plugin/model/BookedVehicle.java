/*
 * Holds a booked vehicle as a free-text make and model plus a nested VehicleType, which Jackson
 * reads and writes under the keys makeModel and vehicleType. Both fields start null and can be set
 * by chaining or by setters. equals, hashCode and toString cover both fields and recurse into
 * VehicleType.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Booked vehicle
 */
public class BookedVehicle   {
  
  private String makeModel = null;
  private VehicleType vehicleType = null;

  /**
   * Stores the value and returns this same instance, so calls chain as new
   * BookedVehicle().makeModel(m).vehicleType(t).
   */
  public BookedVehicle makeModel(String makeModel) {
    this.makeModel = makeModel;
    return this;
  }

   /**
   * Get makeModel
   * @return makeModel
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("makeModel")
  public String getMakeModel() {
    return makeModel;
  }

  public void setMakeModel(String makeModel) {
    this.makeModel = makeModel;
  }

  public BookedVehicle vehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

   /**
   * Get vehicleType
   * @return vehicleType
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleType")
  public VehicleType getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this checks getClass() rather than instanceof, a subclass instance never equals a
    // plain BookedVehicle, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookedVehicle bookedVehicle = (BookedVehicle) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; vehicleType
    // is compared field by field through VehicleType.equals.
    return Objects.equals(this.makeModel, bookedVehicle.makeModel) &&
        Objects.equals(this.vehicleType, bookedVehicle.vehicleType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(makeModel, vehicleType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BookedVehicle {\n");
    
    sb.append("    makeModel: ").append(toIndentedString(makeModel)).append("\n");
    sb.append("    vehicleType: ").append(toIndentedString(vehicleType)).append("\n");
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
    // Adds four spaces after every line break, so a nested VehicleType prints its fields eight
    // spaces in and its closing brace four spaces in, under vehicleType:.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Pairs a rate's distance terms with a list of vehicle charges. The charge list starts empty,
 * while rateDistance starts null. The fluent methods and setters replace either field wholesale.
 * equals, hashCode and toString cover both fields, and toString nests the multi-line text of
 * RateDistance and each charge.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rental rate information
 */
public class RentalRate   {
  
  private RateDistance rateDistance = null;
  /**
   * Starts as an empty ArrayList, so getVehicleCharges returns a list callers can add to before
   * any setter runs. Passing null to a setter makes the field null.
   */
  private List<Charge> vehicleCharges = new ArrayList<Charge>();

  public RentalRate rateDistance(RateDistance rateDistance) {
    this.rateDistance = rateDistance;
    return this;
  }

   /**
   * Get rateDistance
   * @return rateDistance
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("rateDistance")
  public RateDistance getRateDistance() {
    return rateDistance;
  }

  public void setRateDistance(RateDistance rateDistance) {
    this.rateDistance = rateDistance;
  }

  public RentalRate vehicleCharges(List<Charge> vehicleCharges) {
    // Stores the caller's list itself, not a copy. Later changes to that list show up in this
    // object, and getVehicleCharges hands back the same reference.
    this.vehicleCharges = vehicleCharges;
    return this;
  }

   /**
   * Get vehicleCharges
   * @return vehicleCharges
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleCharges")
  public List<Charge> getVehicleCharges() {
    return vehicleCharges;
  }

  public void setVehicleCharges(List<Charge> vehicleCharges) {
    this.vehicleCharges = vehicleCharges;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RentalRate rentalRate = (RentalRate) o;
    // List equality goes element by element in order, so the same charges in a different order
    // make two rates unequal.
    return Objects.equals(this.rateDistance, rentalRate.rateDistance) &&
        Objects.equals(this.vehicleCharges, rentalRate.vehicleCharges);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rateDistance, vehicleCharges);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RentalRate {\n");
    
    sb.append("    rateDistance: ").append(toIndentedString(rateDistance)).append("\n");
    sb.append("    vehicleCharges: ").append(toIndentedString(vehicleCharges)).append("\n");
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
    // For the charge list, this indents the lines of each element's toString, which the list
    // prints inside square brackets separated by commas.
    return o.toString().replace("\n", "\n    ");
  }

}

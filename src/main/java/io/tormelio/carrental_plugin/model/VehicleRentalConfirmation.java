/*
 * Gathers a rental confirmation's details: the confirmation number, pick-up info, booked vehicle,
 * priced equipment and coverage lists, total charge, a vendor message, and pick-up and return
 * location details. The two lists start empty and every other field starts null. Each field is set
 * through a chainable method or a plain setter that stores the given reference directly. equals,
 * hashCode and toString all walk the same nine fields in declaration order, so nested models
 * contribute their own equality and text.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Car rental confirmation details
 */
public class VehicleRentalConfirmation   {
  
  private String confirmationNumber = null;
  private PickUpInfo pickUpInfo = null;
  private BookedVehicle bookedVehicle = null;
  /**
   * Starts as an empty ArrayList, as pricedCoverages does, so readers get an empty list rather
   * than null until a setter replaces it.
   */
  private List<PricedEquipment> pricedEquipments = new ArrayList<PricedEquipment>();
  private PaymentAmount totalCharge = null;
  private List<PricedCoverage> pricedCoverages = new ArrayList<PricedCoverage>();
  private String vendorMessage = null;
  /**
   * Pick-up and return locations share the LocationDetails type, so a caller can set both to the
   * same instance. Changes made through one getter then show through the other.
   */
  private LocationDetails pickUpLocationDetails = null;
  private LocationDetails returnLocationDetails = null;

  /**
   * Chainable: returns this, so new
   * VehicleRentalConfirmation().confirmationNumber(n).vendorMessage(m) sets two fields in one
   * expression.
   */
  public VehicleRentalConfirmation confirmationNumber(String confirmationNumber) {
    this.confirmationNumber = confirmationNumber;
    return this;
  }

   /**
   * Get confirmationNumber
   * @return confirmationNumber
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("confirmationNumber")
  public String getConfirmationNumber() {
    return confirmationNumber;
  }

  public void setConfirmationNumber(String confirmationNumber) {
    this.confirmationNumber = confirmationNumber;
  }

  public VehicleRentalConfirmation pickUpInfo(PickUpInfo pickUpInfo) {
    this.pickUpInfo = pickUpInfo;
    return this;
  }

   /**
   * Get pickUpInfo
   * @return pickUpInfo
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("pickUpInfo")
  public PickUpInfo getPickUpInfo() {
    return pickUpInfo;
  }

  public void setPickUpInfo(PickUpInfo pickUpInfo) {
    this.pickUpInfo = pickUpInfo;
  }

  public VehicleRentalConfirmation bookedVehicle(BookedVehicle bookedVehicle) {
    this.bookedVehicle = bookedVehicle;
    return this;
  }

   /**
   * Get bookedVehicle
   * @return bookedVehicle
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("bookedVehicle")
  public BookedVehicle getBookedVehicle() {
    return bookedVehicle;
  }

  public void setBookedVehicle(BookedVehicle bookedVehicle) {
    this.bookedVehicle = bookedVehicle;
  }

  /**
   * Stores the caller's list without copying, so later additions to that list appear here. Passing
   * null replaces the empty default with null.
   */
  public VehicleRentalConfirmation pricedEquipments(List<PricedEquipment> pricedEquipments) {
    this.pricedEquipments = pricedEquipments;
    return this;
  }

   /**
   * Get pricedEquipments
   * @return pricedEquipments
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("pricedEquipments")
  public List<PricedEquipment> getPricedEquipments() {
    // Returns the live list, so adding to it changes this confirmation and its hashCode.
    return pricedEquipments;
  }

  public void setPricedEquipments(List<PricedEquipment> pricedEquipments) {
    this.pricedEquipments = pricedEquipments;
  }

  /**
   * The total is held separately from the priced lists. Nothing here sums their items or checks
   * them against it.
   */
  public VehicleRentalConfirmation totalCharge(PaymentAmount totalCharge) {
    this.totalCharge = totalCharge;
    return this;
  }

   /**
   * Get totalCharge
   * @return totalCharge
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("totalCharge")
  public PaymentAmount getTotalCharge() {
    return totalCharge;
  }

  public void setTotalCharge(PaymentAmount totalCharge) {
    this.totalCharge = totalCharge;
  }

  public VehicleRentalConfirmation pricedCoverages(List<PricedCoverage> pricedCoverages) {
    this.pricedCoverages = pricedCoverages;
    return this;
  }

   /**
   * Get pricedCoverages
   * @return pricedCoverages
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("pricedCoverages")
  public List<PricedCoverage> getPricedCoverages() {
    return pricedCoverages;
  }

  public void setPricedCoverages(List<PricedCoverage> pricedCoverages) {
    this.pricedCoverages = pricedCoverages;
  }

  public VehicleRentalConfirmation vendorMessage(String vendorMessage) {
    this.vendorMessage = vendorMessage;
    return this;
  }

   /**
   * Get vendorMessage
   * @return vendorMessage
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vendorMessage")
  public String getVendorMessage() {
    return vendorMessage;
  }

  public void setVendorMessage(String vendorMessage) {
    this.vendorMessage = vendorMessage;
  }

  public VehicleRentalConfirmation pickUpLocationDetails(LocationDetails pickUpLocationDetails) {
    this.pickUpLocationDetails = pickUpLocationDetails;
    return this;
  }

   /**
   * Get pickUpLocationDetails
   * @return pickUpLocationDetails
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("pickUpLocationDetails")
  public LocationDetails getPickUpLocationDetails() {
    return pickUpLocationDetails;
  }

  public void setPickUpLocationDetails(LocationDetails pickUpLocationDetails) {
    this.pickUpLocationDetails = pickUpLocationDetails;
  }

  public VehicleRentalConfirmation returnLocationDetails(LocationDetails returnLocationDetails) {
    this.returnLocationDetails = returnLocationDetails;
    return this;
  }

   /**
   * Get returnLocationDetails
   * @return returnLocationDetails
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("returnLocationDetails")
  public LocationDetails getReturnLocationDetails() {
    return returnLocationDetails;
  }

  public void setReturnLocationDetails(LocationDetails returnLocationDetails) {
    this.returnLocationDetails = returnLocationDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleRentalConfirmation vehicleRentalConfirmation = (VehicleRentalConfirmation) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order,
    // relying on each element type's equals.
    return Objects.equals(this.confirmationNumber, vehicleRentalConfirmation.confirmationNumber) &&
        Objects.equals(this.pickUpInfo, vehicleRentalConfirmation.pickUpInfo) &&
        Objects.equals(this.bookedVehicle, vehicleRentalConfirmation.bookedVehicle) &&
        Objects.equals(this.pricedEquipments, vehicleRentalConfirmation.pricedEquipments) &&
        Objects.equals(this.totalCharge, vehicleRentalConfirmation.totalCharge) &&
        Objects.equals(this.pricedCoverages, vehicleRentalConfirmation.pricedCoverages) &&
        Objects.equals(this.vendorMessage, vehicleRentalConfirmation.vendorMessage) &&
        Objects.equals(this.pickUpLocationDetails, vehicleRentalConfirmation.pickUpLocationDetails) &&
        Objects.equals(this.returnLocationDetails, vehicleRentalConfirmation.returnLocationDetails);
  }

  @Override
  public int hashCode() {
    // Objects.hash over all nine fields, matching equals. With only defaults it hashes two empty
    // lists and seven nulls, so fresh instances share a hash.
    return Objects.hash(confirmationNumber, pickUpInfo, bookedVehicle, pricedEquipments, totalCharge, pricedCoverages, vendorMessage, pickUpLocationDetails, returnLocationDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleRentalConfirmation {\n");
    
    sb.append("    confirmationNumber: ").append(toIndentedString(confirmationNumber)).append("\n");
    sb.append("    pickUpInfo: ").append(toIndentedString(pickUpInfo)).append("\n");
    sb.append("    bookedVehicle: ").append(toIndentedString(bookedVehicle)).append("\n");
    // A list prints as its elements' toString inside square brackets. toIndentedString then
    // indents any line breaks those elements produce.
    sb.append("    pricedEquipments: ").append(toIndentedString(pricedEquipments)).append("\n");
    sb.append("    totalCharge: ").append(toIndentedString(totalCharge)).append("\n");
    sb.append("    pricedCoverages: ").append(toIndentedString(pricedCoverages)).append("\n");
    sb.append("    vendorMessage: ").append(toIndentedString(vendorMessage)).append("\n");
    sb.append("    pickUpLocationDetails: ").append(toIndentedString(pickUpLocationDetails)).append("\n");
    sb.append("    returnLocationDetails: ").append(toIndentedString(returnLocationDetails)).append("\n");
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
    // Replaces each line break with a break plus four spaces, and a null field prints as null
    // instead of failing.
    return o.toString().replace("\n", "\n    ");
  }

}

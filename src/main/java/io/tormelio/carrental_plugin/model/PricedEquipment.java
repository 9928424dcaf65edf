/*
 * Pairs an equipment type string with the Charge that prices it; Jackson reads and writes these as
 * equipmentType and a nested charge object. It has the same shape as PricedCoverage, but because
 * equals checks getClass(), a PricedEquipment never equals a PricedCoverage, even with identical
 * values. Fields start null and are set by chaining or by setters.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Priced equipment
 */
public class PricedEquipment   {
  
  private String equipmentType = null;
  private Charge charge = null;

  /**
   * Returns this, so the type and the charge can be set in one chain, as in new
   * PricedEquipment().equipmentType("GPS").charge(c).
   */
  public PricedEquipment equipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
    return this;
  }

   /**
   * Get equipmentType
   * @return equipmentType
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("equipmentType")
  public String getEquipmentType() {
    return equipmentType;
  }

  public void setEquipmentType(String equipmentType) {
    this.equipmentType = equipmentType;
  }

  public PricedEquipment charge(Charge charge) {
    this.charge = charge;
    return this;
  }

   /**
   * Get charge
   * @return charge
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("charge")
  public Charge getCharge() {
    return charge;
  }

  public void setCharge(Charge charge) {
    this.charge = charge;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PricedEquipment pricedEquipment = (PricedEquipment) o;
    // The type string is compared exactly, then the Charge down to the scale of its BigDecimal
    // amount, so charges of 5.50 and 5.5 make two equipments unequal.
    return Objects.equals(this.equipmentType, pricedEquipment.equipmentType) &&
        Objects.equals(this.charge, pricedEquipment.charge);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal equipments always produce the same
    // hash code.
    return Objects.hash(equipmentType, charge);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PricedEquipment {\n");
    
    sb.append("    equipmentType: ").append(toIndentedString(equipmentType)).append("\n");
    sb.append("    charge: ").append(toIndentedString(charge)).append("\n");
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

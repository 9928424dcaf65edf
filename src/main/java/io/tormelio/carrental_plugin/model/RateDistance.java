/*
 * Holds the distance terms of a rental rate: an unlimited flag, a quantity, a distance unit and a
 * period unit. Every field starts null and is filled through chainable builder-style methods or
 * plain setters. The two nested enums carry the exact strings Jackson writes for the unit fields.
 * equals, hashCode and toString all cover the same four fields.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Vehicle rental rate distance information
 */
public class RateDistance   {
  
  /**
   * These are boxed types, so an unset value stays null instead of defaulting to false or 0, and
   * toString prints it as null.
   */
  private Boolean unlimited = null;
  private Integer quantity = null;

  public enum DistUnitNameEnum {
      KM("KM"),
      MILE("MILE");


    private String value;

    DistUnitNameEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  private DistUnitNameEnum distUnitName = null;


  public enum PeriodUnitNameEnum {
      RENTAL_PERIOD("RENTAL_PERIOD"),
      DAY("DAY"),
      HOUR("HOUR");


    private String value;

    PeriodUnitNameEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  private PeriodUnitNameEnum periodUnitName = null;


  /**
   * Fluent setter that assigns the value and returns this so calls chain, e.g. new
   * RateDistance().unlimited(false).quantity(200).
   */
  public RateDistance unlimited(Boolean unlimited) {
    this.unlimited = unlimited;
    return this;
  }

   /**
   * unlimited
   * @return unlimited
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("unlimited")
  public Boolean getUnlimited() {
    return unlimited;
  }

  public void setUnlimited(Boolean unlimited) {
    this.unlimited = unlimited;
  }

  /**
   * No check ties quantity to unlimited: a caller can set both, and equals compares them
   * independently.
   */
  public RateDistance quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Only set if unlimited is FALSE
   * @return quantity
  **/
  @ApiModelProperty(example = "null", value = "Only set if unlimited is FALSE")
  @JsonProperty("quantity")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public RateDistance distUnitName(DistUnitNameEnum distUnitName) {
    this.distUnitName = distUnitName;
    return this;
  }

   /**
   * Get distUnitName
   * @return distUnitName
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("distUnitName")
  public DistUnitNameEnum getDistUnitName() {
    return distUnitName;
  }

  public void setDistUnitName(DistUnitNameEnum distUnitName) {
    this.distUnitName = distUnitName;
  }

  public RateDistance periodUnitName(PeriodUnitNameEnum periodUnitName) {
    this.periodUnitName = periodUnitName;
    return this;
  }

   /**
   * Get periodUnitName
   * @return periodUnitName
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("periodUnitName")
  public PeriodUnitNameEnum getPeriodUnitName() {
    return periodUnitName;
  }

  public void setPeriodUnitName(PeriodUnitNameEnum periodUnitName) {
    this.periodUnitName = periodUnitName;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain
   * RateDistance, even with the same four values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RateDistance rateDistance = (RateDistance) o;
    return Objects.equals(this.unlimited, rateDistance.unlimited) &&
        Objects.equals(this.quantity, rateDistance.quantity) &&
        Objects.equals(this.distUnitName, rateDistance.distUnitName) &&
        Objects.equals(this.periodUnitName, rateDistance.periodUnitName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike. Changing a
    // field after the object is stored as a map key or set member changes its hash.
    return Objects.hash(unlimited, quantity, distUnitName, periodUnitName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RateDistance {\n");
    
    sb.append("    unlimited: ").append(toIndentedString(unlimited)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    distUnitName: ").append(toIndentedString(distUnitName)).append("\n");
    sb.append("    periodUnitName: ").append(toIndentedString(periodUnitName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its label, e.g. "a {\n  b\n}" becomes "a {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

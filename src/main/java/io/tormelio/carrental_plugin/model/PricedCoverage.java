/*
 * Pairs a coverage type string with the Charge that prices it; Jackson reads and writes these as
 * coverageType and a nested charge object. Fields start null and are set by chaining or by
 * setters. equals, hashCode and toString descend through Charge into PaymentAmount, so two
 * coverages match only if every nested value matches.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Priced coverage
 */
public class PricedCoverage   {
  
  private String coverageType = null;
  private Charge charge = null;

  public PricedCoverage coverageType(String coverageType) {
    this.coverageType = coverageType;
    return this;
  }

   /**
   * Get coverageType
   * @return coverageType
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("coverageType")
  public String getCoverageType() {
    return coverageType;
  }

  public void setCoverageType(String coverageType) {
    this.coverageType = coverageType;
  }

  /**
   * Stores the Charge reference itself, so if several coverages share one Charge, changing it
   * changes all of them.
   */
  public PricedCoverage charge(Charge charge) {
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
    PricedCoverage pricedCoverage = (PricedCoverage) o;
    // Compares coverageType with String.equals, then the whole Charge through Charge.equals, which
    // in turn compares the description and the PaymentAmount.
    return Objects.equals(this.coverageType, pricedCoverage.coverageType) &&
        Objects.equals(this.charge, pricedCoverage.charge);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coverageType, charge);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PricedCoverage {\n");
    
    sb.append("    coverageType: ").append(toIndentedString(coverageType)).append("\n");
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
    // Applied to a Charge, this adds four spaces after each of its line breaks, so the Charge's
    // fields print eight spaces in and the fields of its nested amount twelve.
    return o.toString().replace("\n", "\n    ");
  }

}

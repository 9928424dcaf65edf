/*
 * Holds a money amount as a BigDecimal beside a currency code string, which Jackson reads and
 * writes under amount and currencyCode. The value is kept exactly as given, with no rounding and
 * no check that the code is known. Equality and hashing use BigDecimal.equals and hashCode, which
 * count scale, so the outcome depends on how the number was written.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Payment amount
 */
public class PaymentAmount   {
  
  /**
   * BigDecimal keeps decimal digits exactly, so 120.75 stays 120.75 rather than becoming the
   * nearest binary fraction, as a double would.
   */
  private BigDecimal amount = null;
  private String currencyCode = null;

  public PaymentAmount amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("amount")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public PaymentAmount currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Get currencyCode
   * @return currencyCode
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("currencyCode")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentAmount paymentAmount = (PaymentAmount) o;
    // BigDecimal.equals compares scale as well as value: an amount built from "7" does not equal
    // one built from "7.00", although compareTo treats them as the same.
    return Objects.equals(this.amount, paymentAmount.amount) &&
        Objects.equals(this.currencyCode, paymentAmount.currencyCode);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, because BigDecimal.hashCode also differs between 7 and 7.00.
    return Objects.hash(amount, currencyCode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentAmount {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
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
    // An amount prints through BigDecimal.toString, so 120.75 appears as amount: 120.75 on one
    // line and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

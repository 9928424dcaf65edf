/*
 * Holds one charge as a description and a nested PaymentAmount, which Jackson maps to the keys
 * description and amount. Both fields start null, and the chaining methods and setters replace
 * them. equals, hashCode and toString walk into the PaymentAmount, so two charges match only when
 * their amounts also match in both value and scale.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Vehicle charge
 */
public class Charge   {
  
  private String description = null;
  private PaymentAmount amount = null;

  public Charge description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the given PaymentAmount by reference, so later changes to that object show through this
   * charge and change its equals and hashCode results.
   */
  public Charge amount(PaymentAmount amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("amount")
  public PaymentAmount getAmount() {
    return amount;
  }

  public void setAmount(PaymentAmount amount) {
    this.amount = amount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Charge charge = (Charge) o;
    return Objects.equals(this.description, charge.description) &&
        Objects.equals(this.amount, charge.amount);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal charges always hash alike, which HashMap
    // and HashSet keys rely on.
    return Objects.hash(description, amount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Charge {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // A null field prints as the word null; otherwise each line break in the nested text gains
    // four spaces, which indents the amount block one level under amount:.
    return o.toString().replace("\n", "\n    ");
  }

}

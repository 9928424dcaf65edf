/*
 * Records preferences for a vehicle: how strictly type, class, air conditioning and transmission
 * should match, plus a transmission type, vehicle type, class string and group. The four
 * strictness fields start at PREFERRED, while the other four start null and stay null until set.
 * Each field has a chainable method and a plain setter, and none of them validates its argument.
 * equals, hashCode and toString all cover the same eight fields.
 */
package io.tormelio.carrental_plugin.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Vehicle preferences
 */
public class VehiclePreferences   {
  

  public enum TypePrefEnum {
      ONLY("ONLY"),
      PREFERRED("PREFERRED");


    private String value;

    TypePrefEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * Defaults to PREFERRED, so an object built without calling typePref serializes with PREFERRED
   * rather than null. Passing null later clears the field.
   */
  private TypePrefEnum typePref = TypePrefEnum.PREFERRED;

  public enum ClassPrefEnum {
      ONLY("ONLY"),
      PREFERRED("PREFERRED"),
      UNACCEPTABLE("UNACCEPTABLE");


    /**
     * Same pattern as TypePrefEnum, plus a third constant, UNACCEPTABLE. The serialized text is
     * this value string.
     */
    private String value;

    ClassPrefEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * Defaults to PREFERRED, like typePref.
   */
  private ClassPrefEnum classPref = ClassPrefEnum.PREFERRED;

  public enum AirConditionPrefEnum {
      ONLY("ONLY"),
      PREFERRED("PREFERRED"),
      UNACCEPTABLE("UNACCEPTABLE");


    private String value;

    AirConditionPrefEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * The same PREFERRED default applies here and to transmissionPref below.
   */
  private AirConditionPrefEnum airConditionPref = AirConditionPrefEnum.PREFERRED;

  public enum TransmissionPrefEnum {
      ONLY("ONLY"),
      PREFERRED("PREFERRED"),
      UNACCEPTABLE("UNACCEPTABLE");


    private String value;

    TransmissionPrefEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  private TransmissionPrefEnum transmissionPref = TransmissionPrefEnum.PREFERRED;

  public enum TransmissionTypeEnum {
      AUTOMATIC("AUTOMATIC"),
      MANUAL("MANUAL");


    private String value;

    TransmissionTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * Starts null even though its getter is marked required in the API model annotation. That
   * annotation only describes the model and nothing here checks it, so this field and the three
   * after it can still be null when serialized.
   */
  private TransmissionTypeEnum transmissionType = null;

  private VehicleType vehicleType = null;
  /**
   * A free-form string, unlike the enum-typed preference fields, so any text is accepted.
   */
  private String vehicleClass = null;
  private VehicleGroup vehicleGroup = null;

  /**
   * Chainable setter that returns this, e.g. new
   * VehiclePreferences().classPref(ClassPrefEnum.ONLY).transmissionType(TransmissionTypeEnum.AUTOMATIC).
   */
  public VehiclePreferences typePref(TypePrefEnum typePref) {
    this.typePref = typePref;
    return this;
  }

   /**
   * Get typePref
   * @return typePref
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("typePref")
  public TypePrefEnum getTypePref() {
    return typePref;
  }

  public void setTypePref(TypePrefEnum typePref) {
    this.typePref = typePref;
  }

  public VehiclePreferences classPref(ClassPrefEnum classPref) {
    this.classPref = classPref;
    return this;
  }

   /**
   * Get classPref
   * @return classPref
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("classPref")
  public ClassPrefEnum getClassPref() {
    return classPref;
  }

  public void setClassPref(ClassPrefEnum classPref) {
    this.classPref = classPref;
  }

  public VehiclePreferences airConditionPref(AirConditionPrefEnum airConditionPref) {
    this.airConditionPref = airConditionPref;
    return this;
  }

   /**
   * Get airConditionPref
   * @return airConditionPref
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("airConditionPref")
  public AirConditionPrefEnum getAirConditionPref() {
    return airConditionPref;
  }

  public void setAirConditionPref(AirConditionPrefEnum airConditionPref) {
    this.airConditionPref = airConditionPref;
  }

  public VehiclePreferences transmissionPref(TransmissionPrefEnum transmissionPref) {
    this.transmissionPref = transmissionPref;
    return this;
  }

   /**
   * Get transmissionPref
   * @return transmissionPref
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("transmissionPref")
  public TransmissionPrefEnum getTransmissionPref() {
    return transmissionPref;
  }

  public void setTransmissionPref(TransmissionPrefEnum transmissionPref) {
    this.transmissionPref = transmissionPref;
  }

  public VehiclePreferences transmissionType(TransmissionTypeEnum transmissionType) {
    this.transmissionType = transmissionType;
    return this;
  }

   /**
   * Get transmissionType
   * @return transmissionType
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("transmissionType")
  public TransmissionTypeEnum getTransmissionType() {
    return transmissionType;
  }

  public void setTransmissionType(TransmissionTypeEnum transmissionType) {
    this.transmissionType = transmissionType;
  }

  public VehiclePreferences vehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

   /**
   * Get vehicleType
   * @return vehicleType
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("vehicleType")
  public VehicleType getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
  }

  public VehiclePreferences vehicleClass(String vehicleClass) {
    this.vehicleClass = vehicleClass;
    return this;
  }

   /**
   * Get vehicleClass
   * @return vehicleClass
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("vehicleClass")
  public String getVehicleClass() {
    return vehicleClass;
  }

  public void setVehicleClass(String vehicleClass) {
    this.vehicleClass = vehicleClass;
  }

  public VehiclePreferences vehicleGroup(VehicleGroup vehicleGroup) {
    this.vehicleGroup = vehicleGroup;
    return this;
  }

   /**
   * Get vehicleGroup
   * @return vehicleGroup
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("vehicleGroup")
  public VehicleGroup getVehicleGroup() {
    return vehicleGroup;
  }

  public void setVehicleGroup(VehicleGroup vehicleGroup) {
    this.vehicleGroup = vehicleGroup;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehiclePreferences vehiclePreferences = (VehiclePreferences) o;
    // Compares all eight fields with Objects.equals, so two nulls match. Two fresh instances are
    // therefore equal: both hold four PREFERRED values and four nulls.
    return Objects.equals(this.typePref, vehiclePreferences.typePref) &&
        Objects.equals(this.classPref, vehiclePreferences.classPref) &&
        Objects.equals(this.airConditionPref, vehiclePreferences.airConditionPref) &&
        Objects.equals(this.transmissionPref, vehiclePreferences.transmissionPref) &&
        Objects.equals(this.transmissionType, vehiclePreferences.transmissionType) &&
        Objects.equals(this.vehicleType, vehiclePreferences.vehicleType) &&
        Objects.equals(this.vehicleClass, vehiclePreferences.vehicleClass) &&
        Objects.equals(this.vehicleGroup, vehiclePreferences.vehicleGroup);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike. Changing a field while
    // the object is a map key or set member leaves it stored under its old hash.
    return Objects.hash(typePref, classPref, airConditionPref, transmissionPref, transmissionType, vehicleType, vehicleClass, vehicleGroup);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehiclePreferences {\n");
    
    sb.append("    typePref: ").append(toIndentedString(typePref)).append("\n");
    sb.append("    classPref: ").append(toIndentedString(classPref)).append("\n");
    sb.append("    airConditionPref: ").append(toIndentedString(airConditionPref)).append("\n");
    sb.append("    transmissionPref: ").append(toIndentedString(transmissionPref)).append("\n");
    sb.append("    transmissionType: ").append(toIndentedString(transmissionType)).append("\n");
    sb.append("    vehicleType: ").append(toIndentedString(vehicleType)).append("\n");
    sb.append("    vehicleClass: ").append(toIndentedString(vehicleClass)).append("\n");
    sb.append("    vehicleGroup: ").append(toIndentedString(vehicleGroup)).append("\n");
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
    // vehicleType and vehicleGroup are model objects whose toString may span several lines. This
    // indents their inner lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

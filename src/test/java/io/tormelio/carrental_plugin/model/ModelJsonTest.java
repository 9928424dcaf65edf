/*
 * Checks the models against Jackson and against their own toString. A full rental confirmation is
 * written to JSON, matched against an expected fragment and read back equal. The preference enums
 * are checked for their defaults, for accepted names and for a rejected name. A rental rate and a
 * weekday are checked to write their enums as name strings. A single ObjectMapper with default
 * settings serves every test.
 */
package io.tormelio.carrental_plugin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ModelJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * The amount goes through new BigDecimal(String), so its scale follows the text: "7" gets scale
   * 0 and "5.50" scale 2, and these scales decide later equality.
   */
  private static Charge charge(String description, String amount) {
    return new Charge().description(description).amount(new PaymentAmount().amount(new BigDecimal(amount)).currencyCode("EUR"));
  }

  private static VehicleRentalConfirmation confirmation() {
    return new VehicleRentalConfirmation()
        .confirmationNumber("C-1")
        .pickUpInfo(new PickUpInfo().dateTime("2026-12-20T10:00").locationCode("MUC"))
        .bookedVehicle(new BookedVehicle().makeModel("VW Golf").vehicleType(new VehicleType().category("CAR").doorCount(5)))
        .pricedEquipments(Arrays.asList(new PricedEquipment().equipmentType("GPS").charge(charge("GPS", "5.50")),
            new PricedEquipment().equipmentType("CHILD_SEAT").charge(charge("Seat", "7"))))
        .totalCharge(new PaymentAmount().amount(new BigDecimal("120.75")).currencyCode("EUR"))
        .pricedCoverages(Arrays.asList(new PricedCoverage().coverageType("CDW").charge(charge("CDW", "20")),
            new PricedCoverage().coverageType("TP").charge(charge("TP", "10"))))
        .vendorMessage("Thank you")
        .pickUpLocationDetails(new LocationDetails().name("Airport").address("Terminal 2"))
        .returnLocationDetails(new LocationDetails().name("Station").address("Main St 1"));
  }

  @Test
  public void confirmationWritesAndReadsBack() throws Exception {
    VehicleRentalConfirmation original = confirmation();
    String json = mapper.writeValueAsString(original);
    // The fragment fixes both key order and number form: 120.75 and 20 appear as bare JSON numbers
    // with no digits added, because each BigDecimal was built from text with that scale.
    assertTrue(json, json.contains("\"totalCharge\":{\"amount\":120.75,\"currencyCode\":\"EUR\"},"
        + "\"pricedCoverages\":[{\"coverageType\":\"CDW\",\"charge\":{\"description\":\"CDW\",\"amount\":{\"amount\":20,"));
    // Passes only if the read-back object equals the built one, which depends on the nested
    // models' equals methods, including their scale-sensitive BigDecimal comparison.
    assertEquals(original, mapper.readValue(json, VehicleRentalConfirmation.class));
  }

  @Test
  public void preferencesDefaultAndReadEnums() throws Exception {
    String json = mapper.writeValueAsString(new VehiclePreferences());
    for (String field : new String[] {"typePref", "classPref", "airConditionPref", "transmissionPref"}) {
      // Asserts that a freshly made VehiclePreferences, with no setter called, writes PREFERRED
      // for each of these four fields.
      assertTrue(json, json.contains("\"" + field + "\":\"PREFERRED\""));
    }
    VehiclePreferences read = mapper.readValue("{\"classPref\":\"UNACCEPTABLE\",\"transmissionType\":\"MANUAL\"}", VehiclePreferences.class);
    assertEquals(VehiclePreferences.ClassPrefEnum.UNACCEPTABLE, read.getClassPref());
    assertEquals(VehiclePreferences.TransmissionTypeEnum.MANUAL, read.getTransmissionType());
    try {
      // A transmission type that is not one of the enum's names must make Jackson throw
      // InvalidFormatException; the empty catch below is the passing path.
      mapper.readValue("{\"transmissionType\":\"CVT\"}", VehiclePreferences.class);
      fail("CVT was accepted");
    } catch (InvalidFormatException expected) {
    }
  }

  @Test
  public void rentalRateWritesEnumStrings() throws Exception {
    RentalRate rate = new RentalRate()
        .rateDistance(new RateDistance().unlimited(false).quantity(300)
            .distUnitName(RateDistance.DistUnitNameEnum.KM).periodUnitName(RateDistance.PeriodUnitNameEnum.DAY))
        .vehicleCharges(Arrays.asList(charge("Base", "49.90"), charge("Tax", "9.48")));
    String json = mapper.writeValueAsString(rate);
    assertTrue(json, json.contains("\"distUnitName\":\"KM\",\"periodUnitName\":\"DAY\""));
    // The rate must read back equal, including the boolean false, the quantity 300 and both enum
    // values.
    assertEquals(rate, mapper.readValue(json, RentalRate.class));
    // An enum on its own writes as its name in quotes, so here the whole JSON document is a single
    // string.
    assertEquals("\"WEDS\"", mapper.writeValueAsString(Weekday.WEDS));
  }

  @Test
  public void toStringIndentsNestedModels() {
    String text = confirmation().toString();
    // Each nesting level adds four spaces: the confirmation indents bookedVehicle's fields to
    // eight, and BookedVehicle's own indenting puts the VehicleType fields at twelve and its
    // closing brace at eight.
    assertTrue(text, text.contains("    bookedVehicle: class BookedVehicle {\n"
        + "        makeModel: VW Golf\n"
        + "        vehicleType: class VehicleType {\n"
        + "            category: CAR\n"
        + "            doorCount: 5\n"
        + "        }\n"
        + "    }\n"));
  }
}

/*
 * Pins two rules that the other tests rely on. Enum fields accept only their wire strings, both
 * when read by Gson and through fromValue. A fresh model sends its defaults, while fields still
 * null stay off the wire. Unlike ModelJsonMappingTest, the default-value checks compare exact
 * text, so Gson's field order and spacing must match too.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.openapitools.client.model.ModelJsonMappingTest.json;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: how enum fields read, and which defaults go out on the wire.
 */
public class ModelJsonRulesTest {
  private final Gson gson = new Gson();

  @Test
  public void enumFieldsReadOnlyTheirWireStrings() {
    assertEquals(RestComparison.VerdictStatusEnum.FAILED_ACCEPTED, gson.fromJson(
        json("{'verdictStatus':'FAILED_ACCEPTED'}"), RestComparison.class).getVerdictStatus());
    assertEquals(TLImportInfo.CalibrationHandlingEnum.LIMITED_BLOCKSET,
        TLImportInfo.CalibrationHandlingEnum.fromValue("LIMITED_BLOCKSET"));

    // An unknown string fails the whole read with IllegalArgumentException, and the exact message
    // text is part of what is asserted.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson(json("{'verdictStatus':'PASS'}"), RestComparison.class));
    assertEquals("Unexpected value 'PASS'", unknown.getMessage());
    // A single unknown element in an enum list is enough to make the whole read fail.
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson(json("{'usedEngines':['CBMC','Z3']}"), ProofResult.class));
    assertThrows(IllegalArgumentException.class,
        () -> SdfImportInfo.PropagateSelectionEnum.fromValue("true"));
  }

  @Test
  public void defaultsGoOutWhenNothingWasSet() {
    // With nothing set, the defaults go out: false, 86400 and false.
    assertEquals(json("{'use_token':false,'token_validity':86400,'invalidate_token':false}"),
        gson.toJson(new TokenOptions()));
    // A list that the model creates goes out empty; one left null stays out.
    assertEquals(json("{'execConfigNames':[],'UIDs':[]}"),
        gson.toJson(new TestCaseSimulationOnListParams()));
    // "{}" requires every field of ExecutionConfigs to start null, because a default Gson leaves
    // null fields out.
    assertEquals("{}", gson.toJson(new ExecutionConfigs()));
  }
}

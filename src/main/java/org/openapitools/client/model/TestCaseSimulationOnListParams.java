/*
 * Holds a request body that asks for test case simulation over a list of objects: execution
 * configuration names, object identifiers and an optional force flag, which Gson maps to JSON
 * through the SerializedName keys. Both lists start as empty ArrayLists so the add...Item methods
 * can append with no setup, while the fluent methods and setters replace the list reference
 * outright. The nested Adapter writes and reads the flag as its plain string value. equals,
 * hashCode and toString each cover the same three fields.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class TestCaseSimulationOnListParams {
  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAMES = "execConfigNames";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAMES)
  
  private List<String> execConfigNames = new ArrayList<>();

  /**
   * Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is &#x27;FALSE&#x27;.
   */
  @JsonAdapter(ForceExecuteEnum.Adapter.class)
  public enum ForceExecuteEnum {
    /**
     * These strings, not the constant names, are what the Adapter writes to JSON and what
     * fromValue matches against.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    ForceExecuteEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and needs an exact, case-sensitive match, so "true" or a null
     * value ends in IllegalArgumentException instead of a default.
     */
    public static ForceExecuteEnum fromValue(String value) {
      for (ForceExecuteEnum b : ForceExecuteEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ForceExecuteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ForceExecuteEnum enumeration) throws IOException {
        // Emits the constant's string, so FORCE_EXECUTE set to TRUE serializes as "forceExecute":
        // "TRUE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ForceExecuteEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, which rejects anything other
        // than TRUE or FALSE.
        String value = jsonReader.nextString();
        return ForceExecuteEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  
  private ForceExecuteEnum forceExecute;

  /**
   * The JSON key is "UIDs" while the Java field is uiDs, so other code must use this constant
   * rather than the field name.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  
  private List<String> uiDs = new ArrayList<>();

  public TestCaseSimulationOnListParams execConfigNames(List<String> execConfigNames) {
    // Replaces the list with the caller's own reference; passing null makes a later
    // addExecConfigNamesItem call throw NullPointerException.
    this.execConfigNames = execConfigNames;
    return this;
  }

  public TestCaseSimulationOnListParams addExecConfigNamesItem(String execConfigNamesItem) {
    // Appends to whatever list is held, which may be one the caller passed in, so that list
    // changes too; an unmodifiable list throws UnsupportedOperationException.
    this.execConfigNames.add(execConfigNamesItem);
    return this;
  }

   /**
   * List of execution kinds (example: SIL, TL MIL, SL MIL, etc.) for which to simulate. Not case-sensitive.
   * @return execConfigNames
  **/
  @ApiModelProperty(example = "SIL", required = true, value = "List of execution kinds (example: SIL, TL MIL, SL MIL, etc.) for which to simulate. Not case-sensitive.")

  public List<String> getExecConfigNames() {
    // Returns the live list, not a copy, so changes through it alter this object and its equals
    // and hashCode results.
    return execConfigNames;
  }

  public void setExecConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
  }

  public TestCaseSimulationOnListParams forceExecute(ForceExecuteEnum forceExecute) {
    this.forceExecute = forceExecute;
    return this;
  }

   /**
   * Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is &#x27;FALSE&#x27;.
   * @return forceExecute
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is 'FALSE'.")

  public ForceExecuteEnum getForceExecute() {
    // Stays null until set; no default value is filled in by this class.
    return forceExecute;
  }

  public void setForceExecute(ForceExecuteEnum forceExecute) {
    this.forceExecute = forceExecute;
  }

  public TestCaseSimulationOnListParams uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  public TestCaseSimulationOnListParams addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

   /**
   * List with unique identifiers of the objects.
   * @return uiDs
  **/
  @ApiModelProperty(example = "2UPb", required = true, value = "List with unique identifiers of the objects.")

  public List<String> getUiDs() {
    return uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCaseSimulationOnListParams testCaseSimulationOnListParams = (TestCaseSimulationOnListParams) o;
    // List equality depends on order, so ["SIL", "TL MIL"] and ["TL MIL", "SIL"] make two objects
    // unequal.
    return Objects.equals(this.execConfigNames, testCaseSimulationOnListParams.execConfigNames) &&
        Objects.equals(this.forceExecute, testCaseSimulationOnListParams.forceExecute) &&
        Objects.equals(this.uiDs, testCaseSimulationOnListParams.uiDs);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects on equal hash
    // codes.
    return Objects.hash(execConfigNames, forceExecute, uiDs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCaseSimulationOnListParams {\n");
    sb.append("    execConfigNames: ").append(toIndentedString(execConfigNames)).append("\n");
    sb.append("    forceExecute: ").append(toIndentedString(forceExecute)).append("\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so multi-line values stay nested under
    // their field label; lists print as, for example, [SIL, TL MIL].
    return o.toString().replace("\n", "\n    ");
  }

}

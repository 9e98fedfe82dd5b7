/*
 * A Gson-mapped request body that lists the execution configuration names to simulate and an
 * optional force flag. Each property has a fluent method that sets the field and returns this, so
 * calls can be chained, plus a plain getter and setter. ForceExecuteEnum is written and read as
 * its string value through its nested Adapter, so a JSON string that matches no constant fails
 * while reading. equals, hashCode and toString all cover both fields.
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

public class TestCaseSimulationParams {
  /**
   * The key constant is reused by the annotation below, so the field and its JSON name cannot
   * drift apart.
   */
  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAMES = "execConfigNames";
  /**
   * Starts as an empty list so addExecConfigNamesItem works on a new object; if null is passed to
   * execConfigNames or setExecConfigNames, a later add throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAMES)
  private List<String> execConfigNames = new ArrayList<>();

  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  /**
   * Stays null until a value is set or read from JSON.
   */
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  private ForceExecuteEnum forceExecute;

  /**
   * Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is &#39;FALSE&#39;.
   */
  @JsonAdapter(ForceExecuteEnum.Adapter.class)
  public enum ForceExecuteEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    /**
     * The exact string written to and read from JSON, which equals the constant's name.
     */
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
     * Look up the constant whose value matches the given string.
     */
    public static ForceExecuteEnum fromValue(String value) {
      // A linear, case-sensitive scan: "TRUE" returns TRUE, while "true" or null match nothing and
      // reach the throw.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ForceExecuteEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the raw token as text and hands it to fromValue, so an unknown string surfaces as
        // IllegalArgumentException during deserialization.
        String value = jsonReader.nextString();
        return ForceExecuteEnum.fromValue(value);
      }
    }
  }


  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show up
   * here.
   */
  public TestCaseSimulationParams execConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
    return this;
  }

  /**
   * Appends to whatever list is currently held, including one passed in earlier.
   */
  public TestCaseSimulationParams addExecConfigNamesItem(String execConfigNamesItem) {
    this.execConfigNames.add(execConfigNamesItem);
    return this;
  }

   /**
   * List of execution kinds (example: SIL, TL MIL, SL MIL, etc.) for which to simulate. Not case-sensitive.
   * @return execConfigNames
  **/
  @ApiModelProperty(example = "SIL", required = true, value = "List of execution kinds (example: SIL, TL MIL, SL MIL, etc.) for which to simulate. Not case-sensitive.")

  public List<String> getExecConfigNames() {
    // Returns the held list itself, so changes made by the caller alter this object.
    return execConfigNames;
  }


  public void setExecConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
  }


  public TestCaseSimulationParams forceExecute(ForceExecuteEnum forceExecute) {
    this.forceExecute = forceExecute;
    return this;
  }

   /**
   * Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is &#39;FALSE&#39;.
   * @return forceExecute
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "FALSE", value = "Specify (optional) if the TestCase simulation should be forced (all previous results will be discarded). Default is 'FALSE'.")

  public ForceExecuteEnum getForceExecute() {
    return forceExecute;
  }


  public void setForceExecute(ForceExecuteEnum forceExecute) {
    this.forceExecute = forceExecute;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCaseSimulationParams testCaseSimulationParams = (TestCaseSimulationParams) o;
    // List equality depends on order: ["SIL","SL MIL"] and ["SL MIL","SIL"] are not equal.
    return Objects.equals(this.execConfigNames, testCaseSimulationParams.execConfigNames) &&
        Objects.equals(this.forceExecute, testCaseSimulationParams.forceExecute);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(execConfigNames, forceExecute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCaseSimulationParams {\n");
    sb.append("    execConfigNames: ").append(toIndentedString(execConfigNames)).append("\n");
    sb.append("    forceExecute: ").append(toIndentedString(forceExecute)).append("\n");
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
    // Indents continuation lines of nested values so they line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

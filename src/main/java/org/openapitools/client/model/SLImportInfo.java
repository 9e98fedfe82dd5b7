package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * This import option is used for importing Simulink models. All relevant details of the importer can be set here.
 */
public class SLImportInfo {
  /**
   * The constant and the annotation must stay equal to the JSON key; renaming the Java field alone
   * changes nothing on the wire, but changing this string does.
   */
  public static final String SERIALIZED_NAME_SL_MODEL_FILE = "slModelFile";
  @SerializedName(SERIALIZED_NAME_SL_MODEL_FILE)
  private String slModelFile;

  public static final String SERIALIZED_NAME_SL_INIT_SCRIPT_FILE = "slInitScriptFile";
  @SerializedName(SERIALIZED_NAME_SL_INIT_SCRIPT_FILE)
  private String slInitScriptFile;

  /**
   * Specifies how parameter variables are handled. Can be &#39;OFF&#39; or &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed.&lt;br&gt;&#39;EXPLICIT_PARAMETER&#39;: Parameter variables are regarded as additional inputs to subsystems.&lt;br&gt;Default is &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   */
  @JsonAdapter(ParameterHandlingEnum.Adapter.class)
  public enum ParameterHandlingEnum {
    OFF("OFF"),
    
    EXPLICIT_PARAMETER("EXPLICIT_PARAMETER");

    /**
     * Each constant's wire string is identical to its name, yet fromValue and the adapter compare
     * against this field, so renaming a constant does not alter the JSON as long as the string
     * stays.
     */
    private String value;

    ParameterHandlingEnum(String value) {
      this.value = value;
    }

    /**
     * The enum-string value
     */
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      // String.valueOf guards a null value; every constant is built with a literal, so in practice
      // this is the same string as getValue.
      return String.valueOf(this.value);
    }

    /**
     * Converts the given string into the enum
     */
    public static ParameterHandlingEnum fromValue(String enumString) {
      // Matching is exact and case-sensitive against the wire string, so "off" or
      // "Explicit_Parameter" fail; null also fails, because equals is called on each constant's
      // value and never returns true for null.
      for (ParameterHandlingEnum b : ParameterHandlingEnum.values()) {
        if (b.value.equals(enumString)) {
          return b;
        }
      }
      // Any unknown string ends here, so a response carrying a new server-side option makes the
      // whole Gson read throw instead of yielding null or a default.
      throw new IllegalArgumentException("Unexpected value '" + enumString + "'");
    }

    public static class Adapter extends TypeAdapter<ParameterHandlingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ParameterHandlingEnum enumeration) throws IOException {
        // Calls getValue on the argument, so a null enum passed to write throws
        // NullPointerException; Gson with default settings skips null fields before reaching this
        // adapter.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ParameterHandlingEnum read(final JsonReader jsonReader) throws IOException {
        // nextString throws if the token is a JSON null, so this adapter cannot read an explicit
        // null for parameterHandling; only an absent field leaves the property null.
        String value = jsonReader.nextString();
        return ParameterHandlingEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PARAMETER_HANDLING = "parameterHandling";
  @SerializedName(SERIALIZED_NAME_PARAMETER_HANDLING)
  private ParameterHandlingEnum parameterHandling;

  /**
   * Specifies the test mode. Can be &#39;BLACK_BOX&#39; or &#39;GREY_BOX&#39;.&lt;br&gt;If set to &#39;GREY_BOX&#39;, local variables are regarded as additional outputs of subsystems.&lt;br&gt;For Black Box-Testing only the regular outputs in the interfaces of subsystems are observed.&lt;br&gt;Default is &#39;GREY_BOX&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   */
  @JsonAdapter(TestModeEnum.Adapter.class)
  public enum TestModeEnum {
    BLACK_BOX("BLACK_BOX"),
    
    GREY_BOX("GREY_BOX");

    private String value;

    TestModeEnum(String value) {
      this.value = value;
    }

    /**
     * The enum-string value
     */
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    /**
     * Converts the given string into the enum
     */
    public static TestModeEnum fromValue(String enumString) {
      // Same exact, case-sensitive lookup as the parameter-handling enum: "grey_box" or "GRAY_BOX"
      // are rejected with IllegalArgumentException.
      for (TestModeEnum b : TestModeEnum.values()) {
        if (b.value.equals(enumString)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + enumString + "'");
    }

    public static class Adapter extends TypeAdapter<TestModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TestModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TestModeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null for testMode makes nextString throw; leaving the field out is the only way
        // to keep it null and let the server apply its default.
        String value = jsonReader.nextString();
        return TestModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TEST_MODE = "testMode";
  @SerializedName(SERIALIZED_NAME_TEST_MODE)
  private TestModeEnum testMode;

  /**
   * Defines, if the fixed step solver will be set or not. Can be true or false.&lt;br&gt;true: The analyzed Simulink model will be set to the fixed-step solver type automatically.&lt;br&gt; The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and&lt;br&gt;the fixed-step solver is not already set, this might lead to a modified model.&lt;br&gt;false: The analyzed Simulink model will not be set to the fixed-step solver automatically.&lt;br&gt;If the fixed-step solver is not already set in the model, the method return with state of&lt;br&gt;a non fixed-step solver. In order to proceed the user has to set the fixed-step solver&lt;br&gt;manually in the Simulink simulation settings.&lt;br&gt;Default is &#39;FALSE&#39;.&lt;br&gt;Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect.
   */
  @JsonAdapter(FixedStepSolverEnum.Adapter.class)
  public enum FixedStepSolverEnum {
    /**
     * The wire values are the strings "TRUE" and "FALSE", not JSON booleans; a JSON true here
     * makes nextString in the adapter throw.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    FixedStepSolverEnum(String value) {
      this.value = value;
    }

    /**
     * The enum-string value
     */
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    /**
     * Converts the given string into the enum
     */
    public static FixedStepSolverEnum fromValue(String enumString) {
      // Lookup is exact, so "true" in lower case is rejected even though the description speaks of
      // true and false.
      for (FixedStepSolverEnum b : FixedStepSolverEnum.values()) {
        if (b.value.equals(enumString)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + enumString + "'");
    }

    public static class Adapter extends TypeAdapter<FixedStepSolverEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FixedStepSolverEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FixedStepSolverEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null for fixedStepSolver makes this throw; omit the field to fall back to the
        // server default.
        String value = jsonReader.nextString();
        return FixedStepSolverEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FIXED_STEP_SOLVER = "fixedStepSolver";
  @SerializedName(SERIALIZED_NAME_FIXED_STEP_SOLVER)
  private FixedStepSolverEnum fixedStepSolver;

  public static final String SERIALIZED_NAME_MAPPING_FILE = "mappingFile";
  @SerializedName(SERIALIZED_NAME_MAPPING_FILE)
  private String mappingFile;

  public static final String SERIALIZED_NAME_SUBSYSTEM_MATCHER = "subsystemMatcher";
  @SerializedName(SERIALIZED_NAME_SUBSYSTEM_MATCHER)
  private String subsystemMatcher;

  public static final String SERIALIZED_NAME_PARAMETER_MATCHER = "parameterMatcher";
  @SerializedName(SERIALIZED_NAME_PARAMETER_MATCHER)
  private String parameterMatcher;

  /**
   * Fluent setter: returns this so calls can be chained; it performs no check, so the required
   * model path may still be null when sent.
   */
  public SLImportInfo slModelFile(String slModelFile) {
    
    this.slModelFile = slModelFile;
    return this;
  }

   /**
   * The absolute or relative path to the Simulink model.&lt;br&gt;This file is mandatory and may not be undefined!
   * @return slModelFile
  **/
  @ApiModelProperty(example = "C:/Models/PowerWindow/PowerWindow_SL.mdl", required = true, value = "The absolute or relative path to the Simulink model.<br>This file is mandatory and may not be undefined!")
  public String getSlModelFile() {
    return slModelFile;
  }

  public void setSlModelFile(String slModelFile) {
    this.slModelFile = slModelFile;
  }

  /**
   * Fluent setter with no path validation; an invalid path is only reported by the server.
   */
  public SLImportInfo slInitScriptFile(String slInitScriptFile) {
    
    this.slInitScriptFile = slInitScriptFile;
    return this;
  }

   /**
   * The absolute or relative path to the init script of the Simulink model.&lt;br&gt;This attribute may be undefined.&lt;br&gt;If the specified file path is invalid, an error is reported.
   * @return slInitScriptFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/start.m", value = "The absolute or relative path to the init script of the Simulink model.<br>This attribute may be undefined.<br>If the specified file path is invalid, an error is reported.")
  public String getSlInitScriptFile() {
    return slInitScriptFile;
  }

  public void setSlInitScriptFile(String slInitScriptFile) {
    this.slInitScriptFile = slInitScriptFile;
  }

  /**
   * A null here leaves the field absent from the JSON, which is how the server default is
   * selected.
   */
  public SLImportInfo parameterHandling(ParameterHandlingEnum parameterHandling) {
    
    this.parameterHandling = parameterHandling;
    return this;
  }

   /**
   * Specifies how parameter variables are handled. Can be &#39;OFF&#39; or &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed.&lt;br&gt;&#39;EXPLICIT_PARAMETER&#39;: Parameter variables are regarded as additional inputs to subsystems.&lt;br&gt;Default is &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   * @return parameterHandling
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "EXPLICIT_PARAMETER", value = "Specifies how parameter variables are handled. Can be 'OFF' or 'EXPLICIT_PARAMETER'.<br>'OFF': Only regular inputs in the interface of subsystems are observed.<br>'EXPLICIT_PARAMETER': Parameter variables are regarded as additional inputs to subsystems.<br>Default is 'EXPLICIT_PARAMETER'.<br>If not specified (undefined or invalid), the default value is used.")
  public ParameterHandlingEnum getParameterHandling() {
    return parameterHandling;
  }

  public void setParameterHandling(ParameterHandlingEnum parameterHandling) {
    this.parameterHandling = parameterHandling;
  }

  public SLImportInfo testMode(TestModeEnum testMode) {
    
    this.testMode = testMode;
    return this;
  }

   /**
   * Specifies the test mode. Can be &#39;BLACK_BOX&#39; or &#39;GREY_BOX&#39;.&lt;br&gt;If set to &#39;GREY_BOX&#39;, local variables are regarded as additional outputs of subsystems.&lt;br&gt;For Black Box-Testing only the regular outputs in the interfaces of subsystems are observed.&lt;br&gt;Default is &#39;GREY_BOX&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   * @return testMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "BLACK_BOX", value = "Specifies the test mode. Can be 'BLACK_BOX' or 'GREY_BOX'.<br>If set to 'GREY_BOX', local variables are regarded as additional outputs of subsystems.<br>For Black Box-Testing only the regular outputs in the interfaces of subsystems are observed.<br>Default is 'GREY_BOX'.<br>If not specified (undefined or invalid), the default value is used.")
  public TestModeEnum getTestMode() {
    return testMode;
  }

  public void setTestMode(TestModeEnum testMode) {
    this.testMode = testMode;
  }

  public SLImportInfo fixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    
    this.fixedStepSolver = fixedStepSolver;
    return this;
  }

   /**
   * Defines, if the fixed step solver will be set or not. Can be true or false.&lt;br&gt;true: The analyzed Simulink model will be set to the fixed-step solver type automatically.&lt;br&gt; The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and&lt;br&gt;the fixed-step solver is not already set, this might lead to a modified model.&lt;br&gt;false: The analyzed Simulink model will not be set to the fixed-step solver automatically.&lt;br&gt;If the fixed-step solver is not already set in the model, the method return with state of&lt;br&gt;a non fixed-step solver. In order to proceed the user has to set the fixed-step solver&lt;br&gt;manually in the Simulink simulation settings.&lt;br&gt;Default is &#39;FALSE&#39;.&lt;br&gt;Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect.
   * @return fixedStepSolver
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "TRUE", value = "Defines, if the fixed step solver will be set or not. Can be true or false.<br>true: The analyzed Simulink model will be set to the fixed-step solver type automatically.<br> The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and<br>the fixed-step solver is not already set, this might lead to a modified model.<br>false: The analyzed Simulink model will not be set to the fixed-step solver automatically.<br>If the fixed-step solver is not already set in the model, the method return with state of<br>a non fixed-step solver. In order to proceed the user has to set the fixed-step solver<br>manually in the Simulink simulation settings.<br>Default is 'FALSE'.<br>Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect.")
  public FixedStepSolverEnum getFixedStepSolver() {
    return fixedStepSolver;
  }

  public void setFixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
  }

  public SLImportInfo mappingFile(String mappingFile) {
    
    this.mappingFile = mappingFile;
    return this;
  }

   /**
   * File name of the mapping XML file.&lt;br&gt;Must be provided if architectures are already available in the profile.&lt;br&gt;This attribute may be undefined.&lt;br&gt;If the specified file path is invalid, an error is reported.
   * @return mappingFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/Mapping.xml", value = "File name of the mapping XML file.<br>Must be provided if architectures are already available in the profile.<br>This attribute may be undefined.<br>If the specified file path is invalid, an error is reported.")
  public String getMappingFile() {
    return mappingFile;
  }

  public void setMappingFile(String mappingFile) {
    this.mappingFile = mappingFile;
  }

  public SLImportInfo subsystemMatcher(String subsystemMatcher) {
    
    this.subsystemMatcher = subsystemMatcher;
    return this;
  }

   /**
   * A whitelist of all subsystems you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each subsystem is identified by its virtual path inside the model.&lt;br&gt;If no value is defined, all subsystems are imported.&lt;br&gt;If the specified regular expression does not produce any match, an error is reported.&lt;br&gt;Keep in mind that having multiple Toplevel-Subsystem will result in an error.
   * @return subsystemMatcher
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Model|Model/SubsystemA.*|Model/SubsystemB/SubsystemBA", value = "A whitelist of all subsystems you would like to import.<br>Uses the regular expression standard.<br>Each subsystem is identified by its virtual path inside the model.<br>If no value is defined, all subsystems are imported.<br>If the specified regular expression does not produce any match, an error is reported.<br>Keep in mind that having multiple Toplevel-Subsystem will result in an error.")
  public String getSubsystemMatcher() {
    return subsystemMatcher;
  }

  public void setSubsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
  }

  public SLImportInfo parameterMatcher(String parameterMatcher) {
    
    this.parameterMatcher = parameterMatcher;
    return this;
  }

   /**
   * A whitelist of all parameters you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each parameter is identified by its name.&lt;br&gt;If no value is defined, all parameters are imported.&lt;br&gt;If the specified regular expression does not produce any match, no parameter is imported.&lt;br&gt;The list cannot be applied, if parameterHandling is set to &#39;OFF&#39;.&lt;br&gt;Please note, that model workspace parameters have their name extended by the model they &lt;br&gt;are located in and need to be adressed accordingly in the following way: &#39;modelname:paramname&#39;
   * @return parameterMatcher
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "ParameterA|ParameterB|ParameterC", value = "A whitelist of all parameters you would like to import.<br>Uses the regular expression standard.<br>Each parameter is identified by its name.<br>If no value is defined, all parameters are imported.<br>If the specified regular expression does not produce any match, no parameter is imported.<br>The list cannot be applied, if parameterHandling is set to 'OFF'.<br>Please note, that model workspace parameters have their name extended by the model they <br>are located in and need to be adressed accordingly in the following way: 'modelname:paramname'")
  public String getParameterMatcher() {
    return parameterMatcher;
  }

  public void setParameterMatcher(String parameterMatcher) {
    this.parameterMatcher = parameterMatcher;
  }


  /**
   * Equality is by value over all eight fields, with nulls equal to nulls, so two requests built
   * the same way compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SLImportInfo slImportInfo = (SLImportInfo) o;
    return Objects.equals(this.slModelFile, slImportInfo.slModelFile) &&
        Objects.equals(this.slInitScriptFile, slImportInfo.slInitScriptFile) &&
        Objects.equals(this.parameterHandling, slImportInfo.parameterHandling) &&
        Objects.equals(this.testMode, slImportInfo.testMode) &&
        Objects.equals(this.fixedStepSolver, slImportInfo.fixedStepSolver) &&
        Objects.equals(this.mappingFile, slImportInfo.mappingFile) &&
        Objects.equals(this.subsystemMatcher, slImportInfo.subsystemMatcher) &&
        Objects.equals(this.parameterMatcher, slImportInfo.parameterMatcher);
  }

  /**
   * Hashes the same eight fields that equals compares; keep both lists in step when adding a
   * property, or equal objects may hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(slModelFile, slInitScriptFile, parameterHandling, testMode, fixedStepSolver, mappingFile, subsystemMatcher, parameterMatcher);
  }

  /**
   * Nested values are indented through toIndentedString so a multi-line toString of a field stays
   * inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SLImportInfo {\n");
    sb.append("    slModelFile: ").append(toIndentedString(slModelFile)).append("\n");
    sb.append("    slInitScriptFile: ").append(toIndentedString(slInitScriptFile)).append("\n");
    sb.append("    parameterHandling: ").append(toIndentedString(parameterHandling)).append("\n");
    sb.append("    testMode: ").append(toIndentedString(testMode)).append("\n");
    sb.append("    fixedStepSolver: ").append(toIndentedString(fixedStepSolver)).append("\n");
    sb.append("    mappingFile: ").append(toIndentedString(mappingFile)).append("\n");
    sb.append("    subsystemMatcher: ").append(toIndentedString(subsystemMatcher)).append("\n");
    sb.append("    parameterMatcher: ").append(toIndentedString(parameterMatcher)).append("\n");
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
    // Only the lines after the first get four extra spaces; the first line already follows the
    // label on the caller's line.
    return o.toString().replace("\n", "\n    ");
  }

}

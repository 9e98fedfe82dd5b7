package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Parameters for importing Embedded Coder models.
 */
public class ECImportInfo {
  /**
   * Each string constant is the JSON key that Gson reads and writes through the annotation below.
   * Renaming a constant changes the wire format, and the server will no longer see the field.
   */
  public static final String SERIALIZED_NAME_EC_MODEL_FILE = "ecModelFile";
  @SerializedName(SERIALIZED_NAME_EC_MODEL_FILE)
  private String ecModelFile;

  public static final String SERIALIZED_NAME_EC_INIT_SCRIPT = "ecInitScript";
  @SerializedName(SERIALIZED_NAME_EC_INIT_SCRIPT)
  private String ecInitScript;

  /**
   * Specifies how parameter variables are handled. Can be &#39;OFF&#39; or &#39;EXPLICIT_PARAMETER&#39;.<br>&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed.<br>&#39;EXPLICIT_PARAMETER&#39;: Parameter variables are regarded as additional<br>inputs to subsystems.<br>Default is &#39;EXPLICIT_PARAMETER&#39;.<br>If not specified (undefined or invalid), the default value is used.
   */
  @JsonAdapter(ParameterHandlingEnum.Adapter.class)
  public enum ParameterHandlingEnum {
    /**
     * Each constant carries its wire string explicitly. Reading matches that string exactly and
     * case-sensitively, so "off" or "Explicit_Parameter" is rejected.
     */
    OFF("OFF"),
    EXPLICIT_PARAMETER("EXPLICIT_PARAMETER");

    private String value;

    ParameterHandlingEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This returns the wire string, not the constant name. The two coincide here, and the
      // model's toString prints this value.
      return String.valueOf(value);
    }

    /**
     * This is a linear search over all constants. It never returns null: a null or unknown value
     * falls through the loop, because equals(null) is false, and ends in IllegalArgumentException.
     */
    public static ParameterHandlingEnum fromValue(String value) {
      for (ParameterHandlingEnum b : ParameterHandlingEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ParameterHandlingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ParameterHandlingEnum enumeration) throws IOException {
        // The JSON carries getValue(), the wire string, so renaming a Java constant alone does not
        // change what is sent.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ParameterHandlingEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, or a number as text. A JSON null or boolean token
        // makes it throw IllegalStateException.
        String value =  jsonReader.nextString();
        // An unrecognised string aborts deserialisation of the whole object with
        // IllegalArgumentException instead of leaving the field null. The documented fallback to a
        // default for invalid values is therefore not reached for values read through this
        // adapter.
        return ParameterHandlingEnum.fromValue(value);
      }
    }
  }

  /**
   * A null field is left out by Gson's default settings, so leaving a field null is how the
   * documented default is requested.
   */
  public static final String SERIALIZED_NAME_PARAMETER_HANDLING = "parameterHandling";
  @SerializedName(SERIALIZED_NAME_PARAMETER_HANDLING)
  private ParameterHandlingEnum parameterHandling;

  /**
   * Specifies the test mode. Can be &#39;BLACK_BOX&#39; or &#39;GREY_BOX&#39;.<br>If set to &#39;GreyBox&#39;, local variables are regarded as additional outputs of subsystems.<br>For BlackBox-Testing only the regularoutputs in the interfaces of subsystems are observed.<br>Default is &#39;GreyBox&#39;.<br>If not specified (undefined or invalid), the default value is used.
   */
  @JsonAdapter(TestModeEnum.Adapter.class)
  public enum TestModeEnum {
    /**
     * Only the exact strings "BLACK_BOX" and "GREY_BOX" are accepted. The spelling "GreyBox" used
     * in the description would be rejected by fromValue.
     */
    BLACK_BOX("BLACK_BOX"),
    GREY_BOX("GREY_BOX");

    private String value;

    TestModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TestModeEnum fromValue(String value) {
      for (TestModeEnum b : TestModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TestModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TestModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TestModeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TestModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TEST_MODE = "testMode";
  @SerializedName(SERIALIZED_NAME_TEST_MODE)
  private TestModeEnum testMode;

  /**
   * Handling when a non-fixed-step solver is ecountered: If &#39;true&#39;, the solver is automatically set to fixed-step.<br>Otherwise an error is issued.Default is &#39;FALSE&#39;.
   */
  @JsonAdapter(FixedStepSolverEnum.Adapter.class)
  public enum FixedStepSolverEnum {
    /**
     * These are the strings "TRUE" and "FALSE", not JSON booleans. A JSON true fails in
     * nextString, and a lowercase "true" fails in fromValue.
     */
    TRUE("TRUE"),
    FALSE("FALSE");

    private String value;

    FixedStepSolverEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static FixedStepSolverEnum fromValue(String value) {
      for (FixedStepSolverEnum b : FixedStepSolverEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FixedStepSolverEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FixedStepSolverEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FixedStepSolverEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return FixedStepSolverEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FIXED_STEP_SOLVER = "fixedStepSolver";
  @SerializedName(SERIALIZED_NAME_FIXED_STEP_SOLVER)
  private FixedStepSolverEnum fixedStepSolver;

  /**
   * true: Simulink model and C-Code model are imported.<br>false: indicates that a SL SIL simulation is supported.<br>C-Code and mapping are omitted.<br>Default is &#39;TRUE&#39;
   */
  @JsonAdapter(InDepthCcodeAnalysisEnum.Adapter.class)
  public enum InDepthCcodeAnalysisEnum {
    /**
     * As with fixedStepSolver, the values are upper-case strings rather than JSON booleans. FALSE
     * leaves out the C-code and mapping.
     */
    TRUE("TRUE"),
    FALSE("FALSE");

    private String value;

    InDepthCcodeAnalysisEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static InDepthCcodeAnalysisEnum fromValue(String value) {
      for (InDepthCcodeAnalysisEnum b : InDepthCcodeAnalysisEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<InDepthCcodeAnalysisEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InDepthCcodeAnalysisEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InDepthCcodeAnalysisEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return InDepthCcodeAnalysisEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_IN_DEPTH_CCODE_ANALYSIS = "inDepthCcodeAnalysis";
  @SerializedName(SERIALIZED_NAME_IN_DEPTH_CCODE_ANALYSIS)
  private InDepthCcodeAnalysisEnum inDepthCcodeAnalysis;

  public static final String SERIALIZED_NAME_SUBSYSTEM_MATCHER = "subsystemMatcher";
  @SerializedName(SERIALIZED_NAME_SUBSYSTEM_MATCHER)
  private String subsystemMatcher;

  public static final String SERIALIZED_NAME_PARAMETER_MATCHER = "parameterMatcher";
  @SerializedName(SERIALIZED_NAME_PARAMETER_MATCHER)
  private String parameterMatcher;

  /**
   * Fluent setters return this so calls can be chained, for example new
   * ECImportInfo().ecModelFile("m.mdl").testMode(TestModeEnum.BLACK_BOX).
   */
  public ECImportInfo ecModelFile(String ecModelFile) {
    this.ecModelFile = ecModelFile;
    return this;
  }

   /**
   * The absolute or relative path to the EmbeddedCoder model.&lt;br&gt;This file is mandatory and may not be undefined.
   * @return ecModelFile
  **/
  @ApiModelProperty(example = "C:/Model/powerwindow_ec.mdl", required = true, value = "The absolute or relative path to the EmbeddedCoder model.<br>This file is mandatory and may not be undefined.")
  public String getEcModelFile() {
    return ecModelFile;
  }

  /**
   * Null is stored without complaint. The required flag on the getter's annotation is
   * documentation only, and nothing in this class enforces it.
   */
  public void setEcModelFile(String ecModelFile) {
    this.ecModelFile = ecModelFile;
  }

  public ECImportInfo ecInitScript(String ecInitScript) {
    this.ecInitScript = ecInitScript;
    return this;
  }

   /**
   * The absolute or relative path to the init script of the EmbeddedCoder model.&lt;br&gt;This attribute may be undefined.&lt;br&gt;If the specified file path is invalid, an error is reported.
   * @return ecInitScript
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute or relative path to the init script of the EmbeddedCoder model.<br>This attribute may be undefined.<br>If the specified file path is invalid, an error is reported.")

  public String getEcInitScript() {
    return ecInitScript;
  }

  public void setEcInitScript(String ecInitScript) {
    this.ecInitScript = ecInitScript;
  }

  public ECImportInfo parameterHandling(ParameterHandlingEnum parameterHandling) {
    this.parameterHandling = parameterHandling;
    return this;
  }

   /**
   * Specifies how parameter variables are handled. Can be &#39;OFF&#39; or &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed.&lt;br&gt;&#39;EXPLICIT_PARAMETER&#39;: Parameter variables are regarded as additional&lt;br&gt;inputs to subsystems.&lt;br&gt;Default is &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   * @return parameterHandling
  **/
  @Nullable
  @ApiModelProperty(example = "OFF", value = "Specifies how parameter variables are handled. Can be 'OFF' or 'EXPLICIT_PARAMETER'.<br>'OFF': Only regular inputs in the interface of subsystems are observed.<br>'EXPLICIT_PARAMETER': Parameter variables are regarded as additional<br>inputs to subsystems.<br>Default is 'EXPLICIT_PARAMETER'.<br>If not specified (undefined or invalid), the default value is used.")

  public ParameterHandlingEnum getParameterHandling() {
    return parameterHandling;
  }

  public void setParameterHandling(ParameterHandlingEnum parameterHandling) {
    this.parameterHandling = parameterHandling;
  }

  public ECImportInfo testMode(TestModeEnum testMode) {
    this.testMode = testMode;
    return this;
  }

   /**
   * Specifies the test mode. Can be &#39;BLACK_BOX&#39; or &#39;GREY_BOX&#39;.&lt;br&gt;If set to &#39;GreyBox&#39;, local variables are regarded as additional outputs of subsystems.&lt;br&gt;For BlackBox-Testing only the regularoutputs in the interfaces of subsystems are observed.&lt;br&gt;Default is &#39;GreyBox&#39;.&lt;br&gt;If not specified (undefined or invalid), the default value is used.
   * @return testMode
  **/
  @Nullable
  @ApiModelProperty(example = "BLACK_BOX", value = "Specifies the test mode. Can be 'BLACK_BOX' or 'GREY_BOX'.<br>If set to 'GreyBox', local variables are regarded as additional outputs of subsystems.<br>For BlackBox-Testing only the regularoutputs in the interfaces of subsystems are observed.<br>Default is 'GreyBox'.<br>If not specified (undefined or invalid), the default value is used.")

  public TestModeEnum getTestMode() {
    return testMode;
  }

  public void setTestMode(TestModeEnum testMode) {
    this.testMode = testMode;
  }

  public ECImportInfo fixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
    return this;
  }

   /**
   * Handling when a non-fixed-step solver is ecountered: If &#39;true&#39;, the solver is automatically set to fixed-step.&lt;br&gt;Otherwise an error is issued.Default is &#39;FALSE&#39;.
   * @return fixedStepSolver
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Handling when a non-fixed-step solver is ecountered: If 'true', the solver is automatically set to fixed-step.<br>Otherwise an error is issued.Default is 'FALSE'.")

  public FixedStepSolverEnum getFixedStepSolver() {
    return fixedStepSolver;
  }

  public void setFixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
  }

  public ECImportInfo inDepthCcodeAnalysis(InDepthCcodeAnalysisEnum inDepthCcodeAnalysis) {
    this.inDepthCcodeAnalysis = inDepthCcodeAnalysis;
    return this;
  }

   /**
   * true: Simulink model and C-Code model are imported.&lt;br&gt;false: indicates that a SL SIL simulation is supported.&lt;br&gt;C-Code and mapping are omitted.&lt;br&gt;Default is &#39;TRUE&#39;
   * @return inDepthCcodeAnalysis
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "true: Simulink model and C-Code model are imported.<br>false: indicates that a SL SIL simulation is supported.<br>C-Code and mapping are omitted.<br>Default is 'TRUE'")

  public InDepthCcodeAnalysisEnum getInDepthCcodeAnalysis() {
    return inDepthCcodeAnalysis;
  }

  public void setInDepthCcodeAnalysis(InDepthCcodeAnalysisEnum inDepthCcodeAnalysis) {
    this.inDepthCcodeAnalysis = inDepthCcodeAnalysis;
  }

  /**
   * The pattern is stored as plain text and never compiled here, so a syntax error only shows up
   * where it is evaluated. For example, "Model/SubsystemA.*|Model/SubsystemB" matches every path
   * starting with Model/SubsystemA, plus exactly Model/SubsystemB.
   */
  public ECImportInfo subsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
    return this;
  }

   /**
   * A whitelist of all subsystems you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each subsystem is identified by its virtual path inside the model.&lt;br&gt;If no value is defined, all subsystems are imported.&lt;br&gt;If the specified regular expression does not produce any match, an error is reported.
   * @return subsystemMatcher
  **/
  @Nullable
  @ApiModelProperty(example = "Model/SubsystemA.*|Model/SubsystemB", value = "A whitelist of all subsystems you would like to import.<br>Uses the regular expression standard.<br>Each subsystem is identified by its virtual path inside the model.<br>If no value is defined, all subsystems are imported.<br>If the specified regular expression does not produce any match, an error is reported.")

  public String getSubsystemMatcher() {
    return subsystemMatcher;
  }

  public void setSubsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
  }

  /**
   * This is only applied when parameterHandling is not OFF. Model workspace parameters must be
   * matched as 'modelname:paramname', so a pattern of bare names misses them.
   */
  public ECImportInfo parameterMatcher(String parameterMatcher) {
    this.parameterMatcher = parameterMatcher;
    return this;
  }

   /**
   * A whitelist of all parameters you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each parameter is identified by its name.&lt;br&gt;If no value is defined, all calibrations are imported.&lt;br&gt;If the specified regular expression does not produce any match, no calibration is imported.&lt;br&gt;The list cannot be applied, if parameterHandling is set to &#39;OFF&#39;.&lt;br&gt;Please note, that model workspace parameters have their name extended by the model they &lt;br&gt;are located in and need to be adressed accordingly in the following way: &#39;modelname:paramname&#39;
   * @return parameterMatcher
  **/
  @Nullable
  @ApiModelProperty(example = "ParameterA|ParameterB|ParameterC", value = "A whitelist of all parameters you would like to import.<br>Uses the regular expression standard.<br>Each parameter is identified by its name.<br>If no value is defined, all calibrations are imported.<br>If the specified regular expression does not produce any match, no calibration is imported.<br>The list cannot be applied, if parameterHandling is set to 'OFF'.<br>Please note, that model workspace parameters have their name extended by the model they <br>are located in and need to be adressed accordingly in the following way: 'modelname:paramname'")

  public String getParameterMatcher() {
    return parameterMatcher;
  }

  public void setParameterMatcher(String parameterMatcher) {
    this.parameterMatcher = parameterMatcher;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECImportInfo ecImportInfo = (ECImportInfo) o;
    // All eight fields take part, and Objects.equals treats two nulls as equal. A new field has to
    // be added here, in hashCode and in toString together.
    return Objects.equals(this.ecModelFile, ecImportInfo.ecModelFile) &&
        Objects.equals(this.ecInitScript, ecImportInfo.ecInitScript) &&
        Objects.equals(this.parameterHandling, ecImportInfo.parameterHandling) &&
        Objects.equals(this.testMode, ecImportInfo.testMode) &&
        Objects.equals(this.fixedStepSolver, ecImportInfo.fixedStepSolver) &&
        Objects.equals(this.inDepthCcodeAnalysis, ecImportInfo.inDepthCcodeAnalysis) &&
        Objects.equals(this.subsystemMatcher, ecImportInfo.subsystemMatcher) &&
        Objects.equals(this.parameterMatcher, ecImportInfo.parameterMatcher);
  }

  @Override
  public int hashCode() {
    // This must hash the same fields as equals, or equal objects could land in different hash
    // buckets.
    return Objects.hash(ecModelFile, ecInitScript, parameterHandling, testMode, fixedStepSolver, inDepthCcodeAnalysis, subsystemMatcher, parameterMatcher);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ECImportInfo {\n");
    
    sb.append("    ecModelFile: ").append(toIndentedString(ecModelFile)).append("\n");
    sb.append("    ecInitScript: ").append(toIndentedString(ecInitScript)).append("\n");
    // Enum fields print through their toString, so the wire string such as "OFF" appears rather
    // than anything else.
    sb.append("    parameterHandling: ").append(toIndentedString(parameterHandling)).append("\n");
    sb.append("    testMode: ").append(toIndentedString(testMode)).append("\n");
    sb.append("    fixedStepSolver: ").append(toIndentedString(fixedStepSolver)).append("\n");
    sb.append("    inDepthCcodeAnalysis: ").append(toIndentedString(inDepthCcodeAnalysis)).append("\n");
    sb.append("    subsystemMatcher: ").append(toIndentedString(subsystemMatcher)).append("\n");
    sb.append("    parameterMatcher: ").append(toIndentedString(parameterMatcher)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the literal text null, so an unset field and the string "null"
    // look the same in the output.
    if (o == null) {
      return "null";
    }
    // Nested lines are shifted to match the outer indent. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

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
 * This resource provides everything needed to import a TargetLink model to the EmbeddedPlatform and configure it for later use during an analysis.
 */
public class TLImportInfo {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for its field, so renaming
   * a constant's value changes the wire format, while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_TL_MODEL_FILE = "tlModelFile";
  @SerializedName(SERIALIZED_NAME_TL_MODEL_FILE)
  private String tlModelFile;

  public static final String SERIALIZED_NAME_TL_INIT_SCRIPT = "tlInitScript";
  @SerializedName(SERIALIZED_NAME_TL_INIT_SCRIPT)
  private String tlInitScript;

  public static final String SERIALIZED_NAME_SL_MODEL_FILE = "slModelFile";
  @SerializedName(SERIALIZED_NAME_SL_MODEL_FILE)
  private String slModelFile;

  public static final String SERIALIZED_NAME_SL_INIT_SCRIPT = "slInitScript";
  @SerializedName(SERIALIZED_NAME_SL_INIT_SCRIPT)
  private String slInitScript;

  public static final String SERIALIZED_NAME_ENVIRONMENT = "environment";
  @SerializedName(SERIALIZED_NAME_ENVIRONMENT)
  private String environment;

  /**
   * A flag denoting if code generation is explicitly performed for the TL model. 
   */
  @JsonAdapter(UseExistingCodeEnum.Adapter.class)
  public enum UseExistingCodeEnum {
    /**
     * The Java constant and its JSON string are spelled identically. fromValue matches the string,
     * not the constant name, so the two may drift apart only if both directions are kept in mind.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    /**
     * The value is set once here and never reassigned anywhere in this enum, so getValue and
     * toString always return the same text for a constant.
     */
    UseExistingCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this from throwing if value were ever null, although every constant
      // here passes a non-null literal.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. "TRUE" maps to TRUE, but "true" or " TRUE" matches
     * nothing and throws, even though the property docs spell the options in lower case.
     */
    public static UseExistingCodeEnum fromValue(String value) {
      for (UseExistingCodeEnum b : UseExistingCodeEnum.values()) {
        // Comparing b.value against the argument, rather than the reverse, means a null argument
        // simply fails every comparison and reaches the throw instead of causing a
        // NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string outside the declared set ends here. When called from Adapter.read, this
      // exception propagates out of Gson and aborts deserialization of the whole TLImportInfo.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<UseExistingCodeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UseExistingCodeEnum enumeration) throws IOException {
        // The string written is getValue(), the same text fromValue accepts, so a write followed
        // by a read returns the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UseExistingCodeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a JSON string (or a number token). A JSON boolean such as true,
        // without quotes, is not accepted here, so clients must send "TRUE" or "FALSE" as quoted
        // text.
        String value = jsonReader.nextString();
        return UseExistingCodeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USE_EXISTING_CODE = "useExistingCode";
  @SerializedName(SERIALIZED_NAME_USE_EXISTING_CODE)
  private UseExistingCodeEnum useExistingCode;

  /**
   * A flag denoting if the source code needs to be Linked to a TL model or not. 
   */
  @JsonAdapter(ActivateModelLinkingEnum.Adapter.class)
  public enum ActivateModelLinkingEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    ActivateModelLinkingEnum(String value) {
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
     * Same rule as the other enums: an exact, case-sensitive match on the value string. Null or
     * unknown input throws IllegalArgumentException.
     */
    public static ActivateModelLinkingEnum fromValue(String value) {
      for (ActivateModelLinkingEnum b : ActivateModelLinkingEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ActivateModelLinkingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActivateModelLinkingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ActivateModelLinkingEnum read(final JsonReader jsonReader) throws IOException {
        // The flag must arrive as the quoted text "TRUE" or "FALSE"; a bare JSON boolean is not
        // read by nextString.
        String value = jsonReader.nextString();
        return ActivateModelLinkingEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ACTIVATE_MODEL_LINKING = "activateModelLinking";
  @SerializedName(SERIALIZED_NAME_ACTIVATE_MODEL_LINKING)
  private ActivateModelLinkingEnum activateModelLinking;

  /**
   * A flag denoting if the extraction should be done on the embedded controller only (open loop) or also on the SUT&#39;s environment (closed loop)
   */
  @JsonAdapter(ClosedLoopModelEnum.Adapter.class)
  public enum ClosedLoopModelEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    ClosedLoopModelEnum(String value) {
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
     * Exact, case-sensitive lookup. Anything other than "TRUE" or "FALSE", including null, throws.
     */
    public static ClosedLoopModelEnum fromValue(String value) {
      for (ClosedLoopModelEnum b : ClosedLoopModelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ClosedLoopModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClosedLoopModelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClosedLoopModelEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string here fails the whole object's deserialization through fromValue.
        String value = jsonReader.nextString();
        return ClosedLoopModelEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CLOSED_LOOP_MODEL = "closedLoopModel";
  @SerializedName(SERIALIZED_NAME_CLOSED_LOOP_MODEL)
  private ClosedLoopModelEnum closedLoopModel;

  /**
   * A flag denoting if the fixed step solver will be set or not. 
   */
  @JsonAdapter(FixedStepSolverEnum.Adapter.class)
  public enum FixedStepSolverEnum {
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

    /**
     * Exact, case-sensitive lookup over the two values. Null or any other text throws
     * IllegalArgumentException.
     */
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
        // As with the other flags, the fixed-step setting is read as a string and mapped only if
        // it is exactly "TRUE" or "FALSE".
        String value = jsonReader.nextString();
        return FixedStepSolverEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FIXED_STEP_SOLVER = "fixedStepSolver";
  @SerializedName(SERIALIZED_NAME_FIXED_STEP_SOLVER)
  private FixedStepSolverEnum fixedStepSolver;

  public static final String SERIALIZED_NAME_TL_SUBSYSTEM = "tlSubsystem";
  @SerializedName(SERIALIZED_NAME_TL_SUBSYSTEM)
  private String tlSubsystem;

  /**
   * A value determining how calibration is handled.
   */
  @JsonAdapter(CalibrationHandlingEnum.Adapter.class)
  public enum CalibrationHandlingEnum {
    /**
     * There are three allowed values, and fromValue accepts only these exact spellings. Adding a
     * mode means adding a constant whose string matches the server's spelling.
     */
    OFF("OFF"),
    
    EXPLICIT_PARAMETER("EXPLICIT_PARAMETER"),
    
    LIMITED_BLOCKSET("LIMITED_BLOCKSET");

    private String value;

    CalibrationHandlingEnum(String value) {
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
     * Exact, case-sensitive lookup. For example, "explicit_parameter" throws rather than mapping
     * to EXPLICIT_PARAMETER.
     */
    public static CalibrationHandlingEnum fromValue(String value) {
      for (CalibrationHandlingEnum b : CalibrationHandlingEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CalibrationHandlingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CalibrationHandlingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CalibrationHandlingEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CalibrationHandlingEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CALIBRATION_HANDLING = "calibrationHandling";
  @SerializedName(SERIALIZED_NAME_CALIBRATION_HANDLING)
  private CalibrationHandlingEnum calibrationHandling;

  /**
   * A value determining what test mode will be used.
   */
  @JsonAdapter(TestModeEnum.Adapter.class)
  public enum TestModeEnum {
    /**
     * Only these two spellings are accepted on read. An invalid string throws during
     * deserialization here instead of falling back to a default value.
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

    /**
     * Exact, case-sensitive lookup. Null or unknown text throws, so a response with an unexpected
     * test mode cannot be parsed into this class.
     */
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
        String value = jsonReader.nextString();
        return TestModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TEST_MODE = "testMode";
  @SerializedName(SERIALIZED_NAME_TEST_MODE)
  private TestModeEnum testMode;

  public static final String SERIALIZED_NAME_MAPPING_FILE_FOR_T_L_ARCH = "mappingFileForTLArch";
  @SerializedName(SERIALIZED_NAME_MAPPING_FILE_FOR_T_L_ARCH)
  private String mappingFileForTLArch;

  public static final String SERIALIZED_NAME_MAPPING_FILE_FOR_C_CODE_ARCH = "mappingFileForCCodeArch";
  @SerializedName(SERIALIZED_NAME_MAPPING_FILE_FOR_C_CODE_ARCH)
  private String mappingFileForCCodeArch;

  public static final String SERIALIZED_NAME_MAPPING_FILE_FOR_S_L_ARCH = "mappingFileForSLArch";
  @SerializedName(SERIALIZED_NAME_MAPPING_FILE_FOR_S_L_ARCH)
  private String mappingFileForSLArch;

  public static final String SERIALIZED_NAME_SUBSYSTEM_MATCHER = "subsystemMatcher";
  @SerializedName(SERIALIZED_NAME_SUBSYSTEM_MATCHER)
  private String subsystemMatcher;

  public static final String SERIALIZED_NAME_CALIBRATION_MATCHER = "calibrationMatcher";
  @SerializedName(SERIALIZED_NAME_CALIBRATION_MATCHER)
  private String calibrationMatcher;

  public static final String SERIALIZED_NAME_CFILE_MATCHER = "cfileMatcher";
  @SerializedName(SERIALIZED_NAME_CFILE_MATCHER)
  private String cfileMatcher;

  /**
   * All fields start as null, including tlModelFile, which the API marks as required. Nothing in
   * this class enforces that requirement, so callers must set it themselves.
   */
  public TLImportInfo() {
  }

  /**
   * The fluent setters assign the field and return this, so calls can be chained, for example new
   * TLImportInfo().tlModelFile(p).testMode(TestModeEnum.GREY_BOX).
   */
  public TLImportInfo tlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
    return this;
  }

   /**
   * The absolute or relative path to the TargetLink model file (.mdl|.slx).
   * @return tlModelFile
  **/
  @ApiModelProperty(example = "C:/Model/PowerWindow_TL.mdl", required = true, value = "The absolute or relative path to the TargetLink model file (.mdl|.slx).")

  public String getTlModelFile() {
    return tlModelFile;
  }

  public void setTlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
  }


  public TLImportInfo tlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
    return this;
  }

   /**
   * The absolute or relative path to the script defining all parameters needed for initializing the TL-model.<br>If not provided, the TL-model is assumed to be selfcontained.
   * @return tlInitScript
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute or relative path to the script defining all parameters needed for initializing the TL-model.<br>If not provided, the TL-model is assumed to be selfcontained.")

  public String getTlInitScript() {
    return tlInitScript;
  }

  public void setTlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
  }


  public TLImportInfo slModelFile(String slModelFile) {
    this.slModelFile = slModelFile;
    return this;
  }

   /**
   * The absolute or relative path to the Simulink model file (.mdl|.slx).<br> Note: If a TargetLink model is given, the SL-model is assumed to be equivalent to the TL-model.
   * @return slModelFile
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/PowerWindow_SL.mdl", value = "The absolute or relative path to the Simulink model file (.mdl|.slx).<br> Note: If a TargetLink model is given, the SL-model is assumed to be equivalent to the TL-model.")

  public String getSlModelFile() {
    return slModelFile;
  }

  public void setSlModelFile(String slModelFile) {
    this.slModelFile = slModelFile;
  }


  public TLImportInfo slInitScript(String slInitScript) {
    this.slInitScript = slInitScript;
    return this;
  }

   /**
   * The absolute or relative path to the script defining all parameters needed for initializing the SL-model. <br> If not provided, the SL-model is assumed to be selfcontained.
   * @return slInitScript
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute or relative path to the script defining all parameters needed for initializing the SL-model. <br> If not provided, the SL-model is assumed to be selfcontained.")

  public String getSlInitScript() {
    return slInitScript;
  }

  public void setSlInitScript(String slInitScript) {
    this.slInitScript = slInitScript;
  }


  public TLImportInfo environment(String environment) {
    this.environment = environment;
    return this;
  }

   /**
   * The absolute or relative path to XML file including information about environmental files like additional code. (see specifications in CodeGeneration.dtd).
   * @return environment
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/environment.xml", value = "The absolute or relative path to XML file including information about environmental files like additional code. (see specifications in CodeGeneration.dtd).")

  public String getEnvironment() {
    return environment;
  }

  public void setEnvironment(String environment) {
    this.environment = environment;
  }


  /**
   * Passing null clears the flag. The getter then returns null, not FALSE, whatever default the
   * API text describes.
   */
  public TLImportInfo useExistingCode(UseExistingCodeEnum useExistingCode) {
    this.useExistingCode = useExistingCode;
    return this;
  }

   /**
   * Determine if code generation needs to be done.<br>'true': Code generation is not explicitly performed.<br>Instead it is assumed that the required code files are already generated and<br>that the corresponding DataDictionary of the model includes information about the code generation.<br> 'false': Code generation is explicitly performed during the analysis.<br>The resulting code is used for further steps.<br><br>Default is 'FALSE'.
   * @return useExistingCode
  **/
  @Nullable
  @ApiModelProperty(example = "TRUE", value = "Determine if code generation needs to be done.<br>'true': Code generation is not explicitly performed.<br>Instead it is assumed that the required code files are already generated and<br>that the corresponding DataDictionary of the model includes information about the code generation.<br> 'false': Code generation is explicitly performed during the analysis.<br>The resulting code is used for further steps.<br><br>Default is 'FALSE'.")

  public UseExistingCodeEnum getUseExistingCode() {
    return useExistingCode;
  }

  public void setUseExistingCode(UseExistingCodeEnum useExistingCode) {
    this.useExistingCode = useExistingCode;
  }


  public TLImportInfo activateModelLinking(ActivateModelLinkingEnum activateModelLinking) {
    this.activateModelLinking = activateModelLinking;
    return this;
  }

   /**
   * Determine if the source code needs to be linked to the TargetLink model.<br>'true': A link between the source code and the TargetLink model will be established.<br>This setting may lead to a modified TargetLink model.<br>To accomplish this link relation, the TargetLink option 'ExtendedBlockComments' needs to be enabled <br>with a subsequent TargetLink code generation.<br>'false': The source code model linking is not explictitly set by EmbeddedPlatform.<br>Default is 'FALSE'.
   * @return activateModelLinking
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Determine if the source code needs to be linked to the TargetLink model.<br>'true': A link between the source code and the TargetLink model will be established.<br>This setting may lead to a modified TargetLink model.<br>To accomplish this link relation, the TargetLink option 'ExtendedBlockComments' needs to be enabled <br>with a subsequent TargetLink code generation.<br>'false': The source code model linking is not explictitly set by EmbeddedPlatform.<br>Default is 'FALSE'.")

  public ActivateModelLinkingEnum getActivateModelLinking() {
    return activateModelLinking;
  }

  public void setActivateModelLinking(ActivateModelLinkingEnum activateModelLinking) {
    this.activateModelLinking = activateModelLinking;
  }


  public TLImportInfo closedLoopModel(ClosedLoopModelEnum closedLoopModel) {
    this.closedLoopModel = closedLoopModel;
    return this;
  }

   /**
   * Determine if the SUT envoronment is analyzed during extraction<br>'true': The environment of the SUT is also analyzed during the model extraction.<br>Important for analyzing closed-loop models. <br>'false': Only the SUT is considered during the model extraction. <br>Default is 'FALSE'.
   * @return closedLoopModel
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Determine if the SUT envoronment is analyzed during extraction<br>'true': The environment of the SUT is also analyzed during the model extraction.<br>Important for analyzing closed-loop models. <br>'false': Only the SUT is considered during the model extraction. <br>Default is 'FALSE'.")

  public ClosedLoopModelEnum getClosedLoopModel() {
    return closedLoopModel;
  }

  public void setClosedLoopModel(ClosedLoopModelEnum closedLoopModel) {
    this.closedLoopModel = closedLoopModel;
  }


  public TLImportInfo fixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
    return this;
  }

   /**
   * Defines, if the fixed step solver will be set or not.<br>'true': The analyzed models (TargetLink model and Simulink model) will be set to the fixed-step solver type automatically.<br>The usage of the EmbeddedPlatform requires a fixed-step solver. <br>If the model is open and the fixed-step solver is not already set, <br>this might lead to a modified model.<br>'false': The analyzed models (TargetLink model and Simulink model) will not be set to the fixed-step solver automatically.<br>If the fixed-step solver is not already set in the model, an exception is thrown.<br>In order to proceed the user has to set the fixed-step solver manually in the simulation settings.<br>Note: The option is ignored if the model is currently not in an open/loaded state.<br>In this case it has no visible side-effect. <br>Default is 'FALSE'.
   * @return fixedStepSolver
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Defines, if the fixed step solver will be set or not.<br>'true': The analyzed models (TargetLink model and Simulink model) will be set to the fixed-step solver type automatically.<br>The usage of the EmbeddedPlatform requires a fixed-step solver. <br>If the model is open and the fixed-step solver is not already set, <br>this might lead to a modified model.<br>'false': The analyzed models (TargetLink model and Simulink model) will not be set to the fixed-step solver automatically.<br>If the fixed-step solver is not already set in the model, an exception is thrown.<br>In order to proceed the user has to set the fixed-step solver manually in the simulation settings.<br>Note: The option is ignored if the model is currently not in an open/loaded state.<br>In this case it has no visible side-effect. <br>Default is 'FALSE'.")

  public FixedStepSolverEnum getFixedStepSolver() {
    return fixedStepSolver;
  }

  public void setFixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
  }


  public TLImportInfo tlSubsystem(String tlSubsystem) {
    this.tlSubsystem = tlSubsystem;
    return this;
  }

   /**
   * Name of the Subsystem representing the TL toplevel subsystem for the analysis.<br>Note: Argument is obligatory if there is more than one toplevel system in the model.
   * @return tlSubsystem
  **/
  @Nullable
  @ApiModelProperty(example = "PowerWindow", value = "Name of the Subsystem representing the TL toplevel subsystem for the analysis.<br>Note: Argument is obligatory if there is more than one toplevel system in the model.")

  public String getTlSubsystem() {
    return tlSubsystem;
  }

  public void setTlSubsystem(String tlSubsystem) {
    this.tlSubsystem = tlSubsystem;
  }


  /**
   * A null value leaves calibration handling unset in this object. The documented default of
   * EXPLICIT_PARAMETER is not applied here.
   */
  public TLImportInfo calibrationHandling(CalibrationHandlingEnum calibrationHandling) {
    this.calibrationHandling = calibrationHandling;
    return this;
  }

   /**
   * Determine how calibration variables are being handled.<br>'OFF': Only regular inputs in the interface of subsystems are observed.<br>'EXPLICIT_PARAMETER': Calibration variables are regarded as additional inputs to subsystems.<br>Their value is set once during the initial phase of the simulation and is held constant thereafter.<br>'LIMITED_BLOCKSET': Calibration variables are regarded as additional inputs to subsystems.<br>Their value is set once during the initial phase of the simulation and is held constant thereafter.<br>Enable support for calibration within block properties, not using workspace calibrations.<br>Note: The supported Set of calibratable TL-Blocks is different from 'EXPLICIT_PARAMETER'.Default is 'EXPLICIT_PARAMETER'.<br>
   * @return calibrationHandling
  **/
  @Nullable
  @ApiModelProperty(example = "LIMITED_BLOCKSET", value = "Determine how calibration variables are being handled.<br>'OFF': Only regular inputs in the interface of subsystems are observed.<br>'EXPLICIT_PARAMETER': Calibration variables are regarded as additional inputs to subsystems.<br>Their value is set once during the initial phase of the simulation and is held constant thereafter.<br>'LIMITED_BLOCKSET': Calibration variables are regarded as additional inputs to subsystems.<br>Their value is set once during the initial phase of the simulation and is held constant thereafter.<br>Enable support for calibration within block properties, not using workspace calibrations.<br>Note: The supported Set of calibratable TL-Blocks is different from 'EXPLICIT_PARAMETER'.Default is 'EXPLICIT_PARAMETER'.<br>")

  public CalibrationHandlingEnum getCalibrationHandling() {
    return calibrationHandling;
  }

  public void setCalibrationHandling(CalibrationHandlingEnum calibrationHandling) {
    this.calibrationHandling = calibrationHandling;
  }


  /**
   * A null value leaves the test mode unset in this object. The documented GREY_BOX default is not
   * filled in by this class.
   */
  public TLImportInfo testMode(TestModeEnum testMode) {
    this.testMode = testMode;
    return this;
  }

   /**
   * Specifies the test mode. Can be 'BLACK_BOX' or 'GREY_BOX'.<br>If set to 'GREY_BOX', local variables are regarded as additional outputs of subsystems.<br>For Black Box-Testing only the regular outputs in the interfaces of subsystems are observed.<br>Default is 'GREY_BOX'.<br>If not specified (undefined or invalid), the default value is used.
   * @return testMode
  **/
  @Nullable
  @ApiModelProperty(example = "BLACK_BOX", value = "Specifies the test mode. Can be 'BLACK_BOX' or 'GREY_BOX'.<br>If set to 'GREY_BOX', local variables are regarded as additional outputs of subsystems.<br>For Black Box-Testing only the regular outputs in the interfaces of subsystems are observed.<br>Default is 'GREY_BOX'.<br>If not specified (undefined or invalid), the default value is used.")

  public TestModeEnum getTestMode() {
    return testMode;
  }

  public void setTestMode(TestModeEnum testMode) {
    this.testMode = testMode;
  }


  public TLImportInfo mappingFileForTLArch(String mappingFileForTLArch) {
    this.mappingFileForTLArch = mappingFileForTLArch;
    return this;
  }

   /**
   * The absolute or relative path to the mapping file for TargetLink architecture mapping.<br> Must be provided if architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported TargetLink architecture.
   * @return mappingFileForTLArch
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/tlmapping.xml", value = "The absolute or relative path to the mapping file for TargetLink architecture mapping.<br> Must be provided if architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported TargetLink architecture.")

  public String getMappingFileForTLArch() {
    return mappingFileForTLArch;
  }

  public void setMappingFileForTLArch(String mappingFileForTLArch) {
    this.mappingFileForTLArch = mappingFileForTLArch;
  }


  public TLImportInfo mappingFileForCCodeArch(String mappingFileForCCodeArch) {
    this.mappingFileForCCodeArch = mappingFileForCCodeArch;
    return this;
  }

   /**
   * The absolute or relative path to the mapping file for CCode architecture mapping.<br>Must be provided if architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported CCode architecture.
   * @return mappingFileForCCodeArch
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/ccodemapping.xml", value = "The absolute or relative path to the mapping file for CCode architecture mapping.<br>Must be provided if architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported CCode architecture.")

  public String getMappingFileForCCodeArch() {
    return mappingFileForCCodeArch;
  }

  public void setMappingFileForCCodeArch(String mappingFileForCCodeArch) {
    this.mappingFileForCCodeArch = mappingFileForCCodeArch;
  }


  public TLImportInfo mappingFileForSLArch(String mappingFileForSLArch) {
    this.mappingFileForSLArch = mappingFileForSLArch;
    return this;
  }

   /**
   * The absolute or relative path to the mapping file for Simulink architecture mapping.<br>Must be provided if a Simulink architecture is additionally imported and<vr> architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported Simulink architecture.
   * @return mappingFileForSLArch
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/slmapping.xml", value = "The absolute or relative path to the mapping file for Simulink architecture mapping.<br>Must be provided if a Simulink architecture is additionally imported and<vr> architectures are already available in the profile.<br>The file is used to map existing architectures to the new imported Simulink architecture.")

  public String getMappingFileForSLArch() {
    return mappingFileForSLArch;
  }

  public void setMappingFileForSLArch(String mappingFileForSLArch) {
    this.mappingFileForSLArch = mappingFileForSLArch;
  }


  /**
   * The matcher is stored as a raw string. It is not compiled or validated here, so a malformed
   * regular expression is passed through unchanged.
   */
  public TLImportInfo subsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
    return this;
  }

   /**
   * A whitelist of all subsystems you would like to import.<br>Uses the regular expression standard.<br>Each subsystem is identified by its virtual path inside the model.<br>If no value is defined, all subsystems are imported.<br>If the specified regular expression does not produce any match, only the toplevel subsystem is imported. <br>The root subsystem is always imported.<br>Please note that the subsystem-path has to include the Targetlink wrapper.
   * @return subsystemMatcher
  **/
  @Nullable
  @ApiModelProperty(example = "Model/RootSubsystem/Subsystem/RootSubsystem/SubsystemA.*|Model/RootSubsystem/Subsystem/RootSubsystem/SubsystemB", value = "A whitelist of all subsystems you would like to import.<br>Uses the regular expression standard.<br>Each subsystem is identified by its virtual path inside the model.<br>If no value is defined, all subsystems are imported.<br>If the specified regular expression does not produce any match, only the toplevel subsystem is imported. <br>The root subsystem is always imported.<br>Please note that the subsystem-path has to include the Targetlink wrapper.")

  public String getSubsystemMatcher() {
    return subsystemMatcher;
  }

  public void setSubsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
  }


  /**
   * The matcher is stored unchecked, and this class does not compare it against
   * calibrationHandling. A value set while handling is OFF is kept as is.
   */
  public TLImportInfo calibrationMatcher(String calibrationMatcher) {
    this.calibrationMatcher = calibrationMatcher;
    return this;
  }

   /**
   * A whitelist of all calibrations you would like to import.<br>Uses the regular expression standard.<br>Each calibration is identified by its name.<br>If no value is defined, all calibrations are imported.<br>If the specified regular expression does not produce any match, no calibration is imported.<br>The list cannot be applied, if calibrationHandling is set to 'OFF'.
   * @return calibrationMatcher
  **/
  @Nullable
  @ApiModelProperty(example = "CalibrationA|CalibrationB|CalibrationC", value = "A whitelist of all calibrations you would like to import.<br>Uses the regular expression standard.<br>Each calibration is identified by its name.<br>If no value is defined, all calibrations are imported.<br>If the specified regular expression does not produce any match, no calibration is imported.<br>The list cannot be applied, if calibrationHandling is set to 'OFF'.")

  public String getCalibrationMatcher() {
    return calibrationMatcher;
  }

  public void setCalibrationMatcher(String calibrationMatcher) {
    this.calibrationMatcher = calibrationMatcher;
  }


  /**
   * The pattern is kept as given, with no escaping added. A literal dot in a file name must
   * already be escaped by the caller, as in the example "FilenameA\\.c".
   */
  public TLImportInfo cfileMatcher(String cfileMatcher) {
    this.cfileMatcher = cfileMatcher;
    return this;
  }

   /**
   * A whitelist of all c-code files you would like to import.<br>Uses the regular expression standard.<br>Each file is identified by its name.<br>If no value is defined, all files are imported.<br>If the specified regular expression does not produce any match, no file is imported.
   * @return cfileMatcher
  **/
  @Nullable
  @ApiModelProperty(example = "FilenameA\\.c|FilenameB\\.c", value = "A whitelist of all c-code files you would like to import.<br>Uses the regular expression standard.<br>Each file is identified by its name.<br>If no value is defined, all files are imported.<br>If the specified regular expression does not produce any match, no file is imported.")

  public String getCfileMatcher() {
    return cfileMatcher;
  }

  public void setCfileMatcher(String cfileMatcher) {
    this.cfileMatcher = cfileMatcher;
  }


  /**
   * Equality covers all eighteen fields. A new field must be added both here and in hashCode, or
   * two equal objects could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // TLImportInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TLImportInfo tlImportInfo = (TLImportInfo) o;
    // Objects.equals treats two null fields as equal. Enum fields are compared by identity through
    // their equals, and strings are compared by content.
    return Objects.equals(this.tlModelFile, tlImportInfo.tlModelFile) &&
        Objects.equals(this.tlInitScript, tlImportInfo.tlInitScript) &&
        Objects.equals(this.slModelFile, tlImportInfo.slModelFile) &&
        Objects.equals(this.slInitScript, tlImportInfo.slInitScript) &&
        Objects.equals(this.environment, tlImportInfo.environment) &&
        Objects.equals(this.useExistingCode, tlImportInfo.useExistingCode) &&
        Objects.equals(this.activateModelLinking, tlImportInfo.activateModelLinking) &&
        Objects.equals(this.closedLoopModel, tlImportInfo.closedLoopModel) &&
        Objects.equals(this.fixedStepSolver, tlImportInfo.fixedStepSolver) &&
        Objects.equals(this.tlSubsystem, tlImportInfo.tlSubsystem) &&
        Objects.equals(this.calibrationHandling, tlImportInfo.calibrationHandling) &&
        Objects.equals(this.testMode, tlImportInfo.testMode) &&
        Objects.equals(this.mappingFileForTLArch, tlImportInfo.mappingFileForTLArch) &&
        Objects.equals(this.mappingFileForCCodeArch, tlImportInfo.mappingFileForCCodeArch) &&
        Objects.equals(this.mappingFileForSLArch, tlImportInfo.mappingFileForSLArch) &&
        Objects.equals(this.subsystemMatcher, tlImportInfo.subsystemMatcher) &&
        Objects.equals(this.calibrationMatcher, tlImportInfo.calibrationMatcher) &&
        Objects.equals(this.cfileMatcher, tlImportInfo.cfileMatcher);
  }

  @Override
  public int hashCode() {
    // The fields and their order match the equals comparison, which keeps hashCode consistent with
    // equals. Null fields are allowed by Objects.hash.
    return Objects.hash(tlModelFile, tlInitScript, slModelFile, slInitScript, environment, useExistingCode, activateModelLinking, closedLoopModel, fixedStepSolver, tlSubsystem, calibrationHandling, testMode, mappingFileForTLArch, mappingFileForCCodeArch, mappingFileForSLArch, subsystemMatcher, calibrationMatcher, cfileMatcher);
  }


  /**
   * The output lists every field, one per line, and prints null fields as "null". It is meant for
   * logging, not for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TLImportInfo {\n");
    
    // Each value goes through toIndentedString, so a value containing line breaks stays indented
    // under its own label.
    sb.append("    tlModelFile: ").append(toIndentedString(tlModelFile)).append("\n");
    sb.append("    tlInitScript: ").append(toIndentedString(tlInitScript)).append("\n");
    sb.append("    slModelFile: ").append(toIndentedString(slModelFile)).append("\n");
    sb.append("    slInitScript: ").append(toIndentedString(slInitScript)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    useExistingCode: ").append(toIndentedString(useExistingCode)).append("\n");
    sb.append("    activateModelLinking: ").append(toIndentedString(activateModelLinking)).append("\n");
    sb.append("    closedLoopModel: ").append(toIndentedString(closedLoopModel)).append("\n");
    sb.append("    fixedStepSolver: ").append(toIndentedString(fixedStepSolver)).append("\n");
    sb.append("    tlSubsystem: ").append(toIndentedString(tlSubsystem)).append("\n");
    sb.append("    calibrationHandling: ").append(toIndentedString(calibrationHandling)).append("\n");
    sb.append("    testMode: ").append(toIndentedString(testMode)).append("\n");
    sb.append("    mappingFileForTLArch: ").append(toIndentedString(mappingFileForTLArch)).append("\n");
    sb.append("    mappingFileForCCodeArch: ").append(toIndentedString(mappingFileForCCodeArch)).append("\n");
    sb.append("    mappingFileForSLArch: ").append(toIndentedString(mappingFileForSLArch)).append("\n");
    sb.append("    subsystemMatcher: ").append(toIndentedString(subsystemMatcher)).append("\n");
    sb.append("    calibrationMatcher: ").append(toIndentedString(calibrationMatcher)).append("\n");
    sb.append("    cfileMatcher: ").append(toIndentedString(cfileMatcher)).append("\n");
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
    // Indentation is inserted only after each "\n", so the first line is left as is. For example,
    // "a\nb" becomes "a\n    b". A "\r" by itself is not affected.
    return o.toString().replace("\n", "\n    ");
  }

}

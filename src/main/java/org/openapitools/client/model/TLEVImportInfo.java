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
 * Import settings for a TargetLink model, sent as JSON through Gson. Only tlModelFile is marked
 * required. Every other field may stay null, and the server then applies the defaults stated in
 * the field descriptions.
 */
public class TLEVImportInfo {
  public static final String SERIALIZED_NAME_TL_MODEL_FILE = "tlModelFile";
  @SerializedName(SERIALIZED_NAME_TL_MODEL_FILE)
  
  private String tlModelFile;

  public static final String SERIALIZED_NAME_TL_INIT_SCRIPT = "tlInitScript";
  @SerializedName(SERIALIZED_NAME_TL_INIT_SCRIPT)
  
  private String tlInitScript;

  /**
   * &#39;true&#39;: The analyzed models (TargetLink model and Simulink model) will be set to the fixed-step solver type automatically. The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and the fixed-step solver is not already set, this might lead to a modified model. &lt;br&gt;&#39;false&#39;: The analyzed models (TargetLink model and Simulink model) will not be set to the fixed-step solver automatically. If the fixed-step solver is not already set in the model, an exception is thrown. In order to proceed the user has to set the fixed-step solver manually in the simulation settings. &lt;br&gt;Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect. &lt;br&gt;Default is &#39;FALSE&#39;.
   */
  @JsonAdapter(FixedStepSolverEnum.Adapter.class)
  public enum FixedStepSolverEnum {
    /**
     * The wire values are the upper-case strings TRUE and FALSE, not JSON booleans. A JSON true
     * would make nextString in the adapter fail.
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

    /**
     * Lookup is a linear scan that compares against the wire value with case-sensitive equals.
     * Input of "true" or null throws IllegalArgumentException rather than returning null.
     */
    public static FixedStepSolverEnum fromValue(String value) {
      for (FixedStepSolverEnum b : FixedStepSolverEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson picks up this adapter through the JsonAdapter annotation on the enum itself, so it
     * applies wherever FixedStepSolverEnum is serialized, not only in this class.
     */
    public static class Adapter extends TypeAdapter<FixedStepSolverEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FixedStepSolverEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FixedStepSolverEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null here fails in nextString instead of producing a null field, so a null token
        // never reaches fromValue.
        String value = jsonReader.nextString();
        return FixedStepSolverEnum.fromValue(value);
      }
    }
  }

  /**
   * A null fixedStepSolver is not the same on the wire as FALSE, because the field is left out
   * entirely. The server default then applies, which the description gives as FALSE.
   */
  public static final String SERIALIZED_NAME_FIXED_STEP_SOLVER = "fixedStepSolver";
  @SerializedName(SERIALIZED_NAME_FIXED_STEP_SOLVER)
  
  private FixedStepSolverEnum fixedStepSolver;

  public static final String SERIALIZED_NAME_TL_SUBSYSTEM = "tlSubsystem";
  @SerializedName(SERIALIZED_NAME_TL_SUBSYSTEM)
  
  private String tlSubsystem;

  /**
   * Determine how calibration variables are being handled.&lt;br&gt;&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed. &lt;br&gt;&#39;EXPLICIT_PARAMETER&#39;: Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. &lt;br&gt;&#39;LIMITED_BLOCKSET&#39;: Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. Enable support for calibration within block properties, not using workspace calibrations.&lt;br&gt;Note: The supported Set of calibratable TL-Blocks is different from &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;Default is &#39;EXPLICIT_PARAMETER&#39;. 
   */
  @JsonAdapter(CalibrationHandlingEnum.Adapter.class)
  public enum CalibrationHandlingEnum {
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
     * Unknown strings throw, so a server that adds a new calibration mode would make responses
     * carrying it fail to parse until a constant is added here.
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

  /**
   * A null calibrationHandling is left out of the JSON, and the server default, EXPLICIT_PARAMETER
   * per the description, applies.
   */
  public static final String SERIALIZED_NAME_CALIBRATION_HANDLING = "calibrationHandling";
  @SerializedName(SERIALIZED_NAME_CALIBRATION_HANDLING)
  
  private CalibrationHandlingEnum calibrationHandling;

  /**
   * This is sent as a plain string and never compiled or checked as a regular expression on this
   * side, so a malformed pattern only shows up as a server-side error.
   */
  public static final String SERIALIZED_NAME_SUBSYSTEM_MATCHER = "subsystemMatcher";
  @SerializedName(SERIALIZED_NAME_SUBSYSTEM_MATCHER)
  
  private String subsystemMatcher;

  /**
   * Per its description, this is only applied when calibrationHandling is not OFF. This class does
   * not enforce that combination.
   */
  public static final String SERIALIZED_NAME_CALIBRATION_MATCHER = "calibrationMatcher";
  @SerializedName(SERIALIZED_NAME_CALIBRATION_MATCHER)
  
  private String calibrationMatcher;

  /**
   * Required by the API model but not checked here: build() style validation is absent, so a null
   * path is only caught by the server.
   */
  public TLEVImportInfo tlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
    return this;
  }

   /**
   * The absolute or relativ path to the TargetLink model file (.mdl|.slx).
   * @return tlModelFile
  **/
  @ApiModelProperty(example = "C:/Model/PowerWindow_TL.mdl", required = true, value = "The absolute or relativ path to the TargetLink model file (.mdl|.slx).")

  public String getTlModelFile() {
    return tlModelFile;
  }

  public void setTlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
  }

  public TLEVImportInfo tlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
    return this;
  }

   /**
   * The absolute or relativ path to the script defining all parameters needed for initializing the TL-model. If not provided, the TL-model is assumed to be selfcontained.
   * @return tlInitScript
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute or relativ path to the script defining all parameters needed for initializing the TL-model. If not provided, the TL-model is assumed to be selfcontained.")

  public String getTlInitScript() {
    return tlInitScript;
  }

  public void setTlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
  }

  public TLEVImportInfo fixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
    return this;
  }

   /**
   * &#39;true&#39;: The analyzed models (TargetLink model and Simulink model) will be set to the fixed-step solver type automatically. The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and the fixed-step solver is not already set, this might lead to a modified model. &lt;br&gt;&#39;false&#39;: The analyzed models (TargetLink model and Simulink model) will not be set to the fixed-step solver automatically. If the fixed-step solver is not already set in the model, an exception is thrown. In order to proceed the user has to set the fixed-step solver manually in the simulation settings. &lt;br&gt;Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect. &lt;br&gt;Default is &#39;FALSE&#39;.
   * @return fixedStepSolver
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "'true': The analyzed models (TargetLink model and Simulink model) will be set to the fixed-step solver type automatically. The usage of the EmbeddedPlatform requires a fixed-step solver. If the model is open and the fixed-step solver is not already set, this might lead to a modified model. <br>'false': The analyzed models (TargetLink model and Simulink model) will not be set to the fixed-step solver automatically. If the fixed-step solver is not already set in the model, an exception is thrown. In order to proceed the user has to set the fixed-step solver manually in the simulation settings. <br>Note: The option is ignored if the model is currently not in an open/loaded state. In this case it has no visible side-effect. <br>Default is 'FALSE'.")

  public FixedStepSolverEnum getFixedStepSolver() {
    return fixedStepSolver;
  }

  public void setFixedStepSolver(FixedStepSolverEnum fixedStepSolver) {
    this.fixedStepSolver = fixedStepSolver;
  }

  public TLEVImportInfo tlSubsystem(String tlSubsystem) {
    this.tlSubsystem = tlSubsystem;
    return this;
  }

   /**
   * Name of the Subsystem representing the TL toplevel subsystem for the analysis.&lt;br&gt;Note: Argument is obligatory if there is more than one toplevel system in the model.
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
   * Returns this so settings chain, for example
   * tlModelFile(f).calibrationHandling(CalibrationHandlingEnum.OFF).
   */
  public TLEVImportInfo calibrationHandling(CalibrationHandlingEnum calibrationHandling) {
    this.calibrationHandling = calibrationHandling;
    return this;
  }

   /**
   * Determine how calibration variables are being handled.&lt;br&gt;&#39;OFF&#39;: Only regular inputs in the interface of subsystems are observed. &lt;br&gt;&#39;EXPLICIT_PARAMETER&#39;: Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. &lt;br&gt;&#39;LIMITED_BLOCKSET&#39;: Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. Enable support for calibration within block properties, not using workspace calibrations.&lt;br&gt;Note: The supported Set of calibratable TL-Blocks is different from &#39;EXPLICIT_PARAMETER&#39;.&lt;br&gt;Default is &#39;EXPLICIT_PARAMETER&#39;. 
   * @return calibrationHandling
  **/
  @Nullable
  @ApiModelProperty(example = "LIMITED_BLOCKSET", value = "Determine how calibration variables are being handled.<br>'OFF': Only regular inputs in the interface of subsystems are observed. <br>'EXPLICIT_PARAMETER': Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. <br>'LIMITED_BLOCKSET': Calibration variables are regarded as additional inputs to subsystems. Their value is set once during the initial phase of the simulation and is held constant thereafter. Enable support for calibration within block properties, not using workspace calibrations.<br>Note: The supported Set of calibratable TL-Blocks is different from 'EXPLICIT_PARAMETER'.<br>Default is 'EXPLICIT_PARAMETER'. ")

  public CalibrationHandlingEnum getCalibrationHandling() {
    return calibrationHandling;
  }

  public void setCalibrationHandling(CalibrationHandlingEnum calibrationHandling) {
    this.calibrationHandling = calibrationHandling;
  }

  /**
   * An unset matcher (null) imports all subsystems. A pattern that matches nothing imports only
   * the toplevel subsystem, so the two cases differ.
   */
  public TLEVImportInfo subsystemMatcher(String subsystemMatcher) {
    this.subsystemMatcher = subsystemMatcher;
    return this;
  }

   /**
   * A whitelist of all subsystems you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each subsystem is identified by its virtual path inside the model.&lt;br&gt;If no value is defined, all subsystems are imported.&lt;br&gt;If the specified regular expression does not produce any match, only the toplevel subsystem is imported. &lt;br&gt;The root subsystem is always imported.&lt;br&gt;Please note that the subsystem-path has to include the Targetlink wrapper.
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
   * An unset matcher imports all calibrations, while a pattern that matches nothing imports none.
   * This is the opposite of subsystemMatcher's no-match behaviour.
   */
  public TLEVImportInfo calibrationMatcher(String calibrationMatcher) {
    this.calibrationMatcher = calibrationMatcher;
    return this;
  }

   /**
   * A whitelist of all calibrations you would like to import.&lt;br&gt;Uses the regular expression standard.&lt;br&gt;Each calibration is identified by its name.&lt;br&gt;If no value is defined, all calibrations are imported.&lt;br&gt;If the specified regular expression does not produce any match, no calibration is imported.&lt;br&gt;The list cannot be applied, if calibrationHandling is set to &#39;OFF&#39;.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TLEVImportInfo tlEVImportInfo = (TLEVImportInfo) o;
    // Compares all seven fields, with null-safe Objects.equals on each. Two instances that differ
    // only in an omitted optional field are unequal.
    return Objects.equals(this.tlModelFile, tlEVImportInfo.tlModelFile) &&
        Objects.equals(this.tlInitScript, tlEVImportInfo.tlInitScript) &&
        Objects.equals(this.fixedStepSolver, tlEVImportInfo.fixedStepSolver) &&
        Objects.equals(this.tlSubsystem, tlEVImportInfo.tlSubsystem) &&
        Objects.equals(this.calibrationHandling, tlEVImportInfo.calibrationHandling) &&
        Objects.equals(this.subsystemMatcher, tlEVImportInfo.subsystemMatcher) &&
        Objects.equals(this.calibrationMatcher, tlEVImportInfo.calibrationMatcher);
  }

  @Override
  public int hashCode() {
    // The field list mirrors the one in equals, in the same order. Keep both in step when adding a
    // field.
    return Objects.hash(tlModelFile, tlInitScript, fixedStepSolver, tlSubsystem, calibrationHandling, subsystemMatcher, calibrationMatcher);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TLEVImportInfo {\n");
    sb.append("    tlModelFile: ").append(toIndentedString(tlModelFile)).append("\n");
    sb.append("    tlInitScript: ").append(toIndentedString(tlInitScript)).append("\n");
    sb.append("    fixedStepSolver: ").append(toIndentedString(fixedStepSolver)).append("\n");
    sb.append("    tlSubsystem: ").append(toIndentedString(tlSubsystem)).append("\n");
    sb.append("    calibrationHandling: ").append(toIndentedString(calibrationHandling)).append("\n");
    sb.append("    subsystemMatcher: ").append(toIndentedString(subsystemMatcher)).append("\n");
    sb.append("    calibrationMatcher: ").append(toIndentedString(calibrationMatcher)).append("\n");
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
    // Indents continuation lines by four spaces, so a value of "a\nb" prints as "a\n    b" beneath
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}

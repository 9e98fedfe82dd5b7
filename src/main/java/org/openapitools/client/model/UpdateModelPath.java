/*
 * A Gson-mapped request body holding six optional path strings: model file and init script for
 * Simulink and TargetLink, an extra model info file, and an environment file. All six fields
 * follow one pattern: a fluent method that sets the value and returns this, a nullable getter, and
 * a plain setter. No field is validated or defaulted, so every value stays null until set or read
 * from JSON. equals and hashCode cover all six fields, and toString prints one labelled line for
 * each.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UpdateModelPath {
  /**
   * Each SERIALIZED_NAME constant is also the value of its field's annotation, so changing the
   * constant also changes the JSON key.
   */
  public static final String SERIALIZED_NAME_SL_MODEL_FILE = "slModelFile";
  @SerializedName(SERIALIZED_NAME_SL_MODEL_FILE)
  private String slModelFile;

  public static final String SERIALIZED_NAME_SL_INIT_SCRIPT = "slInitScript";
  @SerializedName(SERIALIZED_NAME_SL_INIT_SCRIPT)
  private String slInitScript;

  public static final String SERIALIZED_NAME_ADD_MODEL_INFO = "addModelInfo";
  @SerializedName(SERIALIZED_NAME_ADD_MODEL_INFO)
  private String addModelInfo;

  public static final String SERIALIZED_NAME_TL_MODEL_FILE = "tlModelFile";
  @SerializedName(SERIALIZED_NAME_TL_MODEL_FILE)
  private String tlModelFile;

  public static final String SERIALIZED_NAME_TL_INIT_SCRIPT = "tlInitScript";
  @SerializedName(SERIALIZED_NAME_TL_INIT_SCRIPT)
  private String tlInitScript;

  public static final String SERIALIZED_NAME_ENVIRONMENT = "environment";
  @SerializedName(SERIALIZED_NAME_ENVIRONMENT)
  private String environment;


  /**
   * The fluent methods allow building a request in one expression, for example new
   * UpdateModelPath().slModelFile(a).slInitScript(b); none of them checks the path.
   */
  public UpdateModelPath slModelFile(String slModelFile) {
    this.slModelFile = slModelFile;
    return this;
  }

   /**
   * The path to the Simulink model(.mdl|.slx).
   * @return slModelFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/powerwindow_sl_v01.mdl", value = "The path to the Simulink model(.mdl|.slx).")

  public String getSlModelFile() {
    return slModelFile;
  }


  public void setSlModelFile(String slModelFile) {
    this.slModelFile = slModelFile;
  }


  /**
   * Paths are stored exactly as given; separators and case are not normalized, which also affects
   * equals.
   */
  public UpdateModelPath slInitScript(String slInitScript) {
    this.slInitScript = slInitScript;
    return this;
  }

   /**
   * The path to the init script of the Simulink model.
   * @return slInitScript
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/start.m", value = "The path to the init script of the Simulink model.")

  public String getSlInitScript() {
    return slInitScript;
  }


  public void setSlInitScript(String slInitScript) {
    this.slInitScript = slInitScript;
  }


  /**
   * Independent of the model files, so it can be set alone.
   */
  public UpdateModelPath addModelInfo(String addModelInfo) {
    this.addModelInfo = addModelInfo;
    return this;
  }

   /**
   * The path to additional model information.
   * @return addModelInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/ModelInfoSl.xml", value = "The path to additional model information.")

  public String getAddModelInfo() {
    return addModelInfo;
  }


  public void setAddModelInfo(String addModelInfo) {
    this.addModelInfo = addModelInfo;
  }


  /**
   * The TargetLink group mirrors the Simulink group; neither needs the other to be set.
   */
  public UpdateModelPath tlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
    return this;
  }

   /**
   * The path to the TargetLink model file (.mdl|.slx).
   * @return tlModelFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/powerwindow_tl_v01.mdl", value = "The path to the TargetLink model file (.mdl|.slx).")

  public String getTlModelFile() {
    return tlModelFile;
  }


  public void setTlModelFile(String tlModelFile) {
    this.tlModelFile = tlModelFile;
  }


  /**
   * Init script paths may repeat across groups, as the examples for both groups name the same
   * start.m path.
   */
  public UpdateModelPath tlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
    return this;
  }

   /**
   * The path to the init script of the TargetLink model.
   * @return tlInitScript
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/start.m", value = "The path to the init script of the TargetLink model.")

  public String getTlInitScript() {
    return tlInitScript;
  }


  public void setTlInitScript(String tlInitScript) {
    this.tlInitScript = tlInitScript;
  }


  /**
   * Stored as given, like the other paths.
   */
  public UpdateModelPath environment(String environment) {
    this.environment = environment;
    return this;
  }

   /**
   * The path to XML file including information about      environmental files like additional code.
   * @return environment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C:/Models/PowerWindow/ml2017b_tl50/env.xml", value = "The path to XML file including information about      environmental files like additional code.")

  public String getEnvironment() {
    return environment;
  }


  public void setEnvironment(String environment) {
    this.environment = environment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateModelPath updateModelPath = (UpdateModelPath) o;
    // Compares the six fields in declaration order and stops at the first mismatch; two objects
    // with all fields null are equal.
    return Objects.equals(this.slModelFile, updateModelPath.slModelFile) &&
        Objects.equals(this.slInitScript, updateModelPath.slInitScript) &&
        Objects.equals(this.addModelInfo, updateModelPath.addModelInfo) &&
        Objects.equals(this.tlModelFile, updateModelPath.tlModelFile) &&
        Objects.equals(this.tlInitScript, updateModelPath.tlInitScript) &&
        Objects.equals(this.environment, updateModelPath.environment);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields in the same order as equals, so equal objects hash alike.
    return Objects.hash(slModelFile, slInitScript, addModelInfo, tlModelFile, tlInitScript, environment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateModelPath {\n");
    // Each field gets its own labelled line, with null fields printed as "null".
    sb.append("    slModelFile: ").append(toIndentedString(slModelFile)).append("\n");
    sb.append("    slInitScript: ").append(toIndentedString(slInitScript)).append("\n");
    sb.append("    addModelInfo: ").append(toIndentedString(addModelInfo)).append("\n");
    sb.append("    tlModelFile: ").append(toIndentedString(tlModelFile)).append("\n");
    sb.append("    tlInitScript: ").append(toIndentedString(tlInitScript)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    // The closing brace has no trailing newline, so the result ends with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so a null field can be appended without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Plain path strings have no newlines and pass through unchanged; only multi-line values get
    // the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}

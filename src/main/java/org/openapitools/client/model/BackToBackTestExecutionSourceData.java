package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Same run options as BackToBackTestExecutionData plus the UIDs of the scopes or folders to run.
 * The two are separate types, so the getClass() check keeps them from ever being equal.
 */
public class BackToBackTestExecutionSourceData {
  public static final String SERIALIZED_NAME_REF_MODE = "refMode";
  @SerializedName(SERIALIZED_NAME_REF_MODE)
  private String refMode;

  public static final String SERIALIZED_NAME_COMP_MODE = "compMode";
  @SerializedName(SERIALIZED_NAME_COMP_MODE)
  private String compMode;

  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  private Boolean forceExecute;

  public static final String SERIALIZED_NAME_SIMULATE_STIMULI_VECTORS_ONLY = "simulateStimuliVectorsOnly";
  @SerializedName(SERIALIZED_NAME_SIMULATE_STIMULI_VECTORS_ONLY)
  private Boolean simulateStimuliVectorsOnly;

  /**
   * The JSON key is "UIDs" while the Java field is uiDs, so the constant must keep that exact
   * casing. Starting from an empty list lets addUiDsItem work on a new instance
   * without calling uiDs() first.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public BackToBackTestExecutionSourceData refMode(String refMode) {
    this.refMode = refMode;
    return this;
  }

  /**
   * Reference execution mode (e.g. 'SL MIL', 'TL MIL', 'TL MIL (EV)', 'SIL', 'PIL', 'SL SIL').
   * Not case-sensitive.
   *
   * @return refMode
   */
  @ApiModelProperty(
      example = "TL MIL",
      required = true,
      value =
          "Reference execution mode (e.g. 'SL MIL', 'TL MIL', 'TL MIL (EV)', 'SIL', 'PIL', 'SL SIL'). Not case-sensitive."
  )
  public String getRefMode() {
    return this.refMode;
  }

  public void setRefMode(String refMode) {
    this.refMode = refMode;
  }

  public BackToBackTestExecutionSourceData compMode(String compMode) {
    this.compMode = compMode;
    return this;
  }

  /**
   * Comparison execution mode (e.g. 'SL MIL', 'TL MIL', 'TL MIL (EV)', 'SIL', 'PIL', 'SL SIL').
   * Not case-sensitive.
   *
   * @return compMode
   */
  @ApiModelProperty(
      example = "SIL",
      required = true,
      value =
          "Comparison execution mode (e.g. 'SL MIL', 'TL MIL', 'TL MIL (EV)', 'SIL', 'PIL', 'SL SIL'). Not case-sensitive."
  )
  public String getCompMode() {
    return this.compMode;
  }

  public void setCompMode(String compMode) {
    this.compMode = compMode;
  }

  public BackToBackTestExecutionSourceData forceExecute(Boolean forceExecute) {
    this.forceExecute = forceExecute;
    return this;
  }

  /**
   * (Optional) If true, simulates all contained test cases/stimuli-vectors, replacing existing
   * execution records. Default is false.
   *
   * @return forceExecute
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "(Optional) If true, simulates all contained test cases/stimuli-vectors, replacing existing execution records. Default is false."
  )
  public Boolean getForceExecute() {
    return this.forceExecute;
  }

  public void setForceExecute(Boolean forceExecute) {
    this.forceExecute = forceExecute;
  }

  public BackToBackTestExecutionSourceData simulateStimuliVectorsOnly(Boolean simulateStimuliVectorsOnly) {
    this.simulateStimuliVectorsOnly = simulateStimuliVectorsOnly;
    return this;
  }

  /**
   * (Optional) This option can be used only when forceExecution is set to true. If true, simulates
   * only stimuli-vectors. If false, and there are Requirements-based Test Cases with comparison
   * verdicts, the verdicts will be deleted in order to run the Back-To-Back Test. Default value is
   * false.
   *
   * @return simulateStimuliVectorsOnly
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "(Optional) This option can be used only when forceExecution is set to true. If true, simulates only stimuli-vectors. If false, and there are Requirements-based Test Cases with comparison verdicts, the verdicts will be deleted in order to run the Back-To-Back Test. Default value is false."
  )
  public Boolean getSimulateStimuliVectorsOnly() {
    return this.simulateStimuliVectorsOnly;
  }

  public void setSimulateStimuliVectorsOnly(Boolean simulateStimuliVectorsOnly) {
    this.simulateStimuliVectorsOnly = simulateStimuliVectorsOnly;
  }

  public BackToBackTestExecutionSourceData uiDs(List<String> uiDs) {
    // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
    // After passing null, addUiDsItem throws NullPointerException; after passing an unmodifiable
    // list, it throws UnsupportedOperationException.
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends in call order and keeps duplicates as given.
   */
  public BackToBackTestExecutionSourceData addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

  /**
   * UIDs list (e.g. scopes, folders)
   *
   * @return uiDs
   */
  @ApiModelProperty(
      example = "2UPb",
      required = true,
      value = "UIDs list (e.g. scopes, folders)"
  )
  public List<String> getUiDs() {
    // Returns the live list, so edits through it change this object and its hashCode.
    return this.uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      BackToBackTestExecutionSourceData backToBackTestExecutionSourceData = (BackToBackTestExecutionSourceData)o;
      // List equality depends on order: ["a","b"] and ["b","a"] make unequal objects.
      return Objects.equals(this.refMode, backToBackTestExecutionSourceData.refMode) && Objects.equals(this.compMode, backToBackTestExecutionSourceData.compMode) && Objects.equals(this.forceExecute, backToBackTestExecutionSourceData.forceExecute) && Objects.equals(this.simulateStimuliVectorsOnly, backToBackTestExecutionSourceData.simulateStimuliVectorsOnly) && Objects.equals(this.uiDs, backToBackTestExecutionSourceData.uiDs);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.refMode, this.compMode, this.forceExecute, this.simulateStimuliVectorsOnly, this.uiDs);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackToBackTestExecutionSourceData {\n");
    sb.append("    refMode: ").append(this.toIndentedString(this.refMode)).append("\n");
    sb.append("    compMode: ").append(this.toIndentedString(this.compMode)).append("\n");
    sb.append("    forceExecute: ").append(this.toIndentedString(this.forceExecute)).append("\n");
    sb.append("    simulateStimuliVectorsOnly: ").append(this.toIndentedString(this.simulateStimuliVectorsOnly)).append("\n");
    sb.append("    uiDs: ").append(this.toIndentedString(this.uiDs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}

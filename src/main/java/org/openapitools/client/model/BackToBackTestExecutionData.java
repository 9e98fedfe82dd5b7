package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request body for a back-to-back test run. refMode and compMode are marked required in the API
 * docs, but nothing here checks them, so a null value is sent as it is.
 */
public class BackToBackTestExecutionData {
  public static final String SERIALIZED_NAME_REF_MODE = "refMode";
  @SerializedName(SERIALIZED_NAME_REF_MODE)
  private String refMode;

  public static final String SERIALIZED_NAME_COMP_MODE = "compMode";
  @SerializedName(SERIALIZED_NAME_COMP_MODE)
  private String compMode;

  /**
   * forceExecute and simulateStimuliVectorsOnly are Boolean, not boolean, so null means "not
   * given" and leaves the server default, false per the docs. With Gson's default settings a null
   * field is left out of the JSON.
   */
  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  private Boolean forceExecute;

  /**
   * Per its doc this only matters when forceExecute is true. The class does not enforce that
   * pairing.
   */
  public static final String SERIALIZED_NAME_SIMULATE_STIMULI_VECTORS_ONLY = "simulateStimuliVectorsOnly";
  @SerializedName(SERIALIZED_NAME_SIMULATE_STIMULI_VECTORS_ONLY)
  private Boolean simulateStimuliVectorsOnly;

  /**
   * Mode strings are free text and not case-sensitive per the docs. equals compares them exactly,
   * so "SIL" and "sil" make unequal objects.
   */
  public BackToBackTestExecutionData refMode(String refMode) {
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

  public BackToBackTestExecutionData compMode(String compMode) {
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

  public BackToBackTestExecutionData forceExecute(Boolean forceExecute) {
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

  public BackToBackTestExecutionData simulateStimuliVectorsOnly(Boolean simulateStimuliVectorsOnly) {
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

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      BackToBackTestExecutionData backToBackTestExecutionData = (BackToBackTestExecutionData)o;
      // Compares field by field and case-sensitively; null equals only null.
      return Objects.equals(this.refMode, backToBackTestExecutionData.refMode) && Objects.equals(this.compMode, backToBackTestExecutionData.compMode) && Objects.equals(this.forceExecute, backToBackTestExecutionData.forceExecute) && Objects.equals(this.simulateStimuliVectorsOnly, backToBackTestExecutionData.simulateStimuliVectorsOnly);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.refMode, this.compMode, this.forceExecute, this.simulateStimuliVectorsOnly);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackToBackTestExecutionData {\n");
    sb.append("    refMode: ").append(this.toIndentedString(this.refMode)).append("\n");
    sb.append("    compMode: ").append(this.toIndentedString(this.compMode)).append("\n");
    sb.append("    forceExecute: ").append(this.toIndentedString(this.forceExecute)).append("\n");
    sb.append("    simulateStimuliVectorsOnly: ").append(this.toIndentedString(this.simulateStimuliVectorsOnly)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}

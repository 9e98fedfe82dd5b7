/*
 * Carries the options for executing an RBT: a list of execution kind names plus two optional
 * Boolean flags, mapped to and from JSON by Gson under the keys in the SERIALIZED_NAME constants.
 * Fluent methods assign and return this for chaining, and plain getters and setters read and
 * replace fields without checks. equals, hashCode and toString cover all three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents the execution configuration of an RBT. Contains execution kind list.
 */
public class RBTExecutionData {
  /**
   * Starts as an empty ArrayList so addExecConfigNamesItem works on a new object. As a List it
   * keeps order and duplicates: adding "SIL" twice stores it twice, and "sil" and "SIL" are
   * separate entries here even though the getter text calls the names not case-sensitive.
   */
  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAMES = "execConfigNames";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAMES)
  private List<String> execConfigNames = new ArrayList<>();

  /**
   * Boxed Boolean, so null means not given; the getter text names false as the default, but
   * nothing in this class turns null into false.
   */
  public static final String SERIALIZED_NAME_GENERATE_MODEL_COVERAGE_REPORT = "generateModelCoverageReport";
  @SerializedName(SERIALIZED_NAME_GENERATE_MODEL_COVERAGE_REPORT)
  private Boolean generateModelCoverageReport;

  /**
   * Same null-versus-false rule as generateModelCoverageReport.
   */
  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  private Boolean forceExecute;


  /**
   * Stores the caller's list itself, so later changes to that list show here; after
   * execConfigNames(null), addExecConfigNamesItem throws NullPointerException.
   */
  public RBTExecutionData execConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
    return this;
  }

  public RBTExecutionData addExecConfigNamesItem(String execConfigNamesItem) {
    this.execConfigNames.add(execConfigNamesItem);
    return this;
  }

   /**
   * List of execution kinds (example: SIL, TL MIL, SL MIL, etc.). Not case-sensitive.
   * @return execConfigNames
  **/
  @ApiModelProperty(example = "SIL", required = true, value = "List of execution kinds (example: SIL, TL MIL, SL MIL, etc.). Not case-sensitive.")

  public List<String> getExecConfigNames() {
    // Returns the live list, not a copy.
    return execConfigNames;
  }


  public void setExecConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
  }


  public RBTExecutionData generateModelCoverageReport(Boolean generateModelCoverageReport) {
    this.generateModelCoverageReport = generateModelCoverageReport;
    return this;
  }

   /**
   * Specify (optional) if the model coverage report should be generated. Default value is false.
   * @return generateModelCoverageReport
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Specify (optional) if the model coverage report should be generated. Default value is false.")

  public Boolean getGenerateModelCoverageReport() {
    return generateModelCoverageReport;
  }


  public void setGenerateModelCoverageReport(Boolean generateModelCoverageReport) {
    this.generateModelCoverageReport = generateModelCoverageReport;
  }


  public RBTExecutionData forceExecute(Boolean forceExecute) {
    this.forceExecute = forceExecute;
    return this;
  }

   /**
   * Specify (optional) if the test execution should be forced (all previous results will be discarded). Default value is false.
   * @return forceExecute
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Specify (optional) if the test execution should be forced (all previous results will be discarded). Default value is false.")

  public Boolean getForceExecute() {
    return forceExecute;
  }


  public void setForceExecute(Boolean forceExecute) {
    this.forceExecute = forceExecute;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // List equality is order-sensitive, so ["SIL", "SL MIL"] and ["SL MIL", "SIL"] make two
    // unequal objects.
    RBTExecutionData rbTExecutionData = (RBTExecutionData) o;
    return Objects.equals(this.execConfigNames, rbTExecutionData.execConfigNames) &&
        Objects.equals(this.generateModelCoverageReport, rbTExecutionData.generateModelCoverageReport) &&
        Objects.equals(this.forceExecute, rbTExecutionData.forceExecute);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects on equal hashes.
    return Objects.hash(execConfigNames, generateModelCoverageReport, forceExecute);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTExecutionData {\n");
    sb.append("    execConfigNames: ").append(toIndentedString(execConfigNames)).append("\n");
    sb.append("    generateModelCoverageReport: ").append(toIndentedString(generateModelCoverageReport)).append("\n");
    sb.append("    forceExecute: ").append(toIndentedString(forceExecute)).append("\n");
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
    // A list prints on one line, such as [SIL, TL MIL], so the replace only matters for values
    // whose text contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}

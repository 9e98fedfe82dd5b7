/*
 * Groups a run's test results by string key, each value being an RBTestCaseExecutionResultSetData,
 * alongside a list of report identifiers. Both collections start as null and are created on the
 * first putTestResultsItem or addReportUIDsItem call, while the fluent and set methods store the
 * caller's collection directly. equals, hashCode and toString all read both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RBTestCaseExecutionResultMapData {
  public static final String SERIALIZED_NAME_TEST_RESULTS = "testResults";
  @SerializedName(SERIALIZED_NAME_TEST_RESULTS)
  private Map<String, RBTestCaseExecutionResultSetData> testResults = null;

  public static final String SERIALIZED_NAME_REPORT_U_I_DS = "reportUIDs";
  @SerializedName(SERIALIZED_NAME_REPORT_U_I_DS)
  private List<String> reportUIDs = null;

  /**
   * Keeps the caller's map reference, so later putTestResultsItem calls write into that same map.
   */
  public RBTestCaseExecutionResultMapData testResults(Map<String, RBTestCaseExecutionResultSetData> testResults) {

    this.testResults = testResults;
    return this;
  }

  /**
   * When the map is created here it is a HashMap, which accepts a null key; putting an existing
   * key replaces the earlier value, so putting "SIL" twice leaves one entry holding the second
   * result.
   */
  public RBTestCaseExecutionResultMapData putTestResultsItem(String key, RBTestCaseExecutionResultSetData testResultsItem) {
    if (this.testResults == null) {
      this.testResults = new HashMap<String, RBTestCaseExecutionResultSetData>();
    }
    this.testResults.put(key, testResultsItem);
    return this;
  }

  /**
   * The detailed test results mapped by execution kind
   * 
   * @return testResults
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "...", value = "The detailed test results mapped by execution kind")

  public Map<String, RBTestCaseExecutionResultSetData> getTestResults() {
    return testResults;
  }

  public void setTestResults(Map<String, RBTestCaseExecutionResultSetData> testResults) {
    this.testResults = testResults;
  }

  public RBTestCaseExecutionResultMapData reportUIDs(List<String> reportUIDs) {

    this.reportUIDs = reportUIDs;
    return this;
  }

  /**
   * Duplicates are kept: adding the same UID twice gives a list with two identical entries.
   */
  public RBTestCaseExecutionResultMapData addReportUIDsItem(String reportUIDsItem) {
    if (this.reportUIDs == null) {
      this.reportUIDs = new ArrayList<String>();
    }
    this.reportUIDs.add(reportUIDsItem);
    return this;
  }

  /**
   * The UID of the generated model coverage report
   * 
   * @return reportUIDs
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "4fg6", value = "The UID of the generated model coverage report")

  public List<String> getReportUIDs() {
    // Returns null, not an empty list, when no identifier was ever added or set.
    return reportUIDs;
  }

  public void setReportUIDs(List<String> reportUIDs) {
    this.reportUIDs = reportUIDs;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTestCaseExecutionResultMapData rbTestCaseExecutionResultMapData = (RBTestCaseExecutionResultMapData) o;
    // Map equality ignores insertion order, while list equality does not, so reportUIDs ["a","b"]
    // and ["b","a"] make two objects unequal.
    return Objects.equals(this.testResults, rbTestCaseExecutionResultMapData.testResults)
        && Objects.equals(this.reportUIDs, rbTestCaseExecutionResultMapData.reportUIDs);
  }

  @Override
  public int hashCode() {
    // Hashes the collections by content, so changing them after using this object as a hash key
    // changes its hash code.
    return Objects.hash(testResults, reportUIDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTestCaseExecutionResultMapData {\n");
    // Nested result objects print in their own multi-line form, and toIndentedString shifts those
    // lines so they sit under the testResults label.
    sb.append("    testResults: ").append(toIndentedString(testResults)).append("\n");
    sb.append("    reportUIDs: ").append(toIndentedString(reportUIDs)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

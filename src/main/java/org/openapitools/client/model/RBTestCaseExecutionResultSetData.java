/*
 * Holds one execution kind's test-outcome counts and its detailed results, in a model that Gson
 * reads from and writes to JSON. The counts are Strings, and the example values are numbers such
 * as "7". Each field has a fluent method that assigns it and returns this for chaining, a plain
 * setter and a getter that returns the stored reference. testResults starts as null and gets a
 * list only from the fluent method, the setter or the first addTestResultsItem call. equals,
 * hashCode and toString all use the same ten fields in the same order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The detailed test results mapped by execution kind
 */
@ApiModel(description = "The detailed test results mapped by execution kind")
public class RBTestCaseExecutionResultSetData {
  public static final String SERIALIZED_NAME_TOTAL_TESTS = "totalTests";
  @SerializedName(SERIALIZED_NAME_TOTAL_TESTS)
  private String totalTests;

  public static final String SERIALIZED_NAME_UPDATED_TESTS = "updatedTests";
  @SerializedName(SERIALIZED_NAME_UPDATED_TESTS)
  private String updatedTests;

  public static final String SERIALIZED_NAME_SKIPPED_TESTS = "skippedTests";
  @SerializedName(SERIALIZED_NAME_SKIPPED_TESTS)
  private String skippedTests;

  public static final String SERIALIZED_NAME_EXECUTED_TESTS = "executedTests";
  @SerializedName(SERIALIZED_NAME_EXECUTED_TESTS)
  private String executedTests;

  public static final String SERIALIZED_NAME_PASSED_TESTS = "passedTests";
  @SerializedName(SERIALIZED_NAME_PASSED_TESTS)
  private String passedTests;

  public static final String SERIALIZED_NAME_FAILED_TESTS = "failedTests";
  @SerializedName(SERIALIZED_NAME_FAILED_TESTS)
  private String failedTests;

  public static final String SERIALIZED_NAME_NO_VERDICT_TESTS = "noVerdictTests";
  @SerializedName(SERIALIZED_NAME_NO_VERDICT_TESTS)
  private String noVerdictTests;

  /**
   * The key must match the JSON name exactly, spelling included, or Gson leaves the field null.
   */
  public static final String SERIALIZED_NAME_ERRORNEOUS_TESTS = "errorneousTests";
  @SerializedName(SERIALIZED_NAME_ERRORNEOUS_TESTS)
  private String errorneousTests;

  /**
   * Identifies the execution kind that this set of counts and results belongs to.
   */
  public static final String SERIALIZED_NAME_EXEC_CONFIG_U_I_D = "execConfigUID";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_U_I_D)
  private String execConfigUID;

  /**
   * Starts null rather than as an empty list, so getTestResults returns null until a list is set
   * or an item is added. A JSON payload without this key also leaves it null.
   */
  public static final String SERIALIZED_NAME_TEST_RESULTS = "testResults";
  @SerializedName(SERIALIZED_NAME_TEST_RESULTS)
  private List<RBTestCaseExecutionResultData> testResults = null;

  /**
   * Assigns the value and returns this so calls chain, for example new
   * RBTestCaseExecutionResultSetData().totalTests("7").passedTests("4"). Every fluent method below
   * follows this pattern.
   */
  public RBTestCaseExecutionResultSetData totalTests(String totalTests) {
    this.totalTests = totalTests;
    return this;
  }

   /**
   * The number of total results of the test execution.
   * @return totalTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "7", value = "The number of total results of the test execution.")
  public String getTotalTests() {
    return totalTests;
  }

  /**
   * Has the same effect as totalTests(String) but returns nothing. The other setters match their
   * fluent methods in the same way.
   */
  public void setTotalTests(String totalTests) {
    this.totalTests = totalTests;
  }

  public RBTestCaseExecutionResultSetData updatedTests(String updatedTests) {
    this.updatedTests = updatedTests;
    return this;
  }

   /**
   * The number of updated test executions.
   * @return updatedTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3", value = "The number of updated test executions.")
  public String getUpdatedTests() {
    return updatedTests;
  }

  public void setUpdatedTests(String updatedTests) {
    this.updatedTests = updatedTests;
  }

  public RBTestCaseExecutionResultSetData skippedTests(String skippedTests) {
    this.skippedTests = skippedTests;
    return this;
  }

   /**
   * The number of skipped test executions.
   * @return skippedTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1", value = "The number of skipped test executions.")
  public String getSkippedTests() {
    return skippedTests;
  }

  public void setSkippedTests(String skippedTests) {
    this.skippedTests = skippedTests;
  }

  public RBTestCaseExecutionResultSetData executedTests(String executedTests) {
    this.executedTests = executedTests;
    return this;
  }

   /**
   * The number of new test executions.
   * @return executedTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3", value = "The number of new test executions.")
  public String getExecutedTests() {
    return executedTests;
  }

  public void setExecutedTests(String executedTests) {
    this.executedTests = executedTests;
  }

  public RBTestCaseExecutionResultSetData passedTests(String passedTests) {
    this.passedTests = passedTests;
    return this;
  }

   /**
   * The number of passed tests in the test execution.
   * @return passedTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "4", value = "The number of passed tests in the test execution.")
  public String getPassedTests() {
    return passedTests;
  }

  public void setPassedTests(String passedTests) {
    this.passedTests = passedTests;
  }

  public RBTestCaseExecutionResultSetData failedTests(String failedTests) {
    this.failedTests = failedTests;
    return this;
  }

   /**
   * The number of failed tests in the test execution.
   * @return failedTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3", value = "The number of failed tests in the test execution.")
  public String getFailedTests() {
    return failedTests;
  }

  public void setFailedTests(String failedTests) {
    this.failedTests = failedTests;
  }

  public RBTestCaseExecutionResultSetData noVerdictTests(String noVerdictTests) {
    this.noVerdictTests = noVerdictTests;
    return this;
  }

   /**
   * The number of tests with no verdict results in the test execution.
   * @return noVerdictTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "The number of tests with no verdict results in the test execution.")
  public String getNoVerdictTests() {
    return noVerdictTests;
  }

  public void setNoVerdictTests(String noVerdictTests) {
    this.noVerdictTests = noVerdictTests;
  }

  public RBTestCaseExecutionResultSetData errorneousTests(String errorneousTests) {
    this.errorneousTests = errorneousTests;
    return this;
  }

   /**
   * The number of tests with errorneous results in the test execution.
   * @return errorneousTests
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "The number of tests with errorneous results in the test execution.")
  public String getErrorneousTests() {
    return errorneousTests;
  }

  public void setErrorneousTests(String errorneousTests) {
    this.errorneousTests = errorneousTests;
  }

  public RBTestCaseExecutionResultSetData execConfigUID(String execConfigUID) {
    this.execConfigUID = execConfigUID;
    return this;
  }

   /**
   * The execution kind UID
   * @return execConfigUID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "314", value = "The execution kind UID")
  public String getExecConfigUID() {
    return execConfigUID;
  }

  public void setExecConfigUID(String execConfigUID) {
    this.execConfigUID = execConfigUID;
  }

  /**
   * Stores the caller's list reference itself, so later changes made through either reference are
   * visible to both.
   */
  public RBTestCaseExecutionResultSetData testResults(List<RBTestCaseExecutionResultData> testResults) {
    this.testResults = testResults;
    return this;
  }

  /**
   * Adds to whatever list is currently held, which may be one the caller passed in. When the field
   * is still null, it first creates an ArrayList, so this works on a fresh object.
   */
  public RBTestCaseExecutionResultSetData addTestResultsItem(RBTestCaseExecutionResultData testResultsItem) {
    if (this.testResults == null) {
      this.testResults = new ArrayList<RBTestCaseExecutionResultData>();
    }
    // Null items and duplicates are kept, because ArrayList accepts both.
    this.testResults.add(testResultsItem);
    return this;
  }

   /**
   * The detailed test results
   * @return testResults
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "...", value = "The detailed test results")
  public List<RBTestCaseExecutionResultData> getTestResults() {
    // Returns the live list, or null if none was ever set or added.
    return testResults;
  }

  public void setTestResults(List<RBTestCaseExecutionResultData> testResults) {
    this.testResults = testResults;
  }

  /**
   * Only an object of exactly this class can be equal, because the check uses getClass rather than
   * instanceof, so subclasses never match. Objects.equals treats two nulls as equal. testResults
   * is compared with List.equals, so element order matters and each element uses its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTestCaseExecutionResultSetData rbTestCaseExecutionResultSetData = (RBTestCaseExecutionResultSetData) o;
    return Objects.equals(this.totalTests, rbTestCaseExecutionResultSetData.totalTests) &&
        Objects.equals(this.updatedTests, rbTestCaseExecutionResultSetData.updatedTests) &&
        Objects.equals(this.skippedTests, rbTestCaseExecutionResultSetData.skippedTests) &&
        Objects.equals(this.executedTests, rbTestCaseExecutionResultSetData.executedTests) &&
        Objects.equals(this.passedTests, rbTestCaseExecutionResultSetData.passedTests) &&
        Objects.equals(this.failedTests, rbTestCaseExecutionResultSetData.failedTests) &&
        Objects.equals(this.noVerdictTests, rbTestCaseExecutionResultSetData.noVerdictTests) &&
        Objects.equals(this.errorneousTests, rbTestCaseExecutionResultSetData.errorneousTests) &&
        Objects.equals(this.execConfigUID, rbTestCaseExecutionResultSetData.execConfigUID) &&
        Objects.equals(this.testResults, rbTestCaseExecutionResultSetData.testResults);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hashes. Changing a
   * field after putting the object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(totalTests, updatedTests, skippedTests, executedTests, passedTests, failedTests, noVerdictTests, errorneousTests, execConfigUID, testResults);
  }

  /**
   * Prints one line per field, each indented four spaces. Nested values go through
   * toIndentedString, so their own line breaks stay aligned under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTestCaseExecutionResultSetData {\n");
    sb.append("    totalTests: ").append(toIndentedString(totalTests)).append("\n");
    sb.append("    updatedTests: ").append(toIndentedString(updatedTests)).append("\n");
    sb.append("    skippedTests: ").append(toIndentedString(skippedTests)).append("\n");
    sb.append("    executedTests: ").append(toIndentedString(executedTests)).append("\n");
    sb.append("    passedTests: ").append(toIndentedString(passedTests)).append("\n");
    sb.append("    failedTests: ").append(toIndentedString(failedTests)).append("\n");
    sb.append("    noVerdictTests: ").append(toIndentedString(noVerdictTests)).append("\n");
    sb.append("    errorneousTests: ").append(toIndentedString(errorneousTests)).append("\n");
    sb.append("    execConfigUID: ").append(toIndentedString(execConfigUID)).append("\n");
    sb.append("    testResults: ").append(toIndentedString(testResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested "a\nb" is printed as "a\n    b" under
    // its field label. The first line is not indented, because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Pairs a list of requirement UIDs with a list of test case UIDs in a model that Gson reads from
 * and writes to JSON. The annotations mark both lists as required. Both start as empty ArrayLists,
 * so the add methods work on a new object, while the fluent methods and setters replace the list
 * reference outright. equals, hashCode and toString cover both lists.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RBTestCaseRequirementsInfo {
  public static final String SERIALIZED_NAME_REQUIREMENT_U_I_DS = "requirementUIDs";
  @SerializedName(SERIALIZED_NAME_REQUIREMENT_U_I_DS)
  private List<String> requirementUIDs = new ArrayList<String>();

  public static final String SERIALIZED_NAME_TEST_CASE_U_I_DS = "testCaseUIDs";
  @SerializedName(SERIALIZED_NAME_TEST_CASE_U_I_DS)
  private List<String> testCaseUIDs = new ArrayList<String>();

  /**
   * Stores the caller's list itself, so later outside changes to that list show up here.
   */
  public RBTestCaseRequirementsInfo requirementUIDs(List<String> requirementUIDs) {
    this.requirementUIDs = requirementUIDs;
    return this;
  }

  /**
   * Appends to the current list and keeps duplicates and order.
   */
  public RBTestCaseRequirementsInfo addRequirementUIDsItem(String requirementUIDsItem) {
    this.requirementUIDs.add(requirementUIDsItem);
    return this;
  }

   /**
   * Get requirementUIDs
   * @return requirementUIDs
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getRequirementUIDs() {
    return requirementUIDs;
  }

  public void setRequirementUIDs(List<String> requirementUIDs) {
    this.requirementUIDs = requirementUIDs;
  }

  public RBTestCaseRequirementsInfo testCaseUIDs(List<String> testCaseUIDs) {
    this.testCaseUIDs = testCaseUIDs;
    return this;
  }

  /**
   * Behaves like addRequirementUIDsItem, and can also throw NullPointerException if testCaseUIDs
   * was set to null.
   */
  public RBTestCaseRequirementsInfo addTestCaseUIDsItem(String testCaseUIDsItem) {
    this.testCaseUIDs.add(testCaseUIDsItem);
    return this;
  }

   /**
   * Get testCaseUIDs
   * @return testCaseUIDs
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getTestCaseUIDs() {
    return testCaseUIDs;
  }

  public void setTestCaseUIDs(List<String> testCaseUIDs) {
    this.testCaseUIDs = testCaseUIDs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTestCaseRequirementsInfo rbTestCaseRequirementsInfo = (RBTestCaseRequirementsInfo) o;
    // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make two objects unequal.
    return Objects.equals(this.requirementUIDs, rbTestCaseRequirementsInfo.requirementUIDs) &&
        Objects.equals(this.testCaseUIDs, rbTestCaseRequirementsInfo.testCaseUIDs);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, so equal objects hash equal.
    return Objects.hash(requirementUIDs, testCaseUIDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTestCaseRequirementsInfo {\n");
    sb.append("    requirementUIDs: ").append(toIndentedString(requirementUIDs)).append("\n");
    sb.append("    testCaseUIDs: ").append(toIndentedString(testCaseUIDs)).append("\n");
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
    // Indents every line after the first by four spaces, so nested output lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}

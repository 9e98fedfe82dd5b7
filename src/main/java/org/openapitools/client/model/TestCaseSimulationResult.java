/*
 * A Gson-mapped result that pairs an execution configuration name with the UIDs of its execution
 * records. The UID list starts null and is created on the first addExecRecordUIDsItem call; the
 * fluent methods return this for chaining. equals, hashCode and toString use both fields.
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


public class TestCaseSimulationResult {
  public static final String SERIALIZED_NAME_EXEC_RECORD_U_I_DS = "execRecordUIDs";
  /**
   * Null rather than empty until set or added to, so a result with no UIDs keeps the field null.
   */
  @SerializedName(SERIALIZED_NAME_EXEC_RECORD_U_I_DS)
  private List<String> execRecordUIDs = null;

  public static final String SERIALIZED_NAME_EXEC_CONFIG = "execConfig";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG)
  private String execConfig;


  public TestCaseSimulationResult execRecordUIDs(List<String> execRecordUIDs) {
    this.execRecordUIDs = execRecordUIDs;
    return this;
  }

  public TestCaseSimulationResult addExecRecordUIDsItem(String execRecordUIDsItem) {
    // Creates the list lazily, so the first add works on a new object: calling it on a new result
    // with "26y_" gives ["26y_"].
    if (this.execRecordUIDs == null) {
      this.execRecordUIDs = new ArrayList<>();
    }
    // Appends even if the list was supplied by a caller, which then sees the new item.
    this.execRecordUIDs.add(execRecordUIDsItem);
    return this;
  }

   /**
   * The execution records UIDs.
   * @return execRecordUIDs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "26y_ 26u_", value = "The execution records UIDs.")

  public List<String> getExecRecordUIDs() {
    return execRecordUIDs;
  }


  public void setExecRecordUIDs(List<String> execRecordUIDs) {
    this.execRecordUIDs = execRecordUIDs;
  }


  public TestCaseSimulationResult execConfig(String execConfig) {
    this.execConfig = execConfig;
    return this;
  }

   /**
   * The execution configuration.
   * @return execConfig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = " SIL, TL MIL, SL MIL ", value = "The execution configuration.")

  public String getExecConfig() {
    return execConfig;
  }


  public void setExecConfig(String execConfig) {
    this.execConfig = execConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestCaseSimulationResult testCaseSimulationResult = (TestCaseSimulationResult) o;
    // A null list and an empty list are not equal, so a new result and one given an empty list
    // compare as different.
    return Objects.equals(this.execRecordUIDs, testCaseSimulationResult.execRecordUIDs) &&
        Objects.equals(this.execConfig, testCaseSimulationResult.execConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the two consistent.
    return Objects.hash(execRecordUIDs, execConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCaseSimulationResult {\n");
    // A null list prints as "null" through toIndentedString, not as "[]".
    sb.append("    execRecordUIDs: ").append(toIndentedString(execRecordUIDs)).append("\n");
    sb.append("    execConfig: ").append(toIndentedString(execConfig)).append("\n");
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
    // A value "a\nb" becomes "a\n    b", so its second line sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the result of one requirements based test case execution: a free text comment, several
 * identifiers, two status strings and a list of ExecutionResultMessage objects. Every field is
 * nullable and is filled either by Gson through its @SerializedName key or by the fluent methods,
 * which return this so settings can be chained. The message list starts as null and is created
 * only on the first addExecResultMessagesItem call. equals, hashCode and toString each cover the
 * same seven fields, so a new field has to be added to all three.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The detailed test results
 */
@ApiModel(description = "The detailed test results")
public class RBTestCaseExecutionResultData {
  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_VERDICT_U_I_D = "verdictUID";
  @SerializedName(SERIALIZED_NAME_VERDICT_U_I_D)
  private String verdictUID;

  public static final String SERIALIZED_NAME_EXEC_RECORD_U_I_D = "execRecordUID";
  @SerializedName(SERIALIZED_NAME_EXEC_RECORD_U_I_D)
  private String execRecordUID;

  public static final String SERIALIZED_NAME_RB_TEST_CASE_U_I_D = "rbTestCaseUID";
  @SerializedName(SERIALIZED_NAME_RB_TEST_CASE_U_I_D)
  private String rbTestCaseUID;

  /**
   * Kept as a plain String rather than an enum, so any status text received is stored unchanged;
   * the annotation's examples are OK, WARNING and ERROR.
   */
  public static final String SERIALIZED_NAME_EXEC_RESULT_STATUS = "execResultStatus";
  @SerializedName(SERIALIZED_NAME_EXEC_RESULT_STATUS)
  private String execResultStatus;

  /**
   * Starts as null rather than empty, so a freshly constructed object returns null from
   * getExecResultMessages and prints "null" in toString until a message is added or a list is set.
   */
  public static final String SERIALIZED_NAME_EXEC_RESULT_MESSAGES = "execResultMessages";
  @SerializedName(SERIALIZED_NAME_EXEC_RESULT_MESSAGES)
  private List<ExecutionResultMessage> execResultMessages = null;

  /**
   * Also a free string; the annotation gives PASSED and FAILED as examples.
   */
  public static final String SERIALIZED_NAME_VERDICT_STATUS = "verdictStatus";
  @SerializedName(SERIALIZED_NAME_VERDICT_STATUS)
  private String verdictStatus;

  /**
   * Fluent form of setComment: stores the value and returns this, so calls chain as new
   * RBTestCaseExecutionResultData().comment(c).verdictUID(v).
   */
  public RBTestCaseExecutionResultData comment(String comment) {

    this.comment = comment;
    return this;
  }

  /**
   * The comment for the requirement based test execution.
   * 
   * @return comment
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Verdict reason:", value = "The comment for the requirement based test execution.")

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public RBTestCaseExecutionResultData verdictUID(String verdictUID) {

    this.verdictUID = verdictUID;
    return this;
  }

  /**
   * The verdict UID for the requirement based test execution.
   * 
   * @return verdictUID
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "33e", value = "The verdict UID for the requirement based test execution.")

  public String getVerdictUID() {
    return verdictUID;
  }

  public void setVerdictUID(String verdictUID) {
    this.verdictUID = verdictUID;
  }

  public RBTestCaseExecutionResultData execRecordUID(String execRecordUID) {

    this.execRecordUID = execRecordUID;
    return this;
  }

  /**
   * The execution record UID for the requirement based test execution.
   * 
   * @return execRecordUID
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "26y_", value = "The execution record UID for the requirement based test execution.")

  public String getExecRecordUID() {
    return execRecordUID;
  }

  public void setExecRecordUID(String execRecordUID) {
    this.execRecordUID = execRecordUID;
  }

  public RBTestCaseExecutionResultData rbTestCaseUID(String rbTestCaseUID) {

    this.rbTestCaseUID = rbTestCaseUID;
    return this;
  }

  /**
   * The test case UID for the requirement based test execution.
   * 
   * @return rbTestCaseUID
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "341h", value = "The test case UID for the requirement based test execution.")

  public String getRbTestCaseUID() {
    return rbTestCaseUID;
  }

  public void setRbTestCaseUID(String rbTestCaseUID) {
    this.rbTestCaseUID = rbTestCaseUID;
  }

  public RBTestCaseExecutionResultData execResultStatus(String execResultStatus) {

    this.execResultStatus = execResultStatus;
    return this;
  }

  /**
   * The execution result status for the requirement based test execution.
   * 
   * @return execResultStatus
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "OK / WARNING / ERROR", value = "The execution result status for the requirement based test execution.")

  public String getExecResultStatus() {
    return execResultStatus;
  }

  public void setExecResultStatus(String execResultStatus) {
    this.execResultStatus = execResultStatus;
  }

  /**
   * Stores the given reference directly, so later changes the caller makes to that list show up in
   * this object.
   */
  public RBTestCaseExecutionResultData execResultMessages(List<ExecutionResultMessage> execResultMessages) {

    this.execResultMessages = execResultMessages;
    return this;
  }

  /**
   * Creates the list on first use: the first call replaces null with a new ArrayList, and later
   * calls append to it. If a list was supplied through execResultMessages or
   * setExecResultMessages, items are appended to that same caller-owned list.
   */
  public RBTestCaseExecutionResultData addExecResultMessagesItem(ExecutionResultMessage execResultMessagesItem) {
    if (this.execResultMessages == null) {
      this.execResultMessages = new ArrayList<ExecutionResultMessage>();
    }
    this.execResultMessages.add(execResultMessagesItem);
    return this;
  }

  /**
   * The execution result messages for the requirement based test execution.
   * 
   * @return execResultMessages
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "list of result messages...", value = "The execution result messages for the requirement based test execution.")

  public List<ExecutionResultMessage> getExecResultMessages() {
    // Returns the stored list itself, so changes made through the returned reference alter this
    // object and its equals and hashCode results.
    return execResultMessages;
  }

  public void setExecResultMessages(List<ExecutionResultMessage> execResultMessages) {
    this.execResultMessages = execResultMessages;
  }

  public RBTestCaseExecutionResultData verdictStatus(String verdictStatus) {

    this.verdictStatus = verdictStatus;
    return this;
  }

  /**
   * The verdict status for the requirement based test execution.
   * 
   * @return verdictStatus
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "PASSED / FAILED ...", value = "The verdict status for the requirement based test execution.")

  public String getVerdictStatus() {
    return verdictStatus;
  }

  public void setVerdictStatus(String verdictStatus) {
    this.verdictStatus = verdictStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTestCaseExecutionResultData rbTestCaseExecutionResultData = (RBTestCaseExecutionResultData) o;
    // Objects.equals treats two nulls as equal, but a null message list and an empty one are not
    // equal.
    return Objects.equals(this.comment, rbTestCaseExecutionResultData.comment)
        && Objects.equals(this.verdictUID, rbTestCaseExecutionResultData.verdictUID)
        && Objects.equals(this.execRecordUID, rbTestCaseExecutionResultData.execRecordUID)
        && Objects.equals(this.rbTestCaseUID, rbTestCaseExecutionResultData.rbTestCaseUID)
        && Objects.equals(this.execResultStatus, rbTestCaseExecutionResultData.execResultStatus)
        && Objects.equals(this.execResultMessages, rbTestCaseExecutionResultData.execResultMessages)
        && Objects.equals(this.verdictStatus, rbTestCaseExecutionResultData.verdictStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // because the list is hashed by content, changing it after this object has been put into a
    // HashSet or used as a HashMap key means it can no longer be found there.
    return Objects.hash(comment, verdictUID, execRecordUID, rbTestCaseUID, execResultStatus, execResultMessages,
        verdictStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTestCaseExecutionResultData {\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    verdictUID: ").append(toIndentedString(verdictUID)).append("\n");
    sb.append("    execRecordUID: ").append(toIndentedString(execRecordUID)).append("\n");
    sb.append("    rbTestCaseUID: ").append(toIndentedString(rbTestCaseUID)).append("\n");
    sb.append("    execResultStatus: ").append(toIndentedString(execResultStatus)).append("\n");
    // The message list prints through its own toString, and any line breaks inside it are indented
    // by toIndentedString.
    sb.append("    execResultMessages: ").append(toIndentedString(execResultMessages)).append("\n");
    sb.append("    verdictStatus: ").append(toIndentedString(verdictStatus)).append("\n");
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
    // Example: a value printing as "x\ny" becomes "x\n    y", lining the second line up under the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}

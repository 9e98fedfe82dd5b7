/*
 * Holds the request body for generating a report of a requirements based test execution: a list of
 * object identifiers under the JSON key "UIDs" and a single execution kind under "execConfigName".
 * Gson maps each field through its @SerializedName key, the fluent methods return this so calls
 * can be chained, and equals, hashCode and toString all read the same two fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * input data required for test report generation of a requirements based test
 * execution
 */
public class RBTExecutionReportCreationInfo {
  /**
   * The JSON key is "UIDs" while the Java field is uiDs, so changing this constant's value changes
   * the name used on the wire.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAME = "execConfigName";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAME)
  private String execConfigName;

  public RBTExecutionReportCreationInfo uiDs(List<String> uiDs) {

    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends to whatever list the field holds, which is the caller's own list after uiDs(list) or
   * setUiDs(list); after uiDs(null) or setUiDs(null) this throws NullPointerException.
   */
  public RBTExecutionReportCreationInfo addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

  /**
   * List with unique identifiers of the objects.
   * 
   * @return uiDs
   **/
  @ApiModelProperty(example = "2UPb", required = true, value = "List with unique identifiers of the objects.")

  public List<String> getUiDs() {
    return uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }

  public RBTExecutionReportCreationInfo execConfigName(String execConfigName) {

    this.execConfigName = execConfigName;
    return this;
  }

  /**
   * Execution kind (example: SIL, TL MIL, SL MIL, etc.).
   * 
   * @return execConfigName
   **/
  @ApiModelProperty(example = "TL MIL", required = true, value = "Execution kind (example: SIL, TL MIL, SL MIL, etc.).")

  public String getExecConfigName() {
    return execConfigName;
  }

  public void setExecConfigName(String execConfigName) {
    this.execConfigName = execConfigName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTExecutionReportCreationInfo rbTExecutionReportCreationInfo = (RBTExecutionReportCreationInfo) o;
    // List equality depends on element order, so UIDs ["a","b"] and ["b","a"] make two otherwise
    // identical objects unequal.
    return Objects.equals(this.uiDs, rbTExecutionReportCreationInfo.uiDs)
        && Objects.equals(this.execConfigName, rbTExecutionReportCreationInfo.execConfigName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uiDs, execConfigName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTExecutionReportCreationInfo {\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    sb.append("    execConfigName: ").append(toIndentedString(execConfigName)).append("\n");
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
    // Shifts every line after the first by four spaces so a nested multi-line value sits under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

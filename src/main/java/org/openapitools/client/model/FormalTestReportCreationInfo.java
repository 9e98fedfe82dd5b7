/*
 * Bundles the UIDs of the objects to report on with an optional ExecutionConfigInfo, for Gson to
 * map to the JSON keys "UIDs" and "executionConfigInfo". The UID list starts empty and is marked
 * required. The config info starts as null and is marked nullable. Fluent methods and setters
 * store references as given, and equals, hashCode and toString each cover both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information used to generate the Formal Test report
 */

public class FormalTestReportCreationInfo {
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public static final String SERIALIZED_NAME_EXECUTION_CONFIG_INFO = "executionConfigInfo";
  @SerializedName(SERIALIZED_NAME_EXECUTION_CONFIG_INFO)
  private ExecutionConfigInfo executionConfigInfo;

  public FormalTestReportCreationInfo uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends to the held list: with the default it grows from empty, and after uiDs(...) it writes
   * into the caller's list.
   */
  public FormalTestReportCreationInfo addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

   /**
   * List with unique identifiers of the objects.
   * @return uiDs
  **/
  @ApiModelProperty(example = "2UPb", required = true, value = "List with unique identifiers of the objects.")

  public List<String> getUiDs() {
    return uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }

  /**
   * Stores the nested object by reference, so later edits to the passed ExecutionConfigInfo show
   * through here.
   */
  public FormalTestReportCreationInfo executionConfigInfo(ExecutionConfigInfo executionConfigInfo) {
    this.executionConfigInfo = executionConfigInfo;
    return this;
  }

   /**
   * Get executionConfigInfo
   * @return executionConfigInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public ExecutionConfigInfo getExecutionConfigInfo() {
    return executionConfigInfo;
  }

  public void setExecutionConfigInfo(ExecutionConfigInfo executionConfigInfo) {
    this.executionConfigInfo = executionConfigInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields must match: the UID lists element by element in order, and the config infos by
    // ExecutionConfigInfo.equals, which compares their name lists.
    FormalTestReportCreationInfo formalTestReportCreationInfo = (FormalTestReportCreationInfo) o;
    return Objects.equals(this.uiDs, formalTestReportCreationInfo.uiDs) &&
        Objects.equals(this.executionConfigInfo, formalTestReportCreationInfo.executionConfigInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uiDs, executionConfigInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormalTestReportCreationInfo {\n");
    
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    // A present config info prints its own multi-line text, which toIndentedString shifts four
    // spaces further right.
    sb.append("    executionConfigInfo: ").append(toIndentedString(executionConfigInfo)).append("\n");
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

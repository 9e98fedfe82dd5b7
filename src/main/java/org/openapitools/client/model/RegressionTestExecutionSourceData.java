/*
 * Holds three Gson-mapped values: a comparison mode string, an optional folder UID and a list of
 * folder UIDs. The list starts empty, so addUiDsItem can append at once, and the fluent methods
 * return this for chaining. equals, hashCode and toString all cover the same three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegressionTestExecutionSourceData {
  public static final String SERIALIZED_NAME_COMP_MODE = "compMode";
  @SerializedName(SERIALIZED_NAME_COMP_MODE)
  private String compMode;

  public static final String SERIALIZED_NAME_COMP_FOLDER_U_I_D = "compFolderUID";
  @SerializedName(SERIALIZED_NAME_COMP_FOLDER_U_I_D)
  private String compFolderUID;

  /**
   * The JSON key is "UIDs" while the Java field is uiDs; the constant keeps that mapping apart
   * from the field name.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  /**
   * Starts as an empty ArrayList, unlike the null-initialized lists in RegressionTest, so the
   * getter returns an empty list rather than null when nothing was added.
   */
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public RegressionTestExecutionSourceData compMode(String compMode) {
    this.compMode = compMode;
    return this;
  }

  /**
   * Comparison execution mode (e.g. &#39;SL MIL&#39;, &#39;TL MIL&#39;, &#39;TL MIL (EV)&#39;, &#39;SIL&#39;, &#39;PIL&#39;, &#39;SL SIL&#39;)
   *
   * @return compMode
   */
  @ApiModelProperty(
      example = "SIL",
      required = true,
      value =
          "Comparison execution mode (e.g. 'SL MIL', 'TL MIL', 'TL MIL (EV)', 'SIL', 'PIL', 'SL SIL')")
  public String getCompMode() {
    return compMode;
  }

  public void setCompMode(String compMode) {
    this.compMode = compMode;
  }

  public RegressionTestExecutionSourceData compFolderUID(String compFolderUID) {
    this.compFolderUID = compFolderUID;
    return this;
  }

  /**
   * (Optional) The folder where to save the simulated ExecutionRecords. If this property is not
   * provided, the ExecutionRecords are not saved.
   *
   * @return compFolderUID
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "asV1",
      value =
          "(Optional) The folder where to save the simulated ExecutionRecords. If this property is not provided, the ExecutionRecords are not saved.")
  public String getCompFolderUID() {
    return compFolderUID;
  }

  public void setCompFolderUID(String compFolderUID) {
    this.compFolderUID = compFolderUID;
  }

  /**
   * Keeps the caller's list reference rather than a copy, and accepts null, which then breaks
   * addUiDsItem.
   */
  public RegressionTestExecutionSourceData uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends with no null check, so it relies on uiDs still holding a list; after uiDs(null) or
   * setUiDs(null) it throws NullPointerException.
   */
  public RegressionTestExecutionSourceData addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

  /**
   * Folder UID list
   *
   * @return uiDs
   */
  @ApiModelProperty(example = "2UPb", required = true, value = "Folder UID list")
  public List<String> getUiDs() {
    return uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegressionTestExecutionSourceData regressionTestExecutionSourceData =
        (RegressionTestExecutionSourceData) o;
    // Same rules as in RegressionTest: null-safe field comparison, with uiDs compared element by
    // element in order.
    return Objects.equals(this.compMode, regressionTestExecutionSourceData.compMode)
        && Objects.equals(this.compFolderUID, regressionTestExecutionSourceData.compFolderUID)
        && Objects.equals(this.uiDs, regressionTestExecutionSourceData.uiDs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(compMode, compFolderUID, uiDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegressionTestExecutionSourceData {\n");
    sb.append("    compMode: ").append(toIndentedString(compMode)).append("\n");
    sb.append("    compFolderUID: ").append(toIndentedString(compFolderUID)).append("\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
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
    // Nested multi-line values get four extra spaces after each line break so they line up under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}

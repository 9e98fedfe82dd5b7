package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body naming a comparison mode and an optional target folder. Both fields start null.
 * compMode is marked required only in the annotation and nothing in this class checks it, so with
 * Gson's default settings a null compMode is left out of the JSON.
 */
public class RegressionTestExecutionData {
  public static final String SERIALIZED_NAME_COMP_MODE = "compMode";
  @SerializedName(SERIALIZED_NAME_COMP_MODE)
  private String compMode;

  public static final String SERIALIZED_NAME_COMP_FOLDER_U_I_D = "compFolderUID";
  @SerializedName(SERIALIZED_NAME_COMP_FOLDER_U_I_D)
  private String compFolderUID;

  public RegressionTestExecutionData compMode(String compMode) {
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

  public RegressionTestExecutionData compFolderUID(String compFolderUID) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegressionTestExecutionData regressionTestExecutionData = (RegressionTestExecutionData) o;
    // Equality and hashCode both cover exactly compMode and compFolderUID; a new field must be
    // added to both.
    return Objects.equals(this.compMode, regressionTestExecutionData.compMode)
        && Objects.equals(this.compFolderUID, regressionTestExecutionData.compFolderUID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(compMode, compFolderUID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegressionTestExecutionData {\n");
    sb.append("    compMode: ").append(toIndentedString(compMode)).append("\n");
    sb.append("    compFolderUID: ").append(toIndentedString(compFolderUID)).append("\n");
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
    // Continuation lines get four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Wraps a single Gson-mapped list of UIDs, read and written under the JSON key "UIDs". The list
 * starts empty, so addUiDsItem can append at once. Equality, hashing and toString depend only on
 * that list.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReportCreationInfo {
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public ReportCreationInfo uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends without a null check, so it throws NullPointerException if uiDs(null) or setUiDs(null)
   * was called first.
   */
  public ReportCreationInfo addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

  /**
   * List with unique identifiers of the objects.
   *
   * @return uiDs
   */
  @ApiModelProperty(
      example = "2UPb",
      required = true,
      value = "List with unique identifiers of the objects.")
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
    ReportCreationInfo reportCreationInfo = (ReportCreationInfo) o;
    // Two instances are equal only when their lists hold equal elements in the same order.
    return Objects.equals(this.uiDs, reportCreationInfo.uiDs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uiDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportCreationInfo {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Wraps a list of execution record UIDs, which Gson reads and writes under the JSON key "UIDs"
 * rather than the Java field name uiDs. The list starts empty. Both the fluent uiDs method and the
 * setter replace it with the caller's list itself, not a copy.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExecutionRecordsMoveData {
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public ExecutionRecordsMoveData uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends to the list currently held. After uiDs(...) or setUiDs(...) that is the caller's list,
   * so the new item shows up there too, and an unmodifiable list passed in makes this throw
   * UnsupportedOperationException.
   */
  public ExecutionRecordsMoveData addUiDsItem(String uiDsItem) {
    this.uiDs.add(uiDsItem);
    return this;
  }

   /**
   * UIDs of execution records to be moved.
   * @return uiDs
  **/
  @ApiModelProperty(example = "2UPb", required = true, value = "UIDs of execution records to be moved.")

  public List<String> getUiDs() {
    return uiDs;
  }

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }


  /**
   * Equality and hashing depend only on the list contents, in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecutionRecordsMoveData executionRecordsMoveData = (ExecutionRecordsMoveData) o;
    return Objects.equals(this.uiDs, executionRecordsMoveData.uiDs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uiDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecutionRecordsMoveData {\n");
    
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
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

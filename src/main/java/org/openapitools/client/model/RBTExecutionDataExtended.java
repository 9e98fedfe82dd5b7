/*
 * Pairs a list of object unique identifiers with one RBTExecutionData block, mapped by Gson to the
 * JSON keys "UIDs" and "data". Fluent methods assign and return this, getters return the stored
 * objects themselves, and equals, hashCode and toString cover both fields, deferring to
 * RBTExecutionData for the nested part.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Represents the execution configuration of an RBT. Contains object UIDs and execution configuration data.
 */
public class RBTExecutionDataExtended {
  /**
   * The JSON key is "UIDs" while the Java name is uiDs; only this constant decides the wire name.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private RBTExecutionData data;


  public RBTExecutionDataExtended uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends to the stored list, which starts empty; if uiDs(null) was called before, this throws
   * NullPointerException.
   */
  public RBTExecutionDataExtended addUiDsItem(String uiDsItem) {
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


  public RBTExecutionDataExtended data(RBTExecutionData data) {
    this.data = data;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public RBTExecutionData getData() {
    return data;
  }


  public void setData(RBTExecutionData data) {
    this.data = data;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTExecutionDataExtended rbTExecutionDataExtended = (RBTExecutionDataExtended) o;
    // Delegates to RBTExecutionData.equals, so two wrappers are equal only when their UID lists
    // match in order and their nested data matches field by field.
    return Objects.equals(this.uiDs, rbTExecutionDataExtended.uiDs) &&
        Objects.equals(this.data, rbTExecutionDataExtended.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uiDs, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTExecutionDataExtended {\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    // The nested block's line breaks get four extra spaces, so its fields print indented under
    // "data:".
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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

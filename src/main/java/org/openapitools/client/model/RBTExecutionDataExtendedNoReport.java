/*
 * Same shape as RBTExecutionDataExtended, but its data field holds an RBTExecutionDataNoReport, so
 * JSON with the keys "UIDs" and "data" binds to that type here. Fluent methods assign and return
 * this, getters hand back the stored objects themselves, and equals, hashCode and toString cover
 * both fields, deferring to the nested type for data.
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
public class RBTExecutionDataExtendedNoReport {
  /**
   * Capitalised JSON key "UIDs" against the Java name uiDs; the list starts empty so addUiDsItem
   * works on a new object.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<>();

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private RBTExecutionDataNoReport data;


  public RBTExecutionDataExtendedNoReport uiDs(List<String> uiDs) {
    this.uiDs = uiDs;
    return this;
  }

  /**
   * Appends to the stored list; duplicates and order are kept, and a list replaced by null makes
   * this throw NullPointerException.
   */
  public RBTExecutionDataExtendedNoReport addUiDsItem(String uiDsItem) {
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
   * Stores the reference as given; null leaves the block absent and prints as null in toString.
   */
  public RBTExecutionDataExtendedNoReport data(RBTExecutionDataNoReport data) {
    this.data = data;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public RBTExecutionDataNoReport getData() {
    return data;
  }


  public void setData(RBTExecutionDataNoReport data) {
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
    // Equality requires the same class exactly, UID lists equal in the same order, and data equal
    // by RBTExecutionDataNoReport's own equals.
    RBTExecutionDataExtendedNoReport rbTExecutionDataExtendedNoReport = (RBTExecutionDataExtendedNoReport) o;
    return Objects.equals(this.uiDs, rbTExecutionDataExtendedNoReport.uiDs) &&
        Objects.equals(this.data, rbTExecutionDataExtendedNoReport.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(uiDs, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTExecutionDataExtendedNoReport {\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field, so toString never fails on a missing data block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one stimuli vector's data to and from JSON: a UID, a name, a length, and the UIDs of the
 * folder and scope it belongs to. Apart from uid, each field has a getter, a setter and a fluent
 * method of the same name that assigns the value and returns this, so calls chain, e.g. new
 * B2BStimuliVector().name("v1").length(42L). uid has only a getter, so its value comes from
 * deserialization through its SERIALIZED_NAME key. equals, hashCode and toString all read the same
 * five fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class B2BStimuliVector {
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_LENGTH = "length";
  /**
   * The length is a boxed Long, so an absent length stays null instead of 0; code that unboxes
   * getLength() must check for null first.
   */
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Long length;

  public static final String SERIALIZED_NAME_FOLDER_U_I_D = "folderUID";
  @SerializedName(SERIALIZED_NAME_FOLDER_U_I_D)
  private String folderUID;

  public static final String SERIALIZED_NAME_SCOPE_U_I_D = "scopeUID";
  @SerializedName(SERIALIZED_NAME_SCOPE_U_I_D)
  private String scopeUID;

  @Nullable
  @ApiModelProperty(
      example = "yak7s7",
      value = "The unique identifier (UID) of this object."
  )
  public String getUid() {
    return this.uid;
  }

  public B2BStimuliVector name(String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @ApiModelProperty(
      example = "ExampleName",
      value = "The name of the StimuliVector."
  )
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public B2BStimuliVector length(Long length) {
    this.length = length;
    return this;
  }

  @Nullable
  @ApiModelProperty(
      example = "42",
      value = "The length of the vector."
  )
  public Long getLength() {
    return this.length;
  }

  public void setLength(Long length) {
    this.length = length;
  }

  public B2BStimuliVector folderUID(String folderUID) {
    this.folderUID = folderUID;
    return this;
  }

  @Nullable
  @ApiModelProperty(
      example = "12",
      value = "The unique identifier of the folder the StimuliVector belongs to."
  )
  public String getFolderUID() {
    return this.folderUID;
  }

  public void setFolderUID(String folderUID) {
    this.folderUID = folderUID;
  }

  public B2BStimuliVector scopeUID(String scopeUID) {
    this.scopeUID = scopeUID;
    return this;
  }

  @Nullable
  @ApiModelProperty(
      example = "24a",
      value = "The unique identifier of the scope the StimuliVector belongs to."
  )
  public String getScopeUID() {
    return this.scopeUID;
  }

  public void setScopeUID(String scopeUID) {
    this.scopeUID = scopeUID;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      B2BStimuliVector b2BStimuliVector = (B2BStimuliVector)o;
      // All five fields must match. Objects.equals lets null match null, so two vectors with no
      // uid but identical other fields compare equal.
      return Objects.equals(this.uid, b2BStimuliVector.uid) && Objects.equals(this.name, b2BStimuliVector.name) && Objects.equals(this.length, b2BStimuliVector.length) && Objects.equals(this.folderUID, b2BStimuliVector.folderUID) && Objects.equals(this.scopeUID, b2BStimuliVector.scopeUID);
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal vectors land in the same hash
    // bucket; Objects.hash accepts null entries.
    return Objects.hash(this.uid, this.name, this.length, this.folderUID, this.scopeUID);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BStimuliVector {\n");
    sb.append("    uid: ").append(this.toIndentedString(this.uid)).append("\n");
    sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
    sb.append("    length: ").append(this.toIndentedString(this.length)).append("\n");
    sb.append("    folderUID: ").append(this.toIndentedString(this.folderUID)).append("\n");
    sb.append("    scopeUID: ").append(this.toIndentedString(this.scopeUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents each line after the first by four spaces, so nested multi-line text lines up under its
   * label; null prints as the text null.
   */
  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}

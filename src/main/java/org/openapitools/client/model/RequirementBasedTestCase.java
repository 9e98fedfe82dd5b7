/*
 * Holds the JSON-mapped fields of a requirement-based test case, with Gson matching each private
 * field to the key named in its @SerializedName annotation. Values are changed either through void
 * setters or through fluent methods named after each field, which return this so several
 * assignments can be chained on one instance. The requirement UID list starts null and is created
 * on the first addRequirementUIDsItem call. equals and hashCode both use all ten fields, and
 * toString prints them one per line through toIndentedString.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model object that represents a requirement-based TestCase.
 */
public class RequirementBasedTestCase {
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(value = "uid")
  private String uid;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(value = "name")
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(value = "description")
  private String description;

  public static final String SERIALIZED_NAME_KIND = "kind";
  @SerializedName(value = "kind")
  private String kind;

  public static final String SERIALIZED_NAME_LENGTH = "length";
  /**
   * length and draft are boxed types, so a key missing from the JSON leaves them null rather than
   * 0 or false, and callers must check for null before unboxing.
   */
  @SerializedName(value = "length")
  private Long length;

  public static final String SERIALIZED_NAME_DRAFT = "draft";
  @SerializedName(value = "draft")
  private Boolean draft;

  public static final String SERIALIZED_NAME_LAST_MODIFIED_DATE = "lastModifiedDate";
  @SerializedName(value = "lastModifiedDate")
  private String lastModifiedDate;

  public static final String SERIALIZED_NAME_FOLDER_U_I_D = "folderUID";
  @SerializedName(value = "folderUID")
  private String folderUID;

  public static final String SERIALIZED_NAME_SCOPE_U_I_D = "scopeUID";
  @SerializedName(value = "scopeUID")
  private String scopeUID;

  public static final String SERIALIZED_NAME_REQUIREMENT_U_I_DS = "requirementUIDs";
  /**
   * Starts null rather than empty, so both a deserialized object without this key and an object to
   * which no item was ever added report null from getRequirementUIDs.
   */
  @SerializedName(value = "requirementUIDs")
  private List<String> requirementUIDs = null;

  /**
   * The unique identifier (UID) of this object.
   * @return uid
   */
  @Nullable
  @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")
  public String getUid() {
    // No method of this class assigns uid, so its value comes only from deserialization into the
    // annotated field, or stays null.
    return uid;
  }

  /**
   * Fluent variant of setName: assigns and returns this, so calls such as new
   * RequirementBasedTestCase().name("A").kind("tc") can be chained.
   */
  public RequirementBasedTestCase name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the RBTestCase.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = "ExampleName", value = "The name of the RBTestCase.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RequirementBasedTestCase description(String description) {
    this.description = description;
    return this;
  }

   /**
   * An optional description of the RBTestCase
   * @return description
  **/
  @Nullable
  @ApiModelProperty(example = "This is a description.", value = "An optional description of the RBTestCase")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public RequirementBasedTestCase kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * The datatype or kind of the RBTestCase. Usually &quot;tc&quot; or &quot;csv&quot;.
   * @return kind
  **/
  @Nullable
  @ApiModelProperty(example = "TC", value = "The datatype or kind of the RBTestCase. Usually \"tc\" or \"csv\".")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public RequirementBasedTestCase length(Long length) {
    this.length = length;
    return this;
  }


  /**
   * The length of the vector.
   * @return length
  **/
  @Nullable
  @ApiModelProperty(example = "42", value = "The length of the vector.")
  public Long getLength() {
    return length;
  }

  public void setLength(Long length) {
    this.length = length;
  }

  public RequirementBasedTestCase draft(Boolean draft) {
    this.draft = draft;
    return this;
  }

   /**
   * States whether or not the RBTestCase is in Draft-Mode.
   * @return draft
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "States whether or not the RBTestCase is in Draft-Mode.")
  public Boolean getDraft() {
    return draft;
  }

  public void setDraft(Boolean draft) {
    this.draft = draft;
  }

  /**
   * The date is kept as an unparsed String, so no format is checked on assignment or on
   * deserialization.
   */
  public RequirementBasedTestCase lastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * The date of the last modification to the RBTestCase
   * @return lastModifiedDate
  **/
  @Nullable
  @ApiModelProperty(example = "01-Jan-2020 12:00:00", value = "The date of the last modification to the RBTestCase")
  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public RequirementBasedTestCase folderUID(String folderUID) {
    this.folderUID = folderUID;
    return this;
  }

   /**
   * The unique identifier of the folder the RBTestCase belongs to.
   * @return folderUID
  **/
  @Nullable
  @ApiModelProperty(example = "12", value = "The unique identifier of the folder the RBTestCase belongs to.")
  public String getFolderUID() {
    return folderUID;
  }

  public void setFolderUID(String folderUID) {
    this.folderUID = folderUID;
  }

  public RequirementBasedTestCase scopeUID(String scopeUID) {
    this.scopeUID = scopeUID;
    return this;
  }

   /**
   * The unique identifier of the scope the RBTestCase belongs to.
   * @return scopeUID
  **/
  @Nullable
  @ApiModelProperty(example = "24a", value = "The unique identifier of the scope the RBTestCase belongs to.")
  public String getScopeUID() {
    return scopeUID;
  }

  public void setScopeUID(String scopeUID) {
    this.scopeUID = scopeUID;
  }

  /**
   * Stores the given list itself rather than a copy, so later calls to addRequirementUIDsItem also
   * change the caller's list.
   */
  public RequirementBasedTestCase requirementUIDs(List<String> requirementUIDs) {
    this.requirementUIDs = requirementUIDs;
    return this;
  }

  public RequirementBasedTestCase addRequirementUIDsItem(String requirementUIDsItem) {
    // Creates the list only on first use; for example two calls with "r1" and "r2" on a fresh
    // object yield [r1, r2], while zero calls leave the field null.
    if (this.requirementUIDs == null) {
      this.requirementUIDs = new ArrayList<String>();
    }
    this.requirementUIDs.add(requirementUIDsItem);
    return this;
  }

   /**
   * Get requirementUIDs
   * @return requirementUIDs
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getRequirementUIDs() {
    return requirementUIDs;
  }

  public void setRequirementUIDs(List<String> requirementUIDs) {
    this.requirementUIDs = requirementUIDs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain RequirementBasedTestCase.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequirementBasedTestCase requirementBasedTestCase = (RequirementBasedTestCase) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so an
    // object after requirementUIDs(new ArrayList<>()) is not equal to a fresh one.
    return Objects.equals(this.uid, requirementBasedTestCase.uid) &&
        Objects.equals(this.name, requirementBasedTestCase.name) &&
        Objects.equals(this.description, requirementBasedTestCase.description) &&
        Objects.equals(this.kind, requirementBasedTestCase.kind) &&
        Objects.equals(this.length, requirementBasedTestCase.length) &&
        Objects.equals(this.draft, requirementBasedTestCase.draft) &&
        Objects.equals(this.lastModifiedDate, requirementBasedTestCase.lastModifiedDate) &&
        Objects.equals(this.folderUID, requirementBasedTestCase.folderUID) &&
        Objects.equals(this.scopeUID, requirementBasedTestCase.scopeUID) &&
        Objects.equals(this.requirementUIDs, requirementBasedTestCase.requirementUIDs);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // changing any field after the object is put into a hash-based collection changes its hash.
    return Objects.hash(uid, name, description, kind, length, draft, lastModifiedDate, folderUID, scopeUID, requirementUIDs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequirementBasedTestCase {\n");
    
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    folderUID: ").append(toIndentedString(folderUID)).append("\n");
    sb.append("    scopeUID: ").append(toIndentedString(scopeUID)).append("\n");
    sb.append("    requirementUIDs: ").append(toIndentedString(requirementUIDs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a field whose own toString spans several lines stays inside
    // this object's block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

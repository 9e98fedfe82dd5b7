/*
 * Holds one requirement-based test case record as a Gson-mapped data object, with each private
 * field bound to a JSON key through its SERIALIZED_NAME_ constant, so changing a constant's value
 * changes the wire format. Callers either chain the fluent methods, which assign and return this,
 * or use the plain setters; both write the same field. uid is read-only here, with neither a
 * setter nor a fluent method. equals, hashCode and toString all walk the same seven fields, so a
 * new field must be added to all three to keep them consistent.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class GeneratedRequirementBasedTestCase {
  /**
   * Public so other code can refer to the JSON key by constant; the annotation below is what Gson
   * actually uses to map the key "uid" to the field.
   */
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_KIND = "kind";
  @SerializedName(SERIALIZED_NAME_KIND)
  private String kind;

  public static final String SERIALIZED_NAME_LENGTH = "length";
  @SerializedName(SERIALIZED_NAME_LENGTH)
  private Long length;

  public static final String SERIALIZED_NAME_LAST_MODIFIED_DATE = "lastModifiedDate";
  @SerializedName(SERIALIZED_NAME_LAST_MODIFIED_DATE)
  private String lastModifiedDate;

  public static final String SERIALIZED_NAME_SCOPE_U_I_D = "scopeUID";
  @SerializedName(SERIALIZED_NAME_SCOPE_U_I_D)
  private String scopeUID;

   /**
   * The unique identifier (UID) of this object.
   * @return uid
  **/
  @Nullable
  @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")

  public String getUid() {
    // Nothing in this class assigns uid, so on an instance built in code this stays null.
    return uid;
  }


  /**
   * Fluent form of setName: it assigns and returns this, so calls chain, e.g. new
   * GeneratedRequirementBasedTestCase().name("n").kind("csv"); passing null clears the field.
   */
  public GeneratedRequirementBasedTestCase name(String name) {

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

  public GeneratedRequirementBasedTestCase description(String description) {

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

  public GeneratedRequirementBasedTestCase kind(String kind) {

    this.kind = kind;
    return this;
  }

   /**
   * The datatype or kind of the RBTestCase. Usually \&quot;tc\&quot; or \&quot;csv\&quot;.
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

  /**
   * Boxed Long, so null means absent and is distinct from 0L; equals and hashCode treat two nulls
   * as equal.
   */
  public GeneratedRequirementBasedTestCase length(Long length) {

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

  /**
   * The date is kept as an unparsed String, so no format is checked here and whatever text is set
   * is sent as is.
   */
  public GeneratedRequirementBasedTestCase lastModifiedDate(String lastModifiedDate) {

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

  public GeneratedRequirementBasedTestCase scopeUID(String scopeUID) {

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeneratedRequirementBasedTestCase generatedRequirementBasedTestCase = (GeneratedRequirementBasedTestCase) o;
    // Objects.equals treats two null fields as equal and one null as unequal, so a case with only
    // name set equals another with only the same name set.
    return Objects.equals(this.uid, generatedRequirementBasedTestCase.uid) &&
        Objects.equals(this.name, generatedRequirementBasedTestCase.name) &&
        Objects.equals(this.description, generatedRequirementBasedTestCase.description) &&
        Objects.equals(this.kind, generatedRequirementBasedTestCase.kind) &&
        Objects.equals(this.length, generatedRequirementBasedTestCase.length) &&
        Objects.equals(this.lastModifiedDate, generatedRequirementBasedTestCase.lastModifiedDate) &&
        Objects.equals(this.scopeUID, generatedRequirementBasedTestCase.scopeUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(uid, name, description, kind, length, lastModifiedDate, scopeUID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeneratedRequirementBasedTestCase {\n");
    
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    scopeUID: ").append(toIndentedString(scopeUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their
    // label: a value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Groups XML signing settings as three nullable Strings and four nullable Boolean flags, each sent
 * under the snake_case key held in its SERIALIZED_NAME constant. The flags are Boolean wrappers,
 * not primitives, so a flag can stay null, which Gson leaves out of the JSON by default, and an
 * unset flag stays distinct from an explicit false. Each setting has a fluent method that returns
 * this for chaining and a plain setter; the class checks nothing. equals, hashCode and toString
 * all read the same seven fields, so a new field has to be added to each.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class XmlOptions {
  /**
   * The three String options are passed through as given; the class imposes no format, length or
   * non-empty rule on them.
   */
  public static final String SERIALIZED_NAME_ELEMENTS_ID = "elements_id";
  @SerializedName(SERIALIZED_NAME_ELEMENTS_ID)
  private String elementsId = null;

  public static final String SERIALIZED_NAME_ATTRIBUTE_ID_NAME = "attribute_id_name";
  @SerializedName(SERIALIZED_NAME_ATTRIBUTE_ID_NAME)
  private String attributeIdName = null;

  public static final String SERIALIZED_NAME_ELEMENTS_NAME = "elements_name";
  @SerializedName(SERIALIZED_NAME_ELEMENTS_NAME)
  private String elementsName = null;

  /**
   * Boxed Boolean with three states, null, true and false; getAddSubjectName returns null while
   * unset, so unboxing it straight into a boolean throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_ADD_SUBJECT_NAME = "add_subject_name";
  @SerializedName(SERIALIZED_NAME_ADD_SUBJECT_NAME)
  private Boolean addSubjectName = null;

  public static final String SERIALIZED_NAME_ADD_KEY_VAL = "add_key_val";
  @SerializedName(SERIALIZED_NAME_ADD_KEY_VAL)
  private Boolean addKeyVal = null;

  public static final String SERIALIZED_NAME_MULTIPLE_SIGNATURES = "multiple_signatures";
  @SerializedName(SERIALIZED_NAME_MULTIPLE_SIGNATURES)
  private Boolean multipleSignatures = null;

  public static final String SERIALIZED_NAME_REMOVE_SIGNATURE_ID = "remove_signature_id";
  @SerializedName(SERIALIZED_NAME_REMOVE_SIGNATURE_ID)
  private Boolean removeSignatureId = null;

  /**
   * Fluent methods can be chained in any order, e.g. new
   * XmlOptions().multipleSignatures(true).addKeyVal(false) sets two flags and leaves the other
   * five fields null.
   */
  public XmlOptions elementsId(String elementsId) {
    this.elementsId = elementsId;
    return this;
  }

   /**
   * Get elementsId
   * @return elementsId
  **/
  @ApiModelProperty("")
  public String getElementsId() {
    return elementsId;
  }

  public void setElementsId(String elementsId) {
    this.elementsId = elementsId;
  }

  public XmlOptions attributeIdName(String attributeIdName) {
    this.attributeIdName = attributeIdName;
    return this;
  }

   /**
   * Get attributeIdName
   * @return attributeIdName
  **/
  @ApiModelProperty("")
  public String getAttributeIdName() {
    return attributeIdName;
  }

  public void setAttributeIdName(String attributeIdName) {
    this.attributeIdName = attributeIdName;
  }

  public XmlOptions elementsName(String elementsName) {
    this.elementsName = elementsName;
    return this;
  }

   /**
   * Get elementsName
   * @return elementsName
  **/
  @ApiModelProperty("")
  public String getElementsName() {
    return elementsName;
  }

  public void setElementsName(String elementsName) {
    this.elementsName = elementsName;
  }

  /**
   * Passing null here puts the flag back into the unset state, which differs from passing false.
   */
  public XmlOptions addSubjectName(Boolean addSubjectName) {
    this.addSubjectName = addSubjectName;
    return this;
  }

   /**
   * Get addSubjectName
   * @return addSubjectName
  **/
  @ApiModelProperty("")
  public Boolean getAddSubjectName() {
    return addSubjectName;
  }

  public void setAddSubjectName(Boolean addSubjectName) {
    this.addSubjectName = addSubjectName;
  }

  public XmlOptions addKeyVal(Boolean addKeyVal) {
    this.addKeyVal = addKeyVal;
    return this;
  }

   /**
   * Get addKeyVal
   * @return addKeyVal
  **/
  @ApiModelProperty("")
  public Boolean getAddKeyVal() {
    return addKeyVal;
  }

  public void setAddKeyVal(Boolean addKeyVal) {
    this.addKeyVal = addKeyVal;
  }

  public XmlOptions multipleSignatures(Boolean multipleSignatures) {
    this.multipleSignatures = multipleSignatures;
    return this;
  }

   /**
   * Get multipleSignatures
   * @return multipleSignatures
  **/
  @ApiModelProperty("")
  public Boolean getMultipleSignatures() {
    return multipleSignatures;
  }

  public void setMultipleSignatures(Boolean multipleSignatures) {
    this.multipleSignatures = multipleSignatures;
  }

  /**
   * Same fluent pattern as the other setters: it overwrites any earlier value and returns this.
   */
  public XmlOptions removeSignatureId(Boolean removeSignatureId) {
    this.removeSignatureId = removeSignatureId;
    return this;
  }

   /**
   * Get removeSignatureId
   * @return removeSignatureId
  **/
  @ApiModelProperty("")
  public Boolean getRemoveSignatureId() {
    return removeSignatureId;
  }

  public void setRemoveSignatureId(Boolean removeSignatureId) {
    this.removeSignatureId = removeSignatureId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an XmlOptions, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XmlOptions xmlOptions = (XmlOptions) o;
    // Boolean values are compared with Objects.equals, so null equals only null, and a null flag
    // and a false flag make two objects unequal.
    return Objects.equals(this.elementsId, xmlOptions.elementsId) &&
        Objects.equals(this.attributeIdName, xmlOptions.attributeIdName) &&
        Objects.equals(this.elementsName, xmlOptions.elementsName) &&
        Objects.equals(this.addSubjectName, xmlOptions.addSubjectName) &&
        Objects.equals(this.addKeyVal, xmlOptions.addKeyVal) &&
        Objects.equals(this.multipleSignatures, xmlOptions.multipleSignatures) &&
        Objects.equals(this.removeSignatureId, xmlOptions.removeSignatureId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal option sets at equal
    // hashes; each null field adds 0.
    return Objects.hash(elementsId, attributeIdName, elementsName, addSubjectName, addKeyVal, multipleSignatures, removeSignatureId);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order; the flags print as true, false or null, so
    // an unset flag can be told from false.
    StringBuilder sb = new StringBuilder();
    sb.append("class XmlOptions {\n");
    
    sb.append("    elementsId: ").append(toIndentedString(elementsId)).append("\n");
    sb.append("    attributeIdName: ").append(toIndentedString(attributeIdName)).append("\n");
    sb.append("    elementsName: ").append(toIndentedString(elementsName)).append("\n");
    sb.append("    addSubjectName: ").append(toIndentedString(addSubjectName)).append("\n");
    sb.append("    addKeyVal: ").append(toIndentedString(addKeyVal)).append("\n");
    sb.append("    multipleSignatures: ").append(toIndentedString(multipleSignatures)).append("\n");
    sb.append("    removeSignatureId: ").append(toIndentedString(removeSignatureId)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value stays aligned under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}

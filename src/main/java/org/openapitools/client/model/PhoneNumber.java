/*
 * Models one consumer contact phone number as a mutable bean that Gson maps to and from JSON, each
 * field tied to its key through a SERIALIZED_NAME constant. Fields are filled through chainable
 * methods that return this or through void setters, and both write the same field. equals,
 * hashCode and toString all read the same seven fields and must be kept in step when one is added.
 * The annotations call five fields required and two nullable, but the class itself checks nothing.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * Contact phone number model.
 */
@ApiModel(description = "Contact phone number model.")
public class PhoneNumber {
  /**
   * Gson reads and writes the JSON key given by this string, independent of what the Java field is
   * called.
   */
  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_CONTACT_PREFERENCE_CODE = "contactPreferenceCode";
  @SerializedName(SERIALIZED_NAME_CONTACT_PREFERENCE_CODE)
  private Boolean contactPreferenceCode;

  public static final String SERIALIZED_NAME_PRIMARY_FLAG = "primaryFlag";
  @SerializedName(SERIALIZED_NAME_PRIMARY_FLAG)
  private Boolean primaryFlag;

  public static final String SERIALIZED_NAME_TYPE_CODE = "typeCode";
  /**
   * The explicit null initializer equals the default for an unset reference, so typeCode stays
   * null until typeCode or setTypeCode is called.
   */
  @SerializedName(SERIALIZED_NAME_TYPE_CODE)
  private PhoneTypeEnum typeCode = null;

  public static final String SERIALIZED_NAME_VALID_FLAG = "validFlag";
  /**
   * Boolean wrappers let null stand for a missing JSON key, which differs from an explicit false.
   */
  @SerializedName(SERIALIZED_NAME_VALID_FLAG)
  private Boolean validFlag;

  public static final String SERIALIZED_NAME_OPT_IN_IND = "optInInd";
  @SerializedName(SERIALIZED_NAME_OPT_IN_IND)
  private Boolean optInInd;

  public static final String SERIALIZED_NAME_OPT_IN_OUT_TIMESTAMP = "optInOutTimestamp";
  /**
   * OffsetDateTime keeps the offset as well as the instant, so equals treats one moment written
   * with two different offsets as two different values.
   */
  @SerializedName(SERIALIZED_NAME_OPT_IN_OUT_TIMESTAMP)
  private OffsetDateTime optInOutTimestamp;

  /**
   * Returning this lets new PhoneNumber().phoneNumber("+15555550100").primaryFlag(true) configure
   * one object in a single expression.
   */
  public PhoneNumber phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Consumer&#x27;s phone number. Phone Normalized Number is in ISO E.164 format: [+][CountryCode][City/AreaCode][LocalNumber];ext&#x3D;\&lt;ext\&gt; 
   * @return phoneNumber
  **/
  @ApiModelProperty(example = "+15555550100;ext=123", required = true, value = "Consumer's phone number. Phone Normalized Number is in ISO E.164 format: [+][CountryCode][City/AreaCode][LocalNumber];ext=\\<ext\\> ")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * The setter assigns the same field as the chainable method but returns nothing, in bean style.
   */
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public PhoneNumber contactPreferenceCode(Boolean contactPreferenceCode) {
    this.contactPreferenceCode = contactPreferenceCode;
    return this;
  }

   /**
   * Indicates if the consumer opted in to be contacted through this phone.
   * @return contactPreferenceCode
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates if the consumer opted in to be contacted through this phone.")
  public Boolean getContactPreferenceCode() {
    return contactPreferenceCode;
  }

  public void setContactPreferenceCode(Boolean contactPreferenceCode) {
    this.contactPreferenceCode = contactPreferenceCode;
  }

  public PhoneNumber primaryFlag(Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
    return this;
  }

   /**
   * Indicates if the phone number is a primary phone for that consumer.
   * @return primaryFlag
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates if the phone number is a primary phone for that consumer.")
  public Boolean getPrimaryFlag() {
    return primaryFlag;
  }

  public void setPrimaryFlag(Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
  }

  public PhoneNumber typeCode(PhoneTypeEnum typeCode) {
    this.typeCode = typeCode;
    return this;
  }

   /**
   * Identifies the phone type.
   * @return typeCode
  **/
  @ApiModelProperty(required = true, value = "Identifies the phone type.")
  public PhoneTypeEnum getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(PhoneTypeEnum typeCode) {
    this.typeCode = typeCode;
  }

  public PhoneNumber validFlag(Boolean validFlag) {
    this.validFlag = validFlag;
    return this;
  }

   /**
   * Indicates the validity of the phone number.
   * @return validFlag
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates the validity of the phone number.")
  public Boolean getValidFlag() {
    return validFlag;
  }

  public void setValidFlag(Boolean validFlag) {
    this.validFlag = validFlag;
  }

  public PhoneNumber optInInd(Boolean optInInd) {
    this.optInInd = optInInd;
    return this;
  }

   /**
   * Indicates if the user opted in to be contacted through this phone.
   * @return optInInd
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "Indicates if the user opted in to be contacted through this phone.")
  public Boolean getOptInInd() {
    return optInInd;
  }

  public void setOptInInd(Boolean optInInd) {
    this.optInInd = optInInd;
  }

  public PhoneNumber optInOutTimestamp(OffsetDateTime optInOutTimestamp) {
    this.optInOutTimestamp = optInOutTimestamp;
    return this;
  }

   /**
   * Timestamp of the last change of the opt in flag.
   * @return optInOutTimestamp
  **/
  @Nullable
  @ApiModelProperty(example = "2020-08-19T17:32:28Z", value = "Timestamp of the last change of the opt in flag.")
  public OffsetDateTime getOptInOutTimestamp() {
    return optInOutTimestamp;
  }

  public void setOptInOutTimestamp(OffsetDateTime optInOutTimestamp) {
    this.optInOutTimestamp = optInOutTimestamp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means instances of any subclass are never equal to a plain PhoneNumber.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhoneNumber phoneNumber = (PhoneNumber) o;
    // Objects.equals treats two null fields as equal and compares phone numbers as exact strings,
    // so "+1555" and "+1 555" differ.
    return Objects.equals(this.phoneNumber, phoneNumber.phoneNumber) &&
        Objects.equals(this.contactPreferenceCode, phoneNumber.contactPreferenceCode) &&
        Objects.equals(this.primaryFlag, phoneNumber.primaryFlag) &&
        Objects.equals(this.typeCode, phoneNumber.typeCode) &&
        Objects.equals(this.validFlag, phoneNumber.validFlag) &&
        Objects.equals(this.optInInd, phoneNumber.optInInd) &&
        Objects.equals(this.optInOutTimestamp, phoneNumber.optInOutTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal objects on equal hash
    // codes for use as map keys.
    return Objects.hash(phoneNumber, contactPreferenceCode, primaryFlag, typeCode, validFlag, optInInd, optInOutTimestamp);
  }


  @Override
  public String toString() {
    // Builds a block with "class PhoneNumber {", one four-space-indented line per field, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PhoneNumber {\n");
    
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    contactPreferenceCode: ").append(toIndentedString(contactPreferenceCode)).append("\n");
    sb.append("    primaryFlag: ").append(toIndentedString(primaryFlag)).append("\n");
    sb.append("    typeCode: ").append(toIndentedString(typeCode)).append("\n");
    sb.append("    validFlag: ").append(toIndentedString(validFlag)).append("\n");
    sb.append("    optInInd: ").append(toIndentedString(optInInd)).append("\n");
    sb.append("    optInOutTimestamp: ").append(toIndentedString(optInOutTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Every line break in a value's text is followed by four spaces, so "p\nq" becomes "p\n    q"
    // and nested text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

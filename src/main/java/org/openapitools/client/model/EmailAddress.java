/*
 * Holds one consumer email address record as a plain mutable bean that Gson reads from and writes
 * to JSON, with each field bound to a JSON key through its SERIALIZED_NAME constant. Values come
 * in through either the fluent methods, which assign and return this so calls can chain, or the
 * void setters, and both write the same field. equals, hashCode and toString each read all seven
 * fields, so a new field must be added to all three to keep equal objects hashing alike. Nothing
 * here checks the fields the annotations mark as required, so any field may be null.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * Email address model.
 */
@ApiModel(description = "Consumer Email address model.")
public class EmailAddress {
  /**
   * Gson uses this string, not the Java field name, as the JSON key, so editing the constant
   * changes the wire format while renaming the field does not.
   */
  public static final String SERIALIZED_NAME_EMAIL_ADDRESS = "emailAddress";
  @SerializedName(SERIALIZED_NAME_EMAIL_ADDRESS)
  private String emailAddress;

  /**
   * Boolean wrappers are used throughout, so null can stand for a key missing from the JSON, which
   * is distinct from an explicit false.
   */
  public static final String SERIALIZED_NAME_CONTACT_PREFERENCE_CODE = "contactPreferenceCode";
  @SerializedName(SERIALIZED_NAME_CONTACT_PREFERENCE_CODE)
  private Boolean contactPreferenceCode;

  public static final String SERIALIZED_NAME_PRIMARY_FLAG = "primaryFlag";
  @SerializedName(SERIALIZED_NAME_PRIMARY_FLAG)
  private Boolean primaryFlag;

  public static final String SERIALIZED_NAME_TYPE_CODE = "typeCode";
  /**
   * The explicit null initializer gives the same value an unset reference field would have anyway.
   */
  @SerializedName(SERIALIZED_NAME_TYPE_CODE)
  private EmailTypeEnum typeCode = null;

  public static final String SERIALIZED_NAME_VALID_FLAG = "validFlag";
  @SerializedName(SERIALIZED_NAME_VALID_FLAG)
  private Boolean validFlag;

  public static final String SERIALIZED_NAME_OPT_IN_IND = "optInInd";
  @SerializedName(SERIALIZED_NAME_OPT_IN_IND)
  private Boolean optInInd;

  /**
   * OffsetDateTime keeps the UTC offset alongside the instant, and equals below compares both, so
   * the same moment written with two different offsets counts as different.
   */
  public static final String SERIALIZED_NAME_OPT_IN_OUT_TIMESTAMP = "optInOutTimestamp";
  @SerializedName(SERIALIZED_NAME_OPT_IN_OUT_TIMESTAMP)
  private OffsetDateTime optInOutTimestamp;

  /**
   * Each fluent method returns this, so new EmailAddress().emailAddress("a@b").primaryFlag(true)
   * builds and fills one object in a single expression.
   */
  public EmailAddress emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

   /**
   * Consumer Email address.
   * @return emailAddress
  **/
  @ApiModelProperty(example = "consumer@mail.example", required = true, value = "Consumer Email address.")
  public String getEmailAddress() {
    return emailAddress;
  }

  /**
   * Unlike the fluent form, the setter returns nothing, in the usual bean style; neither path
   * validates, trims or normalises the value.
   */
  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public EmailAddress contactPreferenceCode(Boolean contactPreferenceCode) {
    this.contactPreferenceCode = contactPreferenceCode;
    return this;
  }

   /**
   * Indicates if the consumer opted in to be contacted through this email
   * @return contactPreferenceCode
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates if the consumer opted in to be contacted through this email")
  public Boolean getContactPreferenceCode() {
    return contactPreferenceCode;
  }

  public void setContactPreferenceCode(Boolean contactPreferenceCode) {
    this.contactPreferenceCode = contactPreferenceCode;
  }

  public EmailAddress primaryFlag(Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
    return this;
  }

   /**
   * Indicates if the email is a primary email for that consumer.
   * @return primaryFlag
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates if the email is a primary email for that consumer.")
  public Boolean getPrimaryFlag() {
    return primaryFlag;
  }

  public void setPrimaryFlag(Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
  }

  public EmailAddress typeCode(EmailTypeEnum typeCode) {
    this.typeCode = typeCode;
    return this;
  }

   /**
   * Indicates the type of the email, if is home or business email.
   * @return typeCode
  **/
  @ApiModelProperty(required = true, value = "Indicates the type of the email, if is home or business email.")
  public EmailTypeEnum getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(EmailTypeEnum typeCode) {
    this.typeCode = typeCode;
  }

  public EmailAddress validFlag(Boolean validFlag) {
    this.validFlag = validFlag;
    return this;
  }

   /**
   * Indicates the validity of the email address.
   * @return validFlag
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates the validity of the email address.")
  public Boolean getValidFlag() {
    return validFlag;
  }

  public void setValidFlag(Boolean validFlag) {
    this.validFlag = validFlag;
  }

  public EmailAddress optInInd(Boolean optInInd) {
    this.optInInd = optInInd;
    return this;
  }

   /**
   * Indicates if the user opted in to be contacted through this email.
   * @return optInInd
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "Indicates if the user opted in to be contacted through this email.")
  public Boolean getOptInInd() {
    return optInInd;
  }

  public void setOptInInd(Boolean optInInd) {
    this.optInInd = optInInd;
  }

  public EmailAddress optInOutTimestamp(OffsetDateTime optInOutTimestamp) {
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain EmailAddress, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailAddress emailAddress = (EmailAddress) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects with no fields
    // set compare equal.
    return Objects.equals(this.emailAddress, emailAddress.emailAddress) &&
        Objects.equals(this.contactPreferenceCode, emailAddress.contactPreferenceCode) &&
        Objects.equals(this.primaryFlag, emailAddress.primaryFlag) &&
        Objects.equals(this.typeCode, emailAddress.typeCode) &&
        Objects.equals(this.validFlag, emailAddress.validFlag) &&
        Objects.equals(this.optInInd, emailAddress.optInInd) &&
        Objects.equals(this.optInOutTimestamp, emailAddress.optInOutTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashing exactly the fields equals compares keeps the equals and hashCode contract; an object
    // with every field null still gets a fixed, repeatable hash.
    return Objects.hash(emailAddress, contactPreferenceCode, primaryFlag, typeCode, validFlag, optInInd, optInOutTimestamp);
  }


  @Override
  public String toString() {
    // The result places each field on its own line, indented four spaces, between "class
    // EmailAddress {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailAddress {\n");
    
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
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
    // A null field prints as the text null rather than failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Every line after the first of a value's text gets four extra spaces, so "x\ny" becomes "x\n
    // y" and a multi-line nested value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds domain check results read from JSON: Gson fills the twenty-two private fields using the
 * keys in the matching constants. The class has only getters, with no setters, fluent methods or
 * constructor arguments, so values come from deserialization alone. The fields form two parallel
 * groups of eleven, for valid and invalid range goals, each with six counts and five percentages.
 * Every field is a String, counts and percentages included, so callers parse before doing
 * arithmetic, and a key missing from the JSON leaves its field null. equals, hashCode and toString
 * each walk all twenty-two fields in declaration order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class DomainChecksResults {
  /**
   * This starts the valid-goal group, and each key pairs with an "Invalid" key below. A new metric
   * therefore needs a constant, field and getter in both groups, plus entries in equals, hashCode
   * and toString.
   */
  public static final String SERIALIZED_NAME_TOTAL_COUNT_VALID = "totalCountValid";
  @SerializedName(SERIALIZED_NAME_TOTAL_COUNT_VALID)
  private String totalCountValid;

  /**
   * Count fields are kept as text, so "100" arrives unchanged.
   * Integer.parseInt(getCoveredCountValid()) turns it into a number, but throws
   * NumberFormatException on null or on text such as "1e2".
   */
  public static final String SERIALIZED_NAME_COVERED_COUNT_VALID = "coveredCountValid";
  @SerializedName(SERIALIZED_NAME_COVERED_COUNT_VALID)
  private String coveredCountValid;

  public static final String SERIALIZED_NAME_UNREACHABLE_COUNT_VALID = "unreachableCountValid";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_COUNT_VALID)
  private String unreachableCountValid;

  public static final String SERIALIZED_NAME_ERROR_COUNT_VALID = "errorCountValid";
  @SerializedName(SERIALIZED_NAME_ERROR_COUNT_VALID)
  private String errorCountValid;

  /**
   * Handled and unhandled counts sit beside covered, unreachable and error as separate keys, and
   * the class derives none of them from the others.
   */
  public static final String SERIALIZED_NAME_HANDLED_COUNT_VALID = "handledCountValid";
  @SerializedName(SERIALIZED_NAME_HANDLED_COUNT_VALID)
  private String handledCountValid;

  public static final String SERIALIZED_NAME_UNHANDLED_COUNT_VALID = "unhandledCountValid";
  @SerializedName(SERIALIZED_NAME_UNHANDLED_COUNT_VALID)
  private String unhandledCountValid;

  /**
   * Percentages start here and, like the counts, are strings. The type does not limit them to
   * whole numbers or to 0–100; Double.parseDouble reads both "25" and "25.5".
   */
  public static final String SERIALIZED_NAME_COVERED_PERC_VALID = "coveredPercValid";
  @SerializedName(SERIALIZED_NAME_COVERED_PERC_VALID)
  private String coveredPercValid;

  public static final String SERIALIZED_NAME_UNREACHABLE_PERC_VALID = "unreachablePercValid";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_PERC_VALID)
  private String unreachablePercValid;

  public static final String SERIALIZED_NAME_ERROR_PERC_VALID = "errorPercValid";
  @SerializedName(SERIALIZED_NAME_ERROR_PERC_VALID)
  private String errorPercValid;

  public static final String SERIALIZED_NAME_HANDLED_PERC_VALID = "handledPercValid";
  @SerializedName(SERIALIZED_NAME_HANDLED_PERC_VALID)
  private String handledPercValid;

  public static final String SERIALIZED_NAME_UNHANDLED_PERC_VALID = "unhandledPercValid";
  @SerializedName(SERIALIZED_NAME_UNHANDLED_PERC_VALID)
  private String unhandledPercValid;

  /**
   * The invalid-goal group starts here and mirrors the valid group key for key, with "Invalid" in
   * place of "Valid" in every JSON name.
   */
  public static final String SERIALIZED_NAME_TOTAL_COUNT_INVALID = "totalCountInvalid";
  @SerializedName(SERIALIZED_NAME_TOTAL_COUNT_INVALID)
  private String totalCountInvalid;

  public static final String SERIALIZED_NAME_COVERED_COUNT_INVALID = "coveredCountInvalid";
  @SerializedName(SERIALIZED_NAME_COVERED_COUNT_INVALID)
  private String coveredCountInvalid;

  public static final String SERIALIZED_NAME_UNREACHABLE_COUNT_INVALID = "unreachableCountInvalid";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_COUNT_INVALID)
  private String unreachableCountInvalid;

  public static final String SERIALIZED_NAME_ERROR_COUNT_INVALID = "errorCountInvalid";
  @SerializedName(SERIALIZED_NAME_ERROR_COUNT_INVALID)
  private String errorCountInvalid;

  public static final String SERIALIZED_NAME_HANDLED_COUNT_INVALID = "handledCountInvalid";
  @SerializedName(SERIALIZED_NAME_HANDLED_COUNT_INVALID)
  private String handledCountInvalid;

  public static final String SERIALIZED_NAME_UNHANDLED_COUNT_INVALID = "unhandledCountInvalid";
  @SerializedName(SERIALIZED_NAME_UNHANDLED_COUNT_INVALID)
  private String unhandledCountInvalid;

  public static final String SERIALIZED_NAME_COVERED_PERC_INVALID = "coveredPercInvalid";
  @SerializedName(SERIALIZED_NAME_COVERED_PERC_INVALID)
  private String coveredPercInvalid;

  public static final String SERIALIZED_NAME_UNREACHABLE_PERC_INVALID = "unreachablePercInvalid";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_PERC_INVALID)
  private String unreachablePercInvalid;

  public static final String SERIALIZED_NAME_ERROR_PERC_INVALID = "errorPercInvalid";
  @SerializedName(SERIALIZED_NAME_ERROR_PERC_INVALID)
  private String errorPercInvalid;

  public static final String SERIALIZED_NAME_HANDLED_PERC_INVALID = "handledPercInvalid";
  @SerializedName(SERIALIZED_NAME_HANDLED_PERC_INVALID)
  private String handledPercInvalid;

  public static final String SERIALIZED_NAME_UNHANDLED_PERC_INVALID = "unhandledPercInvalid";
  @SerializedName(SERIALIZED_NAME_UNHANDLED_PERC_INVALID)
  private String unhandledPercInvalid;


   /**
   * The total number of valid range goals.
   * @return totalCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The total number of valid range goals.")
  public String getTotalCountValid() {
    // Returns the raw text exactly as received. No value here is derived from another field, so
    // this total is not checked against the other counts.
    return totalCountValid;
  }


  /**
   * The number of covered valid range goals.
   * @return coveredCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The number of covered valid range goals.")
  public String getCoveredCountValid() {
    return coveredCountValid;
  }


  /**
   * The number of unreachable valid range goals.
   * @return unreachableCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of unreachable valid range goals.")
  public String getUnreachableCountValid() {
    // Returns null when the response omitted the key, which differs from "0", so check for null
    // before parsing.
    return unreachableCountValid;
  }


  /**
   * The number of errorneous valid range goals.
   * @return errorCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of errorneous valid range goals.")
  public String getErrorCountValid() {
    return errorCountValid;
  }


  /**
   * The number of handled valid range goals.
   * @return handledCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The number of handled valid range goals.")
  public String getHandledCountValid() {
    return handledCountValid;
  }


  /**
   * The number of unhandled  valid range goals.
   * @return unhandledCountValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of unhandled  valid range goals.")
  public String getUnhandledCountValid() {
    return unhandledCountValid;
  }


  /**
   * The covered percentage for valid range goals.
   * @return coveredPercValid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The covered percentage for valid range goals.")
  public String getCoveredPercValid() {
    // Percentages come back as text too, so String.compareTo orders "9" after "100". Parse first
    // when sorting or comparing against a threshold.
    return coveredPercValid;
  }


  /**
   * The unreachable percentage for valid range goals.
   * @return unreachablePercValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The unreachable percentage for valid range goals.")
  public String getUnreachablePercValid() {
    return unreachablePercValid;
  }


  /**
   * The error percentage for valid range goals.
   * @return errorPercValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The error percentage for valid range goals.")
  public String getErrorPercValid() {
    return errorPercValid;
  }


  /**
   * The handled percentage for valid range goals.
   * @return handledPercValid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The handled percentage for valid range goals.")
  public String getHandledPercValid() {
    return handledPercValid;
  }


  /**
   * The unhandled percentage for valid range goals.
   * @return unhandledPercValid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The unhandled percentage for valid range goals.")
  public String getUnhandledPercValid() {
    return unhandledPercValid;
  }


  /**
   * The total number of invalid range goals.
   * @return totalCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The total number of invalid range goals.")
  public String getTotalCountInvalid() {
    // The invalid-group getters start here and mirror the valid ones one for one.
    return totalCountInvalid;
  }


  /**
   * The number of covered invalid range goals.
   * @return coveredCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of covered invalid range goals.")
  public String getCoveredCountInvalid() {
    return coveredCountInvalid;
  }


  /**
   * The number of unreachable invalid range goals.
   * @return unreachableCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The number of unreachable invalid range goals.")
  public String getUnreachableCountInvalid() {
    // Follows the same raw-text rule as the valid counts. Parse before summing, since string +
    // concatenates: "100" + "0" gives "1000".
    return unreachableCountInvalid;
  }


  /**
   * The number of errorneous invalid range goals.
   * @return errorCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of errorneous invalid range goals.")
  public String getErrorCountInvalid() {
    // Returns the stored reference, but Strings are immutable, so callers cannot alter this object
    // through it.
    return errorCountInvalid;
  }


  /**
   * The number of handled invalid range goals.
   * @return handledCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The number of handled invalid range goals.")
  public String getHandledCountInvalid() {
    return handledCountInvalid;
  }


  /**
   * The number of unhandled invalid range goals.
   * @return unhandledCountInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The number of unhandled invalid range goals.")
  public String getUnhandledCountInvalid() {
    return unhandledCountInvalid;
  }


  /**
   * The covered percentage for invalid range goals.
   * @return coveredPercInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The covered percentage for invalid range goals.")
  public String getCoveredPercInvalid() {
    return coveredPercInvalid;
  }


  /**
   * The unreachable percentage for invalid range goals.
   * @return unreachablePercInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The unreachable percentage for invalid range goals.")
  public String getUnreachablePercInvalid() {
    return unreachablePercInvalid;
  }


  /**
   * The error percentage for invalid range goals.
   * @return errorPercInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The error percentage for invalid range goals.")
  public String getErrorPercInvalid() {
    return errorPercInvalid;
  }


  /**
   * The handled percentage for invalid range goals.
   * @return handledPercInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "The handled percentage for invalid range goals.")
  public String getHandledPercInvalid() {
    return handledPercInvalid;
  }


  /**
   * The unhandled percentage for invalid range goals.
   * @return unhandledPercInvalid
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "The unhandled percentage for invalid range goals.")
  public String getUnhandledPercInvalid() {
    // This is the last getter, and nothing in the class changes any value after deserialization.
    return unhandledPercInvalid;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // DomainChecksResults even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomainChecksResults domainChecksResults = (DomainChecksResults) o;
    // Compares the strings textually, so "100" and "100.0" count as different even though they
    // parse to the same number. Two missing keys, both null, compare equal.
    return Objects.equals(totalCountValid, domainChecksResults.totalCountValid) &&
        Objects.equals(coveredCountValid, domainChecksResults.coveredCountValid) &&
        Objects.equals(unreachableCountValid, domainChecksResults.unreachableCountValid) &&
        Objects.equals(errorCountValid, domainChecksResults.errorCountValid) &&
        Objects.equals(handledCountValid, domainChecksResults.handledCountValid) &&
        Objects.equals(unhandledCountValid, domainChecksResults.unhandledCountValid) &&
        Objects.equals(coveredPercValid, domainChecksResults.coveredPercValid) &&
        Objects.equals(unreachablePercValid, domainChecksResults.unreachablePercValid) &&
        Objects.equals(errorPercValid, domainChecksResults.errorPercValid) &&
        Objects.equals(handledPercValid, domainChecksResults.handledPercValid) &&
        Objects.equals(unhandledPercValid, domainChecksResults.unhandledPercValid) &&
        Objects.equals(totalCountInvalid, domainChecksResults.totalCountInvalid) &&
        Objects.equals(coveredCountInvalid, domainChecksResults.coveredCountInvalid) &&
        Objects.equals(unreachableCountInvalid, domainChecksResults.unreachableCountInvalid) &&
        Objects.equals(errorCountInvalid, domainChecksResults.errorCountInvalid) &&
        Objects.equals(handledCountInvalid, domainChecksResults.handledCountInvalid) &&
        Objects.equals(unhandledCountInvalid, domainChecksResults.unhandledCountInvalid) &&
        Objects.equals(coveredPercInvalid, domainChecksResults.coveredPercInvalid) &&
        Objects.equals(unreachablePercInvalid, domainChecksResults.unreachablePercInvalid) &&
        Objects.equals(errorPercInvalid, domainChecksResults.errorPercInvalid) &&
        Objects.equals(handledPercInvalid, domainChecksResults.handledPercInvalid) &&
        Objects.equals(unhandledPercInvalid, domainChecksResults.unhandledPercInvalid);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two fields that equals compares, so equal objects hash alike. Adding
    // a field to one of the two methods but not the other breaks that pairing.
    return Objects.hash(totalCountValid, coveredCountValid, unreachableCountValid, errorCountValid, handledCountValid, unhandledCountValid, coveredPercValid, unreachablePercValid, errorPercValid, handledPercValid, unhandledPercValid, totalCountInvalid, coveredCountInvalid, unreachableCountInvalid, errorCountInvalid, handledCountInvalid, unhandledCountInvalid, coveredPercInvalid, unreachablePercInvalid, errorPercInvalid, handledPercInvalid, unhandledPercInvalid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line in declaration order, valid group first, e.g. "
    // totalCountValid: 100".
    sb.append("class DomainChecksResults {\n");
    
    sb.append("    totalCountValid: ").append(toIndentedString(totalCountValid)).append("\n");
    sb.append("    coveredCountValid: ").append(toIndentedString(coveredCountValid)).append("\n");
    sb.append("    unreachableCountValid: ").append(toIndentedString(unreachableCountValid)).append("\n");
    sb.append("    errorCountValid: ").append(toIndentedString(errorCountValid)).append("\n");
    sb.append("    handledCountValid: ").append(toIndentedString(handledCountValid)).append("\n");
    sb.append("    unhandledCountValid: ").append(toIndentedString(unhandledCountValid)).append("\n");
    sb.append("    coveredPercValid: ").append(toIndentedString(coveredPercValid)).append("\n");
    sb.append("    unreachablePercValid: ").append(toIndentedString(unreachablePercValid)).append("\n");
    sb.append("    errorPercValid: ").append(toIndentedString(errorPercValid)).append("\n");
    sb.append("    handledPercValid: ").append(toIndentedString(handledPercValid)).append("\n");
    sb.append("    unhandledPercValid: ").append(toIndentedString(unhandledPercValid)).append("\n");
    sb.append("    totalCountInvalid: ").append(toIndentedString(totalCountInvalid)).append("\n");
    sb.append("    coveredCountInvalid: ").append(toIndentedString(coveredCountInvalid)).append("\n");
    sb.append("    unreachableCountInvalid: ").append(toIndentedString(unreachableCountInvalid)).append("\n");
    sb.append("    errorCountInvalid: ").append(toIndentedString(errorCountInvalid)).append("\n");
    sb.append("    handledCountInvalid: ").append(toIndentedString(handledCountInvalid)).append("\n");
    sb.append("    unhandledCountInvalid: ").append(toIndentedString(unhandledCountInvalid)).append("\n");
    sb.append("    coveredPercInvalid: ").append(toIndentedString(coveredPercInvalid)).append("\n");
    sb.append("    unreachablePercInvalid: ").append(toIndentedString(unreachablePercInvalid)).append("\n");
    sb.append("    errorPercInvalid: ").append(toIndentedString(errorPercInvalid)).append("\n");
    sb.append("    handledPercInvalid: ").append(toIndentedString(handledPercInvalid)).append("\n");
    sb.append("    unhandledPercInvalid: ").append(toIndentedString(unhandledPercInvalid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null", so a missing key looks the same as the literal text "null" in
    // the output.
    if (o == null) {
      return "null";
    }
    // Indents any newline inside a value by four spaces so it stays under its field name, and a
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one consumer's loyalty program membership as a mutable bean serialised to and from JSON
 * by Gson, each field tied to its JSON key by a SERIALIZED_NAME constant. Callers fill it through
 * chainable methods that return this or through plain void setters, which assign the same field.
 * equals, hashCode and toString all cover the same eight fields, so they must change together.
 * loyaltyId, loyaltyOptIn and loaltyOptInDate are marked required in the API annotations while the
 * rest are @Nullable, but the class enforces neither.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * Consumer loyalty info model.
 */
@ApiModel(description = "Loyalty program info model.")
public class Loyalty {
  /**
   * The constant, not the Java field name, is the key Gson writes and reads, so changing this
   * string changes the JSON contract.
   */
  public static final String SERIALIZED_NAME_LOYALTY_ID = "loyaltyId";
  @SerializedName(SERIALIZED_NAME_LOYALTY_ID)
  private Long loyaltyId;

  public static final String SERIALIZED_NAME_ACTIVE_FLAG = "activeFlag";
  @SerializedName(SERIALIZED_NAME_ACTIVE_FLAG)
  private Boolean activeFlag;

  public static final String SERIALIZED_NAME_MEMBERSHIP_ID = "membershipId";
  @SerializedName(SERIALIZED_NAME_MEMBERSHIP_ID)
  private String membershipId;

  public static final String SERIALIZED_NAME_MEMBERSHIP_STATUS = "membershipStatus";
  /**
   * The explicit null initializer matches the default for an unset reference field, so an object
   * built without calling membershipStatus holds null here.
   */
  @SerializedName(SERIALIZED_NAME_MEMBERSHIP_STATUS)
  private LoyaltyProgramStatusEnum membershipStatus = null;

  public static final String SERIALIZED_NAME_BRAND = "brand";
  /**
   * brand defaults to null in the same way and is only set through brand or setBrand.
   */
  @SerializedName(SERIALIZED_NAME_BRAND)
  private BrandEnum brand = null;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  /**
   * level is a Long, so a missing value stays null rather than reading as level zero.
   */
  @SerializedName(SERIALIZED_NAME_LEVEL)
  private Long level;

  public static final String SERIALIZED_NAME_LOYALTY_OPT_IN = "loyaltyOptIn";
  @SerializedName(SERIALIZED_NAME_LOYALTY_OPT_IN)
  private Boolean loyaltyOptIn;

  /**
   * The JSON key is spelled exactly as in this constant, and Gson matches incoming keys against it
   * character for character.
   */
  public static final String SERIALIZED_NAME_LOALTY_OPT_IN_DATE = "loaltyOptInDate";
  @SerializedName(SERIALIZED_NAME_LOALTY_OPT_IN_DATE)
  private OffsetDateTime loaltyOptInDate;

  /**
   * Each chainable method returns this, so new Loyalty().loyaltyId(12345L).loyaltyOptIn(true)
   * fills two fields on one instance.
   */
  public Loyalty loyaltyId(Long loyaltyId) {
    this.loyaltyId = loyaltyId;
    return this;
  }

   /**
   * Unique consumer ID for loyalty program.
   * @return loyaltyId
  **/
  @ApiModelProperty(example = "12345", required = true, value = "Unique consumer ID for loyalty program.")
  public Long getLoyaltyId() {
    return loyaltyId;
  }

  /**
   * The void setter writes the same field as the chainable method, with no range or null check.
   */
  public void setLoyaltyId(Long loyaltyId) {
    this.loyaltyId = loyaltyId;
  }

  public Loyalty activeFlag(Boolean activeFlag) {
    this.activeFlag = activeFlag;
    return this;
  }

   /**
   * Indicating if the member is active in the program.
   * @return activeFlag
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "Indicating if the member is active in the program.")
  public Boolean getActiveFlag() {
    return activeFlag;
  }

  public void setActiveFlag(Boolean activeFlag) {
    this.activeFlag = activeFlag;
  }

  public Loyalty membershipId(String membershipId) {
    this.membershipId = membershipId;
    return this;
  }

   /**
   * Membership number of a loyalty program.
   * @return membershipId
  **/
  @Nullable
  @ApiModelProperty(example = "M123", value = "Membership number of a loyalty program.")
  public String getMembershipId() {
    return membershipId;
  }

  public void setMembershipId(String membershipId) {
    this.membershipId = membershipId;
  }

  public Loyalty membershipStatus(LoyaltyProgramStatusEnum membershipStatus) {
    this.membershipStatus = membershipStatus;
    return this;
  }

   /**
   * Membership status in loyalty program.
   * @return membershipStatus
  **/
  @Nullable
  @ApiModelProperty(value = "Membership status in loyalty program.")
  public LoyaltyProgramStatusEnum getMembershipStatus() {
    return membershipStatus;
  }

  public void setMembershipStatus(LoyaltyProgramStatusEnum membershipStatus) {
    this.membershipStatus = membershipStatus;
  }

  public Loyalty brand(BrandEnum brand) {
    this.brand = brand;
    return this;
  }

   /**
   * Loyalty program works for this specific brand.
   * @return brand
  **/
  @Nullable
  @ApiModelProperty(value = "Loyalty program works for this specific brand.")
  public BrandEnum getBrand() {
    return brand;
  }

  public void setBrand(BrandEnum brand) {
    this.brand = brand;
  }

  public Loyalty level(Long level) {
    this.level = level;
    return this;
  }

   /**
   * ID for the members current level in the loyalty program.
   * @return level
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "ID for the members current level in the loyalty program.")
  public Long getLevel() {
    return level;
  }

  public void setLevel(Long level) {
    this.level = level;
  }

  public Loyalty loyaltyOptIn(Boolean loyaltyOptIn) {
    this.loyaltyOptIn = loyaltyOptIn;
    return this;
  }

   /**
   * Identifies if the consumer has an option in/out from the loyalty program.
   * @return loyaltyOptIn
  **/
  @ApiModelProperty(example = "true", required = true, value = "Identifies if the consumer has an option in/out from the loyalty program.")
  public Boolean getLoyaltyOptIn() {
    return loyaltyOptIn;
  }

  public void setLoyaltyOptIn(Boolean loyaltyOptIn) {
    this.loyaltyOptIn = loyaltyOptIn;
  }

  /**
   * Nothing links this timestamp to loyaltyOptIn; changing the flag leaves the date as it was
   * until it is set separately.
   */
  public Loyalty loaltyOptInDate(OffsetDateTime loaltyOptInDate) {
    this.loaltyOptInDate = loaltyOptInDate;
    return this;
  }

   /**
   * The date consumer opted in/out for loyalty.
   * @return loaltyOptInDate
  **/
  @ApiModelProperty(required = true, value = "The date consumer opted in/out for loyalty.")
  public OffsetDateTime getLoaltyOptInDate() {
    return loaltyOptInDate;
  }

  public void setLoaltyOptInDate(OffsetDateTime loaltyOptInDate) {
    this.loaltyOptInDate = loaltyOptInDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal to a plain Loyalty even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Loyalty loyalty = (Loyalty) o;
    // Objects.equals counts two nulls as equal and compares Long values by value, so 12345L in
    // both objects matches even when the boxes are different instances.
    return Objects.equals(this.loyaltyId, loyalty.loyaltyId) &&
        Objects.equals(this.activeFlag, loyalty.activeFlag) &&
        Objects.equals(this.membershipId, loyalty.membershipId) &&
        Objects.equals(this.membershipStatus, loyalty.membershipStatus) &&
        Objects.equals(this.brand, loyalty.brand) &&
        Objects.equals(this.level, loyalty.level) &&
        Objects.equals(this.loyaltyOptIn, loyalty.loyaltyOptIn) &&
        Objects.equals(this.loaltyOptInDate, loyalty.loaltyOptInDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields equals compares, in the same set, so equal objects always
    // produce equal hash codes.
    return Objects.hash(loyaltyId, activeFlag, membershipId, membershipStatus, brand, level, loyaltyOptIn, loaltyOptInDate);
  }


  @Override
  public String toString() {
    // The text places each field on its own line, four spaces in, between "class Loyalty {" and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Loyalty {\n");
    
    sb.append("    loyaltyId: ").append(toIndentedString(loyaltyId)).append("\n");
    sb.append("    activeFlag: ").append(toIndentedString(activeFlag)).append("\n");
    sb.append("    membershipId: ").append(toIndentedString(membershipId)).append("\n");
    sb.append("    membershipStatus: ").append(toIndentedString(membershipStatus)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    loyaltyOptIn: ").append(toIndentedString(loyaltyOptIn)).append("\n");
    sb.append("    loaltyOptInDate: ").append(toIndentedString(loaltyOptInDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is rendered as the text null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in a value's text, turning "a\nb" into "a\n    b" so
    // nested multi-line output stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

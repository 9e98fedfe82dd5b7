/*
 * Models the request body for creating domain checks ranges and maps it to JSON through Gson. Each
 * private field carries a @SerializedName whose key is kept in a public constant. The two check
 * flags are enums with their own TypeAdapter, which write and read the quoted strings "TRUE" and
 * "FALSE" instead of JSON booleans. Callers fill an instance either with the fluent methods, which
 * return this so calls chain, or with the plain setters. Neither path checks values, so this class
 * does not enforce the required scopeUid or the pairing rule on boundary checks. equals, hashCode
 * and toString all cover the same five fields.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class DomainChecksRangesInput {
  /**
   * The constant is the JSON key Gson uses for the field below, so changing its text changes the
   * wire format, not just the Java name.
   */
  public static final String SERIALIZED_NAME_SCOPE_UID = "scopeUid";
  @SerializedName(SERIALIZED_NAME_SCOPE_UID)
  private String scopeUid;

  /**
   * The field starts as null rather than an empty list, so addSignalUidsItem must create the list
   * on first use.
   */
  public static final String SERIALIZED_NAME_SIGNAL_UIDS = "signalUids";
  @SerializedName(SERIALIZED_NAME_SIGNAL_UIDS)
  private List<String> signalUids = null;

  /**
   * Used for applying the boundary checks when creating the range.Can only be used for applying boundary checks on a defined range, so it must be used only together with one of the other options (either apply invalid ranges checks or partition ranges).
   */
  @JsonAdapter(ApplyBoundaryChecksEnum.Adapter.class)
  public enum ApplyBoundaryChecksEnum {
    /**
     * Each constant carries its exact wire text, and fromValue and the adapter work through this
     * text rather than through name().
     */
    TRUE("TRUE"),

    FALSE("FALSE");

    private String value;

    ApplyBoundaryChecksEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants and matches case-sensitively, so fromValue("FALSE") returns FALSE while
     * "false" or null falls through to the exception.
     */
    public static ApplyBoundaryChecksEnum fromValue(String value) {
      for (ApplyBoundaryChecksEnum b : ApplyBoundaryChecksEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ApplyBoundaryChecksEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ApplyBoundaryChecksEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ApplyBoundaryChecksEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts only a JSON string or number, so a JSON boolean true makes the reader
        // throw IllegalStateException before fromValue runs. A string like "yes" reaches fromValue
        // and throws IllegalArgumentException.
        String value = jsonReader.nextString();
        return ApplyBoundaryChecksEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_APPLY_BOUNDARY_CHECKS = "applyBoundaryChecks";
  @SerializedName(SERIALIZED_NAME_APPLY_BOUNDARY_CHECKS)
  private ApplyBoundaryChecksEnum applyBoundaryChecks;

  /**
   * Used for applying the invalid ranges checks when creating the range.
   */
  @JsonAdapter(ApplyInvalidRangesChecksEnum.Adapter.class)
  public enum ApplyInvalidRangesChecksEnum {
    TRUE("TRUE"),

    FALSE("FALSE");

    private String value;

    ApplyInvalidRangesChecksEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same exact, case-sensitive match as the boundary-checks enum, so any text other
     * than "TRUE" or "FALSE" throws.
     */
    public static ApplyInvalidRangesChecksEnum fromValue(String value) {
      for (ApplyInvalidRangesChecksEnum b : ApplyInvalidRangesChecksEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ApplyInvalidRangesChecksEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ApplyInvalidRangesChecksEnum enumeration)
          throws IOException {
        // Writes the quoted wire string, e.g. "TRUE", which is the form the read side expects
        // back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ApplyInvalidRangesChecksEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ApplyInvalidRangesChecksEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_APPLY_INVALID_RANGES_CHECKS = "applyInvalidRangesChecks";
  @SerializedName(SERIALIZED_NAME_APPLY_INVALID_RANGES_CHECKS)
  private ApplyInvalidRangesChecksEnum applyInvalidRangesChecks;

  public static final String SERIALIZED_NAME_PERCENTAGE = "percentage";
  @SerializedName(SERIALIZED_NAME_PERCENTAGE)
  private Integer percentage;

  /**
   * Returns this so a request can be built in one expression, e.g. new
   * DomainChecksRangesInput().scopeUid("27c").percentage(25).
   */
  public DomainChecksRangesInput scopeUid(String scopeUid) {
    this.scopeUid = scopeUid;
    return this;
  }

   /**
   * The scope for which to create the domain checks ranges.
   * @return scopeUid
  **/
  @ApiModelProperty(example = "27c", required = true, value = "The scope for which to create the domain checks ranges.")
  public String getScopeUid() {
    return scopeUid;
  }

  public void setScopeUid(String scopeUid) {
    this.scopeUid = scopeUid;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list show
   * up in this object.
   */
  public DomainChecksRangesInput signalUids(List<String> signalUids) {
    this.signalUids = signalUids;
    return this;
  }

  public DomainChecksRangesInput addSignalUidsItem(String signalUidsItem) {
    // Creates the list lazily on the first add. After that, items go into whatever list the field
    // holds, so if it was set to an unmodifiable list the add throws
    // UnsupportedOperationException.
    if (this.signalUids == null) {
      this.signalUids = new ArrayList<String>();
    }
    this.signalUids.add(signalUidsItem);
    return this;
  }

   /**
   * Get signalUids
   * @return signalUids
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getSignalUids() {
    return signalUids;
  }

  public void setSignalUids(List<String> signalUids) {
    this.signalUids = signalUids;
  }

  public DomainChecksRangesInput applyBoundaryChecks(ApplyBoundaryChecksEnum applyBoundaryChecks) {
    this.applyBoundaryChecks = applyBoundaryChecks;
    return this;
  }

   /**
   * Used for applying the boundary checks when creating the range.Can only be used for applying boundary checks on a defined range, so it must be used only together with one of the other options (either apply invalid ranges checks or partition ranges).
   * @return applyBoundaryChecks
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Used for applying the boundary checks when creating the range.Can only be used for applying boundary checks on a defined range, so it must be used only together with one of the other options (either apply invalid ranges checks or partition ranges).")
  public ApplyBoundaryChecksEnum getApplyBoundaryChecks() {
    return applyBoundaryChecks;
  }

  public void setApplyBoundaryChecks(ApplyBoundaryChecksEnum applyBoundaryChecks) {
    this.applyBoundaryChecks = applyBoundaryChecks;
  }

  public DomainChecksRangesInput applyInvalidRangesChecks(ApplyInvalidRangesChecksEnum applyInvalidRangesChecks) {
    this.applyInvalidRangesChecks = applyInvalidRangesChecks;
    return this;
  }

   /**
   * Used for applying the invalid ranges checks when creating the range.
   * @return applyInvalidRangesChecks
  **/
  @Nullable
  @ApiModelProperty(example = "FALSE", value = "Used for applying the invalid ranges checks when creating the range.")
  public ApplyInvalidRangesChecksEnum getApplyInvalidRangesChecks() {
    return applyInvalidRangesChecks;
  }

  public void setApplyInvalidRangesChecks(ApplyInvalidRangesChecksEnum applyInvalidRangesChecks) {
    this.applyInvalidRangesChecks = applyInvalidRangesChecks;
  }

  /**
   * Stores the value as given with no range check, and null leaves the partitioning percentage
   * unset.
   */
  public DomainChecksRangesInput percentage(Integer percentage) {
    this.percentage = percentage;
    return this;
  }

   /**
   * Percentage used for partioning the range interval when creating the range.
   * @return percentage
  **/
  @Nullable
  @ApiModelProperty(example = "25", value = "Percentage used for partioning the range interval when creating the range.")
  public Integer getPercentage() {
    return percentage;
  }

  public void setPercentage(Integer percentage) {
    this.percentage = percentage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // DomainChecksRangesInput even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomainChecksRangesInput domainChecksRangesInput = (DomainChecksRangesInput) o;
    // Objects.equals treats two nulls as equal. signalUids is compared with List.equals, so the
    // same items in a different order make the objects unequal.
    return Objects.equals(scopeUid, domainChecksRangesInput.scopeUid) &&
        Objects.equals(signalUids, domainChecksRangesInput.signalUids) &&
        Objects.equals(applyBoundaryChecks, domainChecksRangesInput.applyBoundaryChecks) &&
        Objects.equals(applyInvalidRangesChecks, domainChecksRangesInput.applyInvalidRangesChecks) &&
        Objects.equals(percentage, domainChecksRangesInput.percentage);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(scopeUid, signalUids, applyBoundaryChecks, applyInvalidRangesChecks, percentage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomainChecksRangesInput {\n");
    
    sb.append("    scopeUid: ").append(toIndentedString(scopeUid)).append("\n");
    sb.append("    signalUids: ").append(toIndentedString(signalUids)).append("\n");
    sb.append("    applyBoundaryChecks: ").append(toIndentedString(applyBoundaryChecks)).append("\n");
    sb.append("    applyInvalidRangesChecks: ").append(toIndentedString(applyInvalidRangesChecks)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as "null". Otherwise each newline inside a nested value gets four extra
    // spaces, so multi-line values stay aligned under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

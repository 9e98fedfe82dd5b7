/*
 * Describes one domain check goal as a JSON-bound object, read and written by Gson through the
 * keys in its SERIALIZED_NAME_ constants. Three string-backed enums, each with its own adapter,
 * give the signal kind, goal type and goal status as exact text. name and kind have getters only,
 * so on this object they are filled by Gson reading JSON into the fields, while the other fields
 * have setters and chaining methods that return this. The coveringVectors list is created lazily
 * by its add method. equals, hashCode and toString cover all eight fields.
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

public class DomainCheckGoal {

  /**
   * name has no setter or fluent method here, so a value arrives only when Gson deserializes into
   * the field.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_KIND = "kind";

  /**
   * The kind of the signal for which domain check goals where created.
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    INPUT("INPUT"),

    OUTPUT("OUTPUT"),

    LOCAL("LOCAL"),

    PARAMETER("PARAMETER");

    /**
     * Text used in JSON for this constant; reading compares against it case-sensitively.
     */
    private String value;

    KindEnum(String value) {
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
     * Scans the four kinds in order; input text such as "input" or "SIGNAL" matches none and
     * throws IllegalArgumentException.
     */
    public static KindEnum fromValue(String value) {
      for (KindEnum b : KindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Needs a string token; any text outside the four kinds makes fromValue throw, so the read
        // of the whole object stops there.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(value);
      }
    }
  }

  /**
   * Like name, read-only from code: only a getter exists, so the kind comes from JSON.
   */
  @SerializedName(SERIALIZED_NAME_KIND)
  private KindEnum kind;

  public static final String SERIALIZED_NAME_PLL = "pll";
  @SerializedName(SERIALIZED_NAME_PLL)
  private String pll;

  public static final String SERIALIZED_NAME_RANGE = "range";
  /**
   * Kept as free text such as "[0 42]"; it is not parsed into bounds here.
   */
  @SerializedName(SERIALIZED_NAME_RANGE)
  private String range;

  public static final String SERIALIZED_NAME_GOAL_TYPE = "goalType";

  /**
   * The type of the domain check goal.
   */
  @JsonAdapter(GoalTypeEnum.Adapter.class)
  public enum GoalTypeEnum {
    VALID("VALID"),

    INVALID("INVALID");

    /**
     * JSON text for VALID or INVALID, matched exactly when reading.
     */
    private String value;

    GoalTypeEnum(String value) {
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
     * Same case-sensitive scan; anything other than "VALID" or "INVALID" throws.
     */
    public static GoalTypeEnum fromValue(String value) {
      for (GoalTypeEnum b : GoalTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<GoalTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GoalTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GoalTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return GoalTypeEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_GOAL_TYPE)
  private GoalTypeEnum goalType;

  public static final String SERIALIZED_NAME_GOAL_STATUS = "goalStatus";

  /**
   * The status of the domain check goal.
   */
  @JsonAdapter(GoalStatusEnum.Adapter.class)
  public enum GoalStatusEnum {
    COVERED("COVERED"),

    UNREACHABLE("UNREACHABLE"),

    UNKNOWN("UNKNOWN"),

    ERROR("ERROR"),

    NOT_DEFINED("NOT_DEFINED");

    /**
     * JSON text for one of the five statuses; a status outside this set cannot be read into this
     * class.
     */
    private String value;

    GoalStatusEnum(String value) {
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
     * Matches against the five status strings; an unlisted status such as "covered" throws
     * IllegalArgumentException instead of yielding null.
     */
    public static GoalStatusEnum fromValue(String value) {
      for (GoalStatusEnum b : GoalStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<GoalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GoalStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GoalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // The status must arrive as a JSON string; otherwise nextString throws before any mapping.
        String value = jsonReader.nextString();
        return GoalStatusEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_GOAL_STATUS)
  private GoalStatusEnum goalStatus;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_COVERING_VECTORS = "coveringVectors";
  /**
   * Null until coveringVectors, setCoveringVectors or the first addCoveringVectorsItem supplies a
   * list.
   */
  @SerializedName(SERIALIZED_NAME_COVERING_VECTORS)
  private List<String> coveringVectors = null;


   /**
   * The name of the signal for which domain check goals where created.
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Sa1_driver_down", value = "The name of the signal for which domain check goals where created.")

  public String getName() {
    return name;
  }


   /**
   * The kind of the signal for which domain check goals where created.
   * @return kind
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "INPUT", value = "The kind of the signal for which domain check goals where created.")

  public KindEnum getKind() {
    return kind;
  }


  /**
   * Chaining setter: returns this so calls like new
   * DomainCheckGoal().pll("IDCG:1:0").goalType(GoalTypeEnum.VALID) build in one expression.
   */
  public DomainCheckGoal pll(String pll) {
    this.pll = pll;
    return this;
  }

   /**
   * PLL string of the domain check goal.
   * @return pll
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "IDCG:1:0", value = "PLL string of the domain check goal.")

  public String getPll() {
    return pll;
  }


  public void setPll(String pll) {
    this.pll = pll;
  }


  public DomainCheckGoal range(String range) {
    this.range = range;
    return this;
  }

   /**
   * The range of the domain check goal.
   * @return range
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[0 42]", value = "The range of the domain check goal.")

  public String getRange() {
    return range;
  }


  public void setRange(String range) {
    this.range = range;
  }


  public DomainCheckGoal goalType(GoalTypeEnum goalType) {
    this.goalType = goalType;
    return this;
  }

   /**
   * The type of the domain check goal.
   * @return goalType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "VALID", value = "The type of the domain check goal.")

  public GoalTypeEnum getGoalType() {
    return goalType;
  }


  public void setGoalType(GoalTypeEnum goalType) {
    this.goalType = goalType;
  }


  public DomainCheckGoal goalStatus(GoalStatusEnum goalStatus) {
    this.goalStatus = goalStatus;
    return this;
  }

   /**
   * The status of the domain check goal.
   * @return goalStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "UNREACHABLE", value = "The status of the domain check goal.")

  public GoalStatusEnum getGoalStatus() {
    return goalStatus;
  }


  public void setGoalStatus(GoalStatusEnum goalStatus) {
    this.goalStatus = goalStatus;
  }


  public DomainCheckGoal comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * The comment of the domain check goal.
   * @return comment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "The goal is unreachable because of... ", value = "The comment of the domain check goal.")

  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Keeps the caller's list reference, so later changes by the caller show up here.
   */
  public DomainCheckGoal coveringVectors(List<String> coveringVectors) {
    this.coveringVectors = coveringVectors;
    return this;
  }

  /**
   * Creates the list on the first call: a fresh goal given "v1" holds ["v1"], and a second call
   * with "v2" gives ["v1", "v2"].
   */
  public DomainCheckGoal addCoveringVectorsItem(String coveringVectorsItem) {
    if (this.coveringVectors == null) {
      this.coveringVectors = new ArrayList<>();
    }
    this.coveringVectors.add(coveringVectorsItem);
    return this;
  }

   /**
   * Get coveringVectors
   * @return coveringVectors
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<String> getCoveringVectors() {
    // Returns the stored list, not a copy, so changes through it alter this goal's equality and
    // hash.
    return coveringVectors;
  }


  public void setCoveringVectors(List<String> coveringVectors) {
    this.coveringVectors = coveringVectors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomainCheckGoal domainCheckGoal = (DomainCheckGoal) o;
    // All eight fields are compared null-safely, including name and kind, which on this object
    // differ only through their JSON values; a null coveringVectors is not equal to an empty list.
    return Objects.equals(this.name, domainCheckGoal.name) &&
        Objects.equals(this.kind, domainCheckGoal.kind) &&
        Objects.equals(this.pll, domainCheckGoal.pll) &&
        Objects.equals(this.range, domainCheckGoal.range) &&
        Objects.equals(this.goalType, domainCheckGoal.goalType) &&
        Objects.equals(this.goalStatus, domainCheckGoal.goalStatus) &&
        Objects.equals(this.comment, domainCheckGoal.comment) &&
        Objects.equals(this.coveringVectors, domainCheckGoal.coveringVectors);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals uses, keeping equal goals in the same hash bucket.
    return Objects.hash(name, kind, pll, range, goalType, goalStatus, comment, coveringVectors);
  }

  @Override
  public String toString() {
    // One labelled line per field, in declaration order, with nested line breaks indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DomainCheckGoal {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    pll: ").append(toIndentedString(pll)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    goalType: ").append(toIndentedString(goalType)).append("\n");
    sb.append("    goalStatus: ").append(toIndentedString(goalStatus)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    coveringVectors: ").append(toIndentedString(coveringVectors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

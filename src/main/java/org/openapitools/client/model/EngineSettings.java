/*
 * Holds the settings for one engine run: a timeout, a handled-rate threshold, two nested engine
 * objects and two TRUE/FALSE switches. Gson reads and writes each private field under the JSON key
 * held in the matching SERIALIZED_NAME constant. The two switch enums carry their own type
 * adapters, so they travel as the bare strings "TRUE" and "FALSE". Callers either chain the fluent
 * methods, each of which stores its argument and returns this, or use the plain setters; nothing
 * is checked on the way in. equals, hashCode and toString all read the same six fields and stay
 * consistent only while all three list the same ones.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * The engine settings to use for this run.
 */
@ApiModel(description = "The engine settings to use for this run.")

public class EngineSettings {
  /**
   * JSON key for the timeout; the annotation reads this constant, so renaming the Java field
   * leaves the wire name unchanged.
   */
  public static final String SERIALIZED_NAME_TIMEOUT_SECONDS = "timeoutSeconds";
  @SerializedName(SERIALIZED_NAME_TIMEOUT_SECONDS)
  private Integer timeoutSeconds;

  /**
   * Per the getter's description the threshold is meant to lie in 1..100, but any Integer, null
   * included, is stored as given.
   */
  public static final String SERIALIZED_NAME_HANDLING_RATE_THRESHOLD = "handlingRateThreshold";
  @SerializedName(SERIALIZED_NAME_HANDLING_RATE_THRESHOLD)
  private Integer handlingRateThreshold;

  /**
   * Enables / disables recursive analysis of subscopes. Default is TRUE
   */
  @JsonAdapter(AnalyseSubScopesHierarchicallyEnum.Adapter.class)
  public enum AnalyseSubScopesHierarchicallyEnum {
    /**
     * Each constant keeps the exact string used on the wire, and fromValue compares against it
     * case-sensitively, so a lower-case "true" is rejected.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    /**
     * Assigned only in the constructor.
     */
    private String value;

    AnalyseSubScopesHierarchicallyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the enclosing model's toString prints TRUE or FALSE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() for an exact match on the stored string. A null argument matches nothing,
     * because equals is called on the stored value, so null ends in the same
     * IllegalArgumentException as an unknown string; for example "Yes" gives Unexpected value
     * 'Yes'.
     */
    public static AnalyseSubScopesHierarchicallyEnum fromValue(String value) {
      for (AnalyseSubScopesHierarchicallyEnum b : AnalyseSubScopesHierarchicallyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AnalyseSubScopesHierarchicallyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AnalyseSubScopesHierarchicallyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AnalyseSubScopesHierarchicallyEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts only string or number tokens, so a bare JSON boolean such as true,
        // instead of the string "TRUE", throws IllegalStateException here.
        String value = jsonReader.nextString();
        // A string other than exactly TRUE or FALSE raises IllegalArgumentException from
        // fromValue, which propagates out of the Gson read.
        return AnalyseSubScopesHierarchicallyEnum.fromValue(value);
      }
    }
  }

  /**
   * The enum field type brings in the adapter above through the enum's annotation.
   */
  public static final String SERIALIZED_NAME_ANALYSE_SUB_SCOPES_HIERARCHICALLY = "analyseSubScopesHierarchically";
  @SerializedName(SERIALIZED_NAME_ANALYSE_SUB_SCOPES_HIERARCHICALLY)
  private AnalyseSubScopesHierarchicallyEnum analyseSubScopesHierarchically;

  /**
   * Nested object; this class holds only the reference and leaves its JSON form to Gson's handling
   * of EngineAtg.
   */
  public static final String SERIALIZED_NAME_ENGINE_ATG = "engineAtg";
  @SerializedName(SERIALIZED_NAME_ENGINE_ATG)
  private EngineAtg engineAtg;

  public static final String SERIALIZED_NAME_ENGINE_CV = "engineCv";
  @SerializedName(SERIALIZED_NAME_ENGINE_CV)
  private EngineCv engineCv;

  /**
   * Whether or not the engine may produce denormalized floats. Default is TRUE
   */
  @JsonAdapter(AllowDenormalizedFloatsEnum.Adapter.class)
  public enum AllowDenormalizedFloatsEnum {
    /**
     * Same scheme as the subscope switch. The enum is separate so each JSON key has its own typed
     * constants.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    AllowDenormalizedFloatsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static AllowDenormalizedFloatsEnum fromValue(String value) {
      for (AllowDenormalizedFloatsEnum b : AllowDenormalizedFloatsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Same read and write pair as the subscope adapter; each TypeAdapter is typed to its own enum,
     * so the two cannot be shared.
     */
    public static class Adapter extends TypeAdapter<AllowDenormalizedFloatsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AllowDenormalizedFloatsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AllowDenormalizedFloatsEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return AllowDenormalizedFloatsEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ALLOW_DENORMALIZED_FLOATS = "allowDenormalizedFloats";
  @SerializedName(SERIALIZED_NAME_ALLOW_DENORMALIZED_FLOATS)
  private AllowDenormalizedFloatsEnum allowDenormalizedFloats;

  /**
   * Fluent form of setTimeoutSeconds, so fields can be set in one chain, e.g. new
   * EngineSettings().timeoutSeconds(500).handlingRateThreshold(50).
   */
  public EngineSettings timeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
    return this;
  }

   /**
   * Global timeout (seconds) for the execution
   * @return timeoutSeconds
  **/
  @ApiModelProperty(example = "500", required = true, value = "Global timeout (seconds) for the execution")

  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  public EngineSettings handlingRateThreshold(Integer handlingRateThreshold) {
    this.handlingRateThreshold = handlingRateThreshold;
    return this;
  }

   /**
   * After each scope is analyzed, the &#39;handled rate&#39; of the entry scope (potentially including goals from subscopes) is checked against this threshold and the stimuli vector generation is stopped when it is reached. Allowed range are integers from [1, 100] (percent of handled goals). Default: 100
   * @return handlingRateThreshold
  **/
  @ApiModelProperty(example = "50", required = true, value = "After each scope is analyzed, the 'handled rate' of the entry scope (potentially including goals from subscopes) is checked against this threshold and the stimuli vector generation is stopped when it is reached. Allowed range are integers from [1, 100] (percent of handled goals). Default: 100")

  public Integer getHandlingRateThreshold() {
    return handlingRateThreshold;
  }

  /**
   * No range check: 0 or 250 is stored just like 50.
   */
  public void setHandlingRateThreshold(Integer handlingRateThreshold) {
    this.handlingRateThreshold = handlingRateThreshold;
  }

  public EngineSettings analyseSubScopesHierarchically(AnalyseSubScopesHierarchicallyEnum analyseSubScopesHierarchically) {
    this.analyseSubScopesHierarchically = analyseSubScopesHierarchically;
    return this;
  }

   /**
   * Enables / disables recursive analysis of subscopes. Default is TRUE
   * @return analyseSubScopesHierarchically
  **/
  @ApiModelProperty(example = "TRUE", required = true, value = "Enables / disables recursive analysis of subscopes. Default is TRUE")

  public AnalyseSubScopesHierarchicallyEnum getAnalyseSubScopesHierarchically() {
    return analyseSubScopesHierarchically;
  }

  public void setAnalyseSubScopesHierarchically(AnalyseSubScopesHierarchicallyEnum analyseSubScopesHierarchically) {
    this.analyseSubScopesHierarchically = analyseSubScopesHierarchically;
  }

  public EngineSettings engineAtg(EngineAtg engineAtg) {
    this.engineAtg = engineAtg;
    return this;
  }

   /**
   * Get engineAtg
   * @return engineAtg
  **/
  @ApiModelProperty(required = true, value = "")

  public EngineAtg getEngineAtg() {
    return engineAtg;
  }

  /**
   * Stores the reference itself, so later changes to the passed EngineAtg show through this
   * settings object.
   */
  public void setEngineAtg(EngineAtg engineAtg) {
    this.engineAtg = engineAtg;
  }

  public EngineSettings engineCv(EngineCv engineCv) {
    this.engineCv = engineCv;
    return this;
  }

   /**
   * Get engineCv
   * @return engineCv
  **/
  @ApiModelProperty(required = true, value = "")

  public EngineCv getEngineCv() {
    return engineCv;
  }

  public void setEngineCv(EngineCv engineCv) {
    this.engineCv = engineCv;
  }

  public EngineSettings allowDenormalizedFloats(AllowDenormalizedFloatsEnum allowDenormalizedFloats) {
    this.allowDenormalizedFloats = allowDenormalizedFloats;
    return this;
  }

   /**
   * Whether or not the engine may produce denormalized floats. Default is TRUE
   * @return allowDenormalizedFloats
  **/
  @ApiModelProperty(example = "TRUE", required = true, value = "Whether or not the engine may produce denormalized floats. Default is TRUE")

  public AllowDenormalizedFloatsEnum getAllowDenormalizedFloats() {
    return allowDenormalizedFloats;
  }

  public void setAllowDenormalizedFloats(AllowDenormalizedFloatsEnum allowDenormalizedFloats) {
    this.allowDenormalizedFloats = allowDenormalizedFloats;
  }


  /**
   * Equal only when both objects have the same runtime class and all six fields match under
   * Objects.equals, which treats two nulls as equal and compares the nested engine objects with
   * their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // EngineSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EngineSettings engineSettings = (EngineSettings) o;
    return Objects.equals(this.timeoutSeconds, engineSettings.timeoutSeconds) &&
        Objects.equals(this.handlingRateThreshold, engineSettings.handlingRateThreshold) &&
        Objects.equals(this.analyseSubScopesHierarchically, engineSettings.analyseSubScopesHierarchically) &&
        Objects.equals(this.engineAtg, engineSettings.engineAtg) &&
        Objects.equals(this.engineCv, engineSettings.engineCv) &&
        Objects.equals(this.allowDenormalizedFloats, engineSettings.allowDenormalizedFloats);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects give equal hash codes; a
   * null field counts as 0 inside Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(timeoutSeconds, handlingRateThreshold, analyseSubScopesHierarchically, engineAtg, engineCv, allowDenormalizedFloats);
  }

  /**
   * Multi-line debug text with one field per line, indented four spaces; every value goes through
   * toIndentedString so that nested objects indent one level deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EngineSettings {\n");
    
    sb.append("    timeoutSeconds: ").append(toIndentedString(timeoutSeconds)).append("\n");
    sb.append("    handlingRateThreshold: ").append(toIndentedString(handlingRateThreshold)).append("\n");
    sb.append("    analyseSubScopesHierarchically: ").append(toIndentedString(analyseSubScopesHierarchically)).append("\n");
    sb.append("    engineAtg: ").append(toIndentedString(engineAtg)).append("\n");
    sb.append("    engineCv: ").append(toIndentedString(engineCv)).append("\n");
    sb.append("    allowDenormalizedFloats: ").append(toIndentedString(allowDenormalizedFloats)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested value whose text is "A\nB" is appended
    // as "A\n    B" and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the settings for one proof execution as a mutable bean that Gson maps to and from JSON,
 * with the JSON keys kept in the public SERIALIZED_NAME constants. Each field has a fluent method
 * that assigns and returns this for chaining, plus a plain getter and setter, and none of them
 * checks values, so the ranges described on the getters are not enforced here. The three nested
 * enums each carry a Gson adapter that writes the enum's string value and reads it back through
 * fromValue, which throws IllegalArgumentException for any other string. equals, hashCode and
 * toString all cover the same nine fields.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Represents the settings of a proof execution.
 */
public class ProofSettings {
  public static final String SERIALIZED_NAME_TIMEOUT_SECONDS = "timeoutSeconds";
  @SerializedName(SERIALIZED_NAME_TIMEOUT_SECONDS)
  private Integer timeoutSeconds;

  public static final String SERIALIZED_NAME_MEMORY_LIMIT = "memoryLimit";
  @SerializedName(SERIALIZED_NAME_MEMORY_LIMIT)
  private Integer memoryLimit;

  public static final String SERIALIZED_NAME_MAX_NUMBER_OF_THREADS = "maxNumberOfThreads";
  @SerializedName(SERIALIZED_NAME_MAX_NUMBER_OF_THREADS)
  private Integer maxNumberOfThreads;

  public static final String SERIALIZED_NAME_MAXIMUM_SEARCH_DEPTH = "maximumSearchDepth";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_SEARCH_DEPTH)
  private Integer maximumSearchDepth;

  public static final String SERIALIZED_NAME_MAXIMUM_LOOP_UNROLL = "maximumLoopUnroll";
  @SerializedName(SERIALIZED_NAME_MAXIMUM_LOOP_UNROLL)
  private Integer maximumLoopUnroll;

  /**
   * Held as the nested enum below, so incoming JSON must carry one of its exact strings or parsing
   * fails in the enum's adapter.
   */
  public static final String SERIALIZED_NAME_RESULT_EXPECTATION = "resultExpectation";
  @SerializedName(SERIALIZED_NAME_RESULT_EXPECTATION)
  private ResultExpectationEnum resultExpectation;

  /**
   * The expected result of the proof execution
   */
  @JsonAdapter(ResultExpectationEnum.Adapter.class)
  public enum ResultExpectationEnum {
    FULFILLED("FULFILLED"),
    
    VIOLATED("VIOLATED"),
    
    UNKNOWN("UNKNOWN");

    /**
     * Wire string for each constant; here it equals the constant's name in every case, so
     * getValue, toString and the JSON text all match.
     */
    private String value;

    ResultExpectationEnum(String value) {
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
     * Linear scan over values() with an exact, case-sensitive compare: fromValue("VIOLATED")
     * returns VIOLATED, while "violated" or null match nothing, since b.value.equals(null) is
     * false, and fall through to the exception.
     */
    public static ResultExpectationEnum fromValue(String value) {
      for (ResultExpectationEnum b : ResultExpectationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ResultExpectationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResultExpectationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ResultExpectationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ResultExpectationEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as an empty LinkedHashSet, so addEnginesItem works on a fresh object and engines
   * serialize in insertion order; Gson builds the object through the no-arg constructor, so a JSON
   * body without this key also leaves the empty set.
   */
  public static final String SERIALIZED_NAME_ENGINES = "engines";
  @SerializedName(SERIALIZED_NAME_ENGINES)
  private Set<UsedEngine> engines = new LinkedHashSet<>();

  public static final String SERIALIZED_NAME_IS_ALLOW_ASSUMPTION = "isAllowAssumption";
  @SerializedName(SERIALIZED_NAME_IS_ALLOW_ASSUMPTION)
  private IsAllowAssumptionEnum isAllowAssumption;

  /**
   * Whether the assumption check is allowed.
   */
  @JsonAdapter(IsAllowAssumptionEnum.Adapter.class)
  public enum IsAllowAssumptionEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    IsAllowAssumptionEnum(String value) {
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
     * Exact match again: only "TRUE" and "FALSE" succeed, so a lower-case "true" from a client is
     * rejected with IllegalArgumentException.
     */
    public static IsAllowAssumptionEnum fromValue(String value) {
      for (IsAllowAssumptionEnum b : IsAllowAssumptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<IsAllowAssumptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IsAllowAssumptionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IsAllowAssumptionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return IsAllowAssumptionEnum.fromValue(value);
      }
    }
  }

  /**
   * Optional like isAllowAssumption: null when the JSON omits the key or nobody set it.
   */
  public static final String SERIALIZED_NAME_USE_LOCAL_INPUT_RESTRICTION = "useLocalInputRestriction";
  @SerializedName(SERIALIZED_NAME_USE_LOCAL_INPUT_RESTRICTION)
  private UseLocalInputRestrictionEnum useLocalInputRestriction;

  /**
   * Whether the proof uses local input restrictions.
   */
  @JsonAdapter(UseLocalInputRestrictionEnum.Adapter.class)
  public enum UseLocalInputRestrictionEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    UseLocalInputRestrictionEnum(String value) {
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
     * Accepts only the two exact strings, as in the other enums.
     */
    public static UseLocalInputRestrictionEnum fromValue(String value) {
      for (UseLocalInputRestrictionEnum b : UseLocalInputRestrictionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<UseLocalInputRestrictionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UseLocalInputRestrictionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UseLocalInputRestrictionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return UseLocalInputRestrictionEnum.fromValue(value);
      }
    }
  }


  /**
   * Fluent counterpart of setTimeoutSeconds, which allows chains such as new
   * ProofSettings().timeoutSeconds(0).memoryLimit(1024); per the getter text, 0 here means no
   * timeout.
   */
  public ProofSettings timeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
    return this;
  }

   /**
   * Gets the timeout in seconds, i.e. the limit on how long this proof execution may run. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity (i.e. no timeout has been specified).
   * @return timeoutSeconds
  **/
  @ApiModelProperty(example = "0", required = true, value = "Gets the timeout in seconds, i.e. the limit on how long this proof execution may run. Non-positive numbers (<= 0) are interpreted as infinity (i.e. no timeout has been specified).")

  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }


  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }


  /**
   * Stored unchecked: memoryLimit(300) is kept as 300 even though the getter text lists only
   * values <= 0 or >= 500 as valid.
   */
  public ProofSettings memoryLimit(Integer memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * Gets the memory limit in MB. Valid values are &lt;&#x3D; 0 (to denote infinity) or any positive integer &gt;&#x3D; 500 to set a positive memory limit.
   * @return memoryLimit
  **/
  @ApiModelProperty(example = "1024", required = true, value = "Gets the memory limit in MB. Valid values are <= 0 (to denote infinity) or any positive integer >= 500 to set a positive memory limit.")

  public Integer getMemoryLimit() {
    return memoryLimit;
  }


  public void setMemoryLimit(Integer memoryLimit) {
    this.memoryLimit = memoryLimit;
  }


  /**
   * The getter text gives -1 a special meaning, thread count from available cores, but this method
   * stores it like any other number.
   */
  public ProofSettings maxNumberOfThreads(Integer maxNumberOfThreads) {
    this.maxNumberOfThreads = maxNumberOfThreads;
    return this;
  }

   /**
   * Gets the maximum number of parallel threads for the proof execution. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.
   * @return maxNumberOfThreads
  **/
  @ApiModelProperty(example = "1", required = true, value = "Gets the maximum number of parallel threads for the proof execution. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.")

  public Integer getMaxNumberOfThreads() {
    return maxNumberOfThreads;
  }


  public void setMaxNumberOfThreads(Integer maxNumberOfThreads) {
    this.maxNumberOfThreads = maxNumberOfThreads;
  }


  /**
   * Non-positive values are documented as unlimited depth; this method stores them as given.
   */
  public ProofSettings maximumSearchDepth(Integer maximumSearchDepth) {
    this.maximumSearchDepth = maximumSearchDepth;
    return this;
  }

   /**
   * Gets the maximum search depth, which is the number of unwindings of the main function. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity.
   * @return maximumSearchDepth
  **/
  @ApiModelProperty(example = "0", required = true, value = "Gets the maximum search depth, which is the number of unwindings of the main function. Non-positive numbers (<= 0) are interpreted as infinity.")

  public Integer getMaximumSearchDepth() {
    return maximumSearchDepth;
  }


  public void setMaximumSearchDepth(Integer maximumSearchDepth) {
    this.maximumSearchDepth = maximumSearchDepth;
  }


  /**
   * Same rule as search depth: per the getter text, 32 limits internal loops to 32 unwindings and
   * 0 removes the limit.
   */
  public ProofSettings maximumLoopUnroll(Integer maximumLoopUnroll) {
    this.maximumLoopUnroll = maximumLoopUnroll;
    return this;
  }

   /**
   * Gets the maximum number of unwindings for internal loops. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity.
   * @return maximumLoopUnroll
  **/
  @ApiModelProperty(example = "32", required = true, value = "Gets the maximum number of unwindings for internal loops. Non-positive numbers (<= 0) are interpreted as infinity.")

  public Integer getMaximumLoopUnroll() {
    return maximumLoopUnroll;
  }


  public void setMaximumLoopUnroll(Integer maximumLoopUnroll) {
    this.maximumLoopUnroll = maximumLoopUnroll;
  }


  /**
   * Required per its annotation, but nothing here rejects null; a null field is simply absent from
   * what Gson writes by default.
   */
  public ProofSettings resultExpectation(ResultExpectationEnum resultExpectation) {
    this.resultExpectation = resultExpectation;
    return this;
  }

   /**
   * Gets the expected result for the proof&#39;s execution.
   * @return resultExpectation
  **/
  @ApiModelProperty(required = true, value = "Gets the expected result for the proof's execution.")

  public ResultExpectationEnum getResultExpectation() {
    return resultExpectation;
  }


  public void setResultExpectation(ResultExpectationEnum resultExpectation) {
    this.resultExpectation = resultExpectation;
  }


  /**
   * Keeps the caller's set object itself, not a copy, so later changes to that set show up here;
   * after engines(null) a following addEnginesItem throws NullPointerException.
   */
  public ProofSettings engines(Set<UsedEngine> engines) {
    this.engines = engines;
    return this;
  }

  /**
   * Adds to whatever set is stored; with the default LinkedHashSet, adding an engine equal to one
   * already present leaves the set unchanged.
   */
  public ProofSettings addEnginesItem(UsedEngine enginesItem) {
    this.engines.add(enginesItem);
    return this;
  }

   /**
   * Gets the engines of the proof execution.
   * @return engines
  **/
  @ApiModelProperty(required = true, value = "Gets the engines of the proof execution.")

  public Set<UsedEngine> getEngines() {
    // Returns the stored set itself, so a caller who modifies it changes these settings and their
    // equals and hashCode results.
    return engines;
  }


  public void setEngines(Set<UsedEngine> engines) {
    this.engines = engines;
  }


  public ProofSettings isAllowAssumption(IsAllowAssumptionEnum isAllowAssumption) {
    this.isAllowAssumption = isAllowAssumption;
    return this;
  }

   /**
   * TRUE if assumption check is allowed.
   * @return isAllowAssumption
  **/
  @Nullable
  @ApiModelProperty(value = "TRUE if assumption check is allowed.")

  public IsAllowAssumptionEnum getIsAllowAssumption() {
    return isAllowAssumption;
  }


  public void setIsAllowAssumption(IsAllowAssumptionEnum isAllowAssumption) {
    this.isAllowAssumption = isAllowAssumption;
  }


  public ProofSettings useLocalInputRestriction(UseLocalInputRestrictionEnum useLocalInputRestriction) {
    this.useLocalInputRestriction = useLocalInputRestriction;
    return this;
  }

   /**
   * Get whether or not the proof uses local input restrictions.
   * @return useLocalInputRestriction
  **/
  @Nullable
  @ApiModelProperty(value = "Get whether or not the proof uses local input restrictions.")

  public UseLocalInputRestrictionEnum getUseLocalInputRestriction() {
    return useLocalInputRestriction;
  }


  public void setUseLocalInputRestriction(UseLocalInputRestrictionEnum useLocalInputRestriction) {
    this.useLocalInputRestriction = useLocalInputRestriction;
  }



  /**
   * The getClass comparison means an instance of a subclass never equals a ProofSettings. Set
   * equality ignores order, so two settings listing the same engines in different order are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProofSettings proofSettings = (ProofSettings) o;
    return Objects.equals(this.timeoutSeconds, proofSettings.timeoutSeconds) &&
        Objects.equals(this.memoryLimit, proofSettings.memoryLimit) &&
        Objects.equals(this.maxNumberOfThreads, proofSettings.maxNumberOfThreads) &&
        Objects.equals(this.maximumSearchDepth, proofSettings.maximumSearchDepth) &&
        Objects.equals(this.maximumLoopUnroll, proofSettings.maximumLoopUnroll) &&
        Objects.equals(this.resultExpectation, proofSettings.resultExpectation) &&
        Objects.equals(this.engines, proofSettings.engines) &&
        Objects.equals(this.isAllowAssumption, proofSettings.isAllowAssumption) &&
        Objects.equals(this.useLocalInputRestriction, proofSettings.useLocalInputRestriction);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike; keep the two lists in
    // step when adding a field.
    return Objects.hash(timeoutSeconds, memoryLimit, maxNumberOfThreads, maximumSearchDepth, maximumLoopUnroll, resultExpectation, engines, isAllowAssumption, useLocalInputRestriction);
  }


  /**
   * Multi-line debugging text with one field per line; values pass through toIndentedString so
   * nested objects stay indented under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProofSettings {\n");
    sb.append("    timeoutSeconds: ").append(toIndentedString(timeoutSeconds)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    maxNumberOfThreads: ").append(toIndentedString(maxNumberOfThreads)).append("\n");
    sb.append("    maximumSearchDepth: ").append(toIndentedString(maximumSearchDepth)).append("\n");
    sb.append("    maximumLoopUnroll: ").append(toIndentedString(maximumLoopUnroll)).append("\n");
    sb.append("    resultExpectation: ").append(toIndentedString(resultExpectation)).append("\n");
    sb.append("    engines: ").append(toIndentedString(engines)).append("\n");
    sb.append("    isAllowAssumption: ").append(toIndentedString(isAllowAssumption)).append("\n");
    sb.append("    useLocalInputRestriction: ").append(toIndentedString(useLocalInputRestriction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces: a nested "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its body lines up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}

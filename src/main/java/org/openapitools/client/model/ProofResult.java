/*
 * Holds the outcome of one proof execution as a mutable bean that Gson maps to and from JSON, with
 * each field's JSON key fixed by @SerializedName. Three nested enums hold closed value sets. Each
 * enum has its own TypeAdapter that writes the enum's string value and reads it back through
 * fromValue, so an unknown string in the JSON stops deserialization instead of becoming null.
 * Fields are set through plain setters or through fluent methods that return this, and the list
 * and map fields are created lazily by their add and put helpers. equals, hashCode and toString
 * all cover the same fourteen instance fields, so a new field must be added to all three.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Every value field is a boxed type or a reference. Any key missing from the JSON leaves its field
 * null, and unboxing a getter result such as getTimeoutSeconds() into an int then throws
 * NullPointerException.
 */
public class ProofResult {
  /**
   * The SERIALIZED_NAME constants are static, and Gson skips static fields by default, so only the
   * instance fields they annotate appear in the JSON. Changing a constant's string changes the
   * JSON key that is read and written.
   */
  public static final String SERIALIZED_NAME_PROOF_ID = "proofId";
  @SerializedName(SERIALIZED_NAME_PROOF_ID)
  private String proofId;

  public static final String SERIALIZED_NAME_STEPS = "steps";
  @SerializedName(SERIALIZED_NAME_STEPS)
  private Long steps;

  public static final String SERIALIZED_NAME_ARCHITECTURE_NAME = "architectureName";
  @SerializedName(SERIALIZED_NAME_ARCHITECTURE_NAME)
  private String architectureName;

  public static final String SERIALIZED_NAME_PROOF_RESULT = "proofResult";
  /**
   * Unlike expectedResult, this result is a free-form String, so Gson accepts any text here
   * without checking it against a fixed set of values.
   */
  @SerializedName(SERIALIZED_NAME_PROOF_RESULT)
  private String proofResult;

  public static final String SERIALIZED_NAME_TERMINATION_REASON = "terminationReason";
  @SerializedName(SERIALIZED_NAME_TERMINATION_REASON)
  private String terminationReason;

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
   * Gets or Sets usedEngines
   */
  @JsonAdapter(UsedEnginesEnum.Adapter.class)
  public enum UsedEnginesEnum {
    /**
     * Each constant's wire string equals its Java name. fromValue matches on the string field, not
     * on name(), so the string alone decides which JSON text maps to which constant.
     */
    SMIBMC("SMIBMC"),
    
    VIS("VIS"),
    
    AUTOFXP("AUTOFXP"),
    
    CBMC("CBMC"),
    
    ISAT("ISAT");

    private String value;

    UsedEnginesEnum(String value) {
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
     * Resolves a wire string by a linear scan over values() with an exact, case-sensitive equals.
     * For example, "VIS" returns VIS, while "vis" or a null argument matches nothing and reaches
     * the throw.
     */
    public static UsedEnginesEnum fromValue(String value) {
      for (UsedEnginesEnum b : UsedEnginesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<UsedEnginesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsedEnginesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsedEnginesEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString throws IllegalStateException if the next token is not a string or
        // a number, so a JSON object or array in this position fails before fromValue runs.
        String value =  jsonReader.nextString();
        return UsedEnginesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USED_ENGINES = "usedEngines";
  @SerializedName(SERIALIZED_NAME_USED_ENGINES)
  private List<UsedEnginesEnum> usedEngines = null;

  /**
   * Returns true if assumption check was allowed.
   */
  @JsonAdapter(IsAllowAssumptionCheckEnum.Adapter.class)
  public enum IsAllowAssumptionCheckEnum {
    /**
     * The flag travels as the strings "TRUE" and "FALSE", not as a JSON boolean. A bare true token
     * makes nextString in the adapter below throw IllegalStateException.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    IsAllowAssumptionCheckEnum(String value) {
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
     * The lookup is exact and case-sensitive, so "true" or "True" is rejected with
     * IllegalArgumentException.
     */
    public static IsAllowAssumptionCheckEnum fromValue(String value) {
      for (IsAllowAssumptionCheckEnum b : IsAllowAssumptionCheckEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<IsAllowAssumptionCheckEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IsAllowAssumptionCheckEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IsAllowAssumptionCheckEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return IsAllowAssumptionCheckEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_IS_ALLOW_ASSUMPTION_CHECK = "isAllowAssumptionCheck";
  @SerializedName(SERIALIZED_NAME_IS_ALLOW_ASSUMPTION_CHECK)
  private IsAllowAssumptionCheckEnum isAllowAssumptionCheck;

  public static final String SERIALIZED_NAME_INPUT_RESTRICTIONS = "inputRestrictions";
  @SerializedName(SERIALIZED_NAME_INPUT_RESTRICTIONS)
  private Map<String, String> inputRestrictions = null;

  /**
   * The expected result for the proof&#39;s execution.
   */
  @JsonAdapter(ExpectedResultEnum.Adapter.class)
  public enum ExpectedResultEnum {
    /**
     * These three constants are the only values the adapter below accepts for expectedResult. Any
     * other string ends deserialization with IllegalArgumentException from fromValue.
     */
    FULFILLED("FULFILLED"),
    
    VIOLATED("VIOLATED"),
    
    UNKNOWN("UNKNOWN");

    private String value;

    ExpectedResultEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ExpectedResultEnum fromValue(String value) {
      for (ExpectedResultEnum b : ExpectedResultEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ExpectedResultEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExpectedResultEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExpectedResultEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ExpectedResultEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_EXPECTED_RESULT = "expectedResult";
  @SerializedName(SERIALIZED_NAME_EXPECTED_RESULT)
  private ExpectedResultEnum expectedResult;

  /**
   * Each fluent method assigns its field and returns the same instance, so calls can be chained,
   * as in new ProofResult().proofId("31iS").steps(1L). The setters do the same assignment without
   * the return value.
   */
  public ProofResult proofId(String proofId) {
    this.proofId = proofId;
    return this;
  }

   /**
   * The proof UID for which this result was generated.
   * @return proofId
  **/
  @ApiModelProperty(example = "31iS", value = "The proof UID for which this result was generated.")
  @Nullable

  public String getProofId() {
    return proofId;
  }

  public void setProofId(String proofId) {
    this.proofId = proofId;
  }

  public ProofResult steps(Long steps) {
    this.steps = steps;
    return this;
  }

   /**
   * The amount of steps after which the execution was terminated. -1 represents a step number which has no useful meaning.
   * @return steps
  **/
  @ApiModelProperty(example = "1", value = "The amount of steps after which the execution was terminated. -1 represents a step number which has no useful meaning.")
  @Nullable

  public Long getSteps() {
    return steps;
  }

  public void setSteps(Long steps) {
    this.steps = steps;
  }

  public ProofResult architectureName(String architectureName) {
    this.architectureName = architectureName;
    return this;
  }

   /**
   * The architecture name on which the result was executed.
   * @return architectureName
  **/
  @ApiModelProperty(example = "C-Code", value = "The architecture name on which the result was executed.")
  @Nullable

  public String getArchitectureName() {
    return architectureName;
  }

  public void setArchitectureName(String architectureName) {
    this.architectureName = architectureName;
  }

  public ProofResult proofResult(String proofResult) {
    this.proofResult = proofResult;
    return this;
  }

   /**
   * The proof result after the execution.
   * @return proofResult
  **/
  @ApiModelProperty(example = "Fullfiled", value = "The proof result after the execution.")
  @Nullable

  public String getProofResult() {
    return proofResult;
  }

  public void setProofResult(String proofResult) {
    this.proofResult = proofResult;
  }

  public ProofResult terminationReason(String terminationReason) {
    this.terminationReason = terminationReason;
    return this;
  }

   /**
   * Termination reason of the proof execution.
   * @return terminationReason
  **/
  @ApiModelProperty(example = "Violated (1 steps)", value = "Termination reason of the proof execution.")
  @Nullable

  public String getTerminationReason() {
    return terminationReason;
  }

  public void setTerminationReason(String terminationReason) {
    this.terminationReason = terminationReason;
  }

  public ProofResult timeoutSeconds(Integer timeoutSeconds) {
    // The value is stored as given. Nothing here enforces the ranges described in the comments on
    // the getters, so 0, -5 or null are all kept unchanged.
    this.timeoutSeconds = timeoutSeconds;
    return this;
  }

   /**
   * The timeout in seconds, i.e. the limit on how long this proof execution may run. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity (i.e. no timeout has been specified).
   * @return timeoutSeconds
  **/
  @ApiModelProperty(example = "0", value = "The timeout in seconds, i.e. the limit on how long this proof execution may run. Non-positive numbers (<= 0) are interpreted as infinity (i.e. no timeout has been specified).")
  @Nullable

  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  public ProofResult memoryLimit(Integer memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * The memory limit in MB. Valid values are -1 (to denote infinity) or any positive integer &gt;&#x3D; 500 to set a positive memory limit.
   * @return memoryLimit
  **/
  @ApiModelProperty(example = "1024", value = "The memory limit in MB. Valid values are -1 (to denote infinity) or any positive integer >= 500 to set a positive memory limit.")
  @Nullable

  public Integer getMemoryLimit() {
    return memoryLimit;
  }

  public void setMemoryLimit(Integer memoryLimit) {
    this.memoryLimit = memoryLimit;
  }

  public ProofResult maxNumberOfThreads(Integer maxNumberOfThreads) {
    this.maxNumberOfThreads = maxNumberOfThreads;
    return this;
  }

   /**
   * The maximum number of parallel proof execution threads. Valid values are between 1 and MAX_INT.
   * @return maxNumberOfThreads
  **/
  @ApiModelProperty(example = "1", value = "The maximum number of parallel proof execution threads. Valid values are between 1 and MAX_INT.")
  @Nullable

  public Integer getMaxNumberOfThreads() {
    return maxNumberOfThreads;
  }

  public void setMaxNumberOfThreads(Integer maxNumberOfThreads) {
    this.maxNumberOfThreads = maxNumberOfThreads;
  }

  public ProofResult maximumSearchDepth(Integer maximumSearchDepth) {
    this.maximumSearchDepth = maximumSearchDepth;
    return this;
  }

   /**
   * The maximum search depth, which is the number of unwindings of the main function. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity.
   * @return maximumSearchDepth
  **/
  @ApiModelProperty(example = "0", value = "The maximum search depth, which is the number of unwindings of the main function. Non-positive numbers (<= 0) are interpreted as infinity.")
  @Nullable

  public Integer getMaximumSearchDepth() {
    return maximumSearchDepth;
  }

  public void setMaximumSearchDepth(Integer maximumSearchDepth) {
    this.maximumSearchDepth = maximumSearchDepth;
  }

  public ProofResult maximumLoopUnroll(Integer maximumLoopUnroll) {
    this.maximumLoopUnroll = maximumLoopUnroll;
    return this;
  }

   /**
   * The maximum number of unwindings for internal loops. Non-positive numbers (&lt;&#x3D; 0) are interpreted as infinity.
   * @return maximumLoopUnroll
  **/
  @ApiModelProperty(example = "32", value = "The maximum number of unwindings for internal loops. Non-positive numbers (<= 0) are interpreted as infinity.")
  @Nullable

  public Integer getMaximumLoopUnroll() {
    return maximumLoopUnroll;
  }

  public void setMaximumLoopUnroll(Integer maximumLoopUnroll) {
    this.maximumLoopUnroll = maximumLoopUnroll;
  }

  /**
   * Stores the caller's list reference, not a copy. Later calls to addUsedEnginesItem therefore
   * change the caller's list too, and throw UnsupportedOperationException if the list passed in
   * cannot be modified.
   */
  public ProofResult usedEngines(List<UsedEnginesEnum> usedEngines) {
    this.usedEngines = usedEngines;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null. Items are then appended in call order.
   * Duplicates and null items are kept, so adding VIS twice yields a list of size 2.
   */
  public ProofResult addUsedEnginesItem(UsedEnginesEnum usedEnginesItem) {
    if (this.usedEngines == null) {
      this.usedEngines = new ArrayList<>();
    }
    this.usedEngines.add(usedEnginesItem);
    return this;
  }

   /**
   * The engines used in the proof execution.
   * @return usedEngines
  **/
  @ApiModelProperty(example = "VIS", value = "The engines used in the proof execution.")
  @Nullable

  public List<UsedEnginesEnum> getUsedEngines() {
    // Returns the live list, or null if nothing was set or deserialized. Changes made through it
    // alter this object and its hashCode.
    return usedEngines;
  }

  /**
   * Replaces the whole list by reference, which has the same aliasing effect as usedEngines(list).
   */
  public void setUsedEngines(List<UsedEnginesEnum> usedEngines) {
    this.usedEngines = usedEngines;
  }

  /**
   * Takes the enum constant rather than a boolean. Passing null clears the field, and Gson then
   * treats the key as absent.
   */
  public ProofResult isAllowAssumptionCheck(IsAllowAssumptionCheckEnum isAllowAssumptionCheck) {
    this.isAllowAssumptionCheck = isAllowAssumptionCheck;
    return this;
  }

   /**
   * Returns true if assumption check was allowed.
   * @return isAllowAssumptionCheck
  **/
  @ApiModelProperty(value = "Returns true if assumption check was allowed.")
  @Nullable

  public IsAllowAssumptionCheckEnum getIsAllowAssumptionCheck() {
    return isAllowAssumptionCheck;
  }

  public void setIsAllowAssumptionCheck(IsAllowAssumptionCheckEnum isAllowAssumptionCheck) {
    this.isAllowAssumptionCheck = isAllowAssumptionCheck;
  }

  public ProofResult inputRestrictions(Map<String, String> inputRestrictions) {
    this.inputRestrictions = inputRestrictions;
    return this;
  }

  /**
   * Creates a HashMap only when the field is still null. A repeated key overwrites its earlier
   * value. For example, putting ("a","1") and then ("a","2") leaves one entry, a=2. Iteration
   * order is not preserved.
   */
  public ProofResult putInputRestrictionsItem(String key, String inputRestrictionsItem) {
    if (this.inputRestrictions == null) {
      this.inputRestrictions = new HashMap<>();
    }
    this.inputRestrictions.put(key, inputRestrictionsItem);
    return this;
  }

   /**
   * A list with the used input restriction for this execution.
   * @return inputRestrictions
  **/
  @ApiModelProperty(example = "Signal with a range of values", value = "A list with the used input restriction for this execution.")
  @Nullable

  public Map<String, String> getInputRestrictions() {
    // Returns the live map, or null if no restrictions were set. Callers can change this object's
    // state through it.
    return inputRestrictions;
  }

  public void setInputRestrictions(Map<String, String> inputRestrictions) {
    this.inputRestrictions = inputRestrictions;
  }

  public ProofResult expectedResult(ExpectedResultEnum expectedResult) {
    // Accepts only the enum, so code that builds an expected result from text must call
    // ExpectedResultEnum.fromValue first and deal with its IllegalArgumentException.
    this.expectedResult = expectedResult;
    return this;
  }

   /**
   * The expected result for the proof&#39;s execution.
   * @return expectedResult
  **/
  @ApiModelProperty(example = "FULFILLED", value = "The expected result for the proof's execution.")
  @Nullable

  public ExpectedResultEnum getExpectedResult() {
    return expectedResult;
  }

  public void setExpectedResult(ExpectedResultEnum expectedResult) {
    this.expectedResult = expectedResult;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once when both references point to the same object, before any field is
    // compared.
    if (this == o) {
      return true;
    }
    // Because the check uses getClass instead of instanceof, an instance of a subclass is never
    // equal to a plain ProofResult, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProofResult proofResult = (ProofResult) o;
    // Compares all fourteen fields with null-tolerant Objects.equals. The lists must hold the same
    // engines in the same order, while the maps compare by entries regardless of insertion order.
    return Objects.equals(this.proofId, proofResult.proofId) &&
        Objects.equals(this.steps, proofResult.steps) &&
        Objects.equals(this.architectureName, proofResult.architectureName) &&
        Objects.equals(this.proofResult, proofResult.proofResult) &&
        Objects.equals(this.terminationReason, proofResult.terminationReason) &&
        Objects.equals(this.timeoutSeconds, proofResult.timeoutSeconds) &&
        Objects.equals(this.memoryLimit, proofResult.memoryLimit) &&
        Objects.equals(this.maxNumberOfThreads, proofResult.maxNumberOfThreads) &&
        Objects.equals(this.maximumSearchDepth, proofResult.maximumSearchDepth) &&
        Objects.equals(this.maximumLoopUnroll, proofResult.maximumLoopUnroll) &&
        Objects.equals(this.usedEngines, proofResult.usedEngines) &&
        Objects.equals(this.isAllowAssumptionCheck, proofResult.isAllowAssumptionCheck) &&
        Objects.equals(this.inputRestrictions, proofResult.inputRestrictions) &&
        Objects.equals(this.expectedResult, proofResult.expectedResult);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, which keeps equal objects at equal
    // hashes. Changing any field after the object is placed in a HashSet or used as a HashMap key
    // makes it unreachable there.
    return Objects.hash(proofId, steps, architectureName, proofResult, terminationReason, timeoutSeconds, memoryLimit, maxNumberOfThreads, maximumSearchDepth, maximumLoopUnroll, usedEngines, isAllowAssumptionCheck, inputRestrictions, expectedResult);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented by four spaces.
    // Null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProofResult {\n");
    
    sb.append("    proofId: ").append(toIndentedString(proofId)).append("\n");
    sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
    sb.append("    architectureName: ").append(toIndentedString(architectureName)).append("\n");
    sb.append("    proofResult: ").append(toIndentedString(proofResult)).append("\n");
    sb.append("    terminationReason: ").append(toIndentedString(terminationReason)).append("\n");
    sb.append("    timeoutSeconds: ").append(toIndentedString(timeoutSeconds)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    maxNumberOfThreads: ").append(toIndentedString(maxNumberOfThreads)).append("\n");
    sb.append("    maximumSearchDepth: ").append(toIndentedString(maximumSearchDepth)).append("\n");
    sb.append("    maximumLoopUnroll: ").append(toIndentedString(maximumLoopUnroll)).append("\n");
    // The list prints through its own toString, such as [VIS, CBMC], because each enum's toString
    // returns its wire string.
    sb.append("    usedEngines: ").append(toIndentedString(usedEngines)).append("\n");
    sb.append("    isAllowAssumptionCheck: ").append(toIndentedString(isAllowAssumptionCheck)).append("\n");
    sb.append("    inputRestrictions: ").append(toIndentedString(inputRestrictions)).append("\n");
    sb.append("    expectedResult: ").append(toIndentedString(expectedResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only the line feeds inside the value are replaced, so a single-line value passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

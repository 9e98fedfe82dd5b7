/*
 * Holds the settings of one test-case generation request and converts them to and from JSON
 * through Gson. Each field is tied to its JSON key by a public SERIALIZED_NAME constant and
 * @SerializedName. Each field with a fixed set of choices uses a nested enum whose Adapter writes
 * and reads that enum's exact string. Values can be set with fluent methods that return this so
 * calls chain, or with plain void setters; the two behave the same and no call order is required.
 * Nothing checks values or combinations, and equals, hashCode and toString all cover the same
 * fifteen fields.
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

public class GenerateTestCaseConfig {
  /**
   * JSON key for formalRequirements. The annotation below reads this constant, so editing its text
   * changes the key written and expected, while renaming the Java field does not.
   */
  public static final String SERIALIZED_NAME_FORMAL_REQUIREMENTS = "formalRequirements";
  /**
   * Starting as an empty ArrayList lets addFormalRequirementsItem append without a null check, and
   * a config that is never given requirements still holds an empty list rather than null.
   */
  @SerializedName(SERIALIZED_NAME_FORMAL_REQUIREMENTS)
  private List<String> formalRequirements = new ArrayList<>();

  /**
   * Specifies if the vector generation shall be based on the behaviour of the SUT or the behaviour specified via formal requirements.  &#x27;IMPLEMENTATION&#x27; (default, if profile contains SUT): Uses behaviour from SUT  &#x27;FORMAL_REQUIREMENTS&#x27;: Uses behaviour described in formal requirements (see SurroundingFormalRequirements).
   */
  @JsonAdapter(BehaviourEnum.Adapter.class)
  public enum BehaviourEnum {
    /**
     * Each constant's wire string equals its Java name, and fromValue matches case-sensitively, so
     * "implementation" in JSON does not resolve to IMPLEMENTATION.
     */
    IMPLEMENTATION("IMPLEMENTATION"),
    
    FORMAL_REQUIREMENTS("FORMAL_REQUIREMENTS");

    /**
     * The exact text written to and read from JSON. Only the constructor assigns it, always from a
     * literal, so it is never null for any constant.
     */
    private String value;

    BehaviourEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so toIndentedString and string concatenation show e.g.
     * FORMAL_REQUIREMENTS for this constant.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over values(): with two constants, at most two comparisons run. Unknown text,
     * and null too, falls through to the throw, because b.value.equals(null) is false.
     */
    public static BehaviourEnum fromValue(String value) {
      for (BehaviourEnum b : BehaviourEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, e.g. Unexpected value 'SUT' for the input SUT. The
      // exception is unchecked, so it leaves read unchanged.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BehaviourEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BehaviourEnum enumeration) throws IOException {
        // The value field, not name(), decides the text written as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehaviourEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 1 comes back as "1" and
        // then fails in fromValue. A boolean or any other non-string token makes nextString throw
        // IllegalStateException.
        String value = jsonReader.nextString();
        return BehaviourEnum.fromValue(value);
      }
    }
  }

  /**
   * JSON key for behaviour, read by the annotation below in the same way as the key above.
   */
  public static final String SERIALIZED_NAME_BEHAVIOUR = "behaviour";
  @SerializedName(SERIALIZED_NAME_BEHAVIOUR)
  private BehaviourEnum behaviour;

  public static final String SERIALIZED_NAME_ARCHITECTURE = "architecture";
  @SerializedName(SERIALIZED_NAME_ARCHITECTURE)
  private String architecture;

  /**
   * Unlike formalRequirements, this list starts null and is only created by
   * addSurroundingFormalRequirementsItem or given by a setter.
   */
  public static final String SERIALIZED_NAME_SURROUNDING_FORMAL_REQUIREMENTS = "surroundingFormalRequirements";
  @SerializedName(SERIALIZED_NAME_SURROUNDING_FORMAL_REQUIREMENTS)
  private List<String> surroundingFormalRequirements = null;

  /**
   * Set whether or not values for outputs and locals should keep their values if these are not written by formal requirement  (only valid for Behaviour: Formal Requirements).   Default is &#x27;TRUE&#x27;
   */
  @JsonAdapter(RestrictOutputBehaviourEnum.Adapter.class)
  public enum RestrictOutputBehaviourEnum {
    /**
     * TRUE and FALSE are strings, not JSON booleans. read calls nextString, so the string "TRUE"
     * parses but a bare JSON true makes read throw.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    RestrictOutputBehaviourEnum(String value) {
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
     * Same case-sensitive scan as BehaviourEnum.fromValue: "true" in lower case is rejected with
     * IllegalArgumentException.
     */
    public static RestrictOutputBehaviourEnum fromValue(String value) {
      for (RestrictOutputBehaviourEnum b : RestrictOutputBehaviourEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RestrictOutputBehaviourEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RestrictOutputBehaviourEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RestrictOutputBehaviourEnum read(final JsonReader jsonReader) throws IOException {
        // Same token rules as the BehaviourEnum adapter: only a JSON string or number reaches
        // fromValue.
        String value = jsonReader.nextString();
        return RestrictOutputBehaviourEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_RESTRICT_OUTPUT_BEHAVIOUR = "restrictOutputBehaviour";
  @SerializedName(SERIALIZED_NAME_RESTRICT_OUTPUT_BEHAVIOUR)
  private RestrictOutputBehaviourEnum restrictOutputBehaviour;

  /**
   * Specifies the type of coverage metric.
   */
  @JsonAdapter(CoverageMetricEnum.Adapter.class)
  public enum CoverageMetricEnum {
    /**
     * Three constants, so fromValue makes at most three comparisons before throwing on unknown
     * text.
     */
    ONCE("ONCE"),
    
    LINEAR_CONDITION_COVERAGE("LINEAR_CONDITION_COVERAGE"),
    
    MULTIPLE_CONDITION_COVERAGE("MULTIPLE_CONDITION_COVERAGE");

    private String value;

    CoverageMetricEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CoverageMetricEnum fromValue(String value) {
      for (CoverageMetricEnum b : CoverageMetricEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CoverageMetricEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CoverageMetricEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CoverageMetricEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CoverageMetricEnum.fromValue(value);
      }
    }
  }

  /**
   * Metric and target are stored in separate, independent fields, and setting one never changes
   * the other.
   */
  public static final String SERIALIZED_NAME_COVERAGE_METRIC = "coverageMetric";
  @SerializedName(SERIALIZED_NAME_COVERAGE_METRIC)
  private CoverageMetricEnum coverageMetric;

  /**
   * Specifies the type of coverage target. Allowed values depend on the selected &#x27;coverageMetric&#x27;:  &#x27;NONE&#x27; (default) for &#x27;ONCE&#x27; coverageMetric,  &#x27;TRIGGER_EVENT_COVERAGE&#x27; (default), &#x27;TRIGGER_CONDITION_COVERAGE&#x27;, or &#x27;TRIGGER_EVENT_CONDITION_COVERAGE&#x27; (Trigger event/condition coverage) for&#x27;LINEAR_CONDITION_COVERAGE&#x27; or &#x27;MULTIPLE_CONDITION_COVERAGE&#x27; coverageMetric.
   */
  @JsonAdapter(CoverageTargetEnum.Adapter.class)
  public enum CoverageTargetEnum {
    /**
     * Nothing in this enum or the class ties a target to a metric. A config with coverageMetric
     * ONCE and coverageTarget TRIGGER_EVENT_COVERAGE is accepted and serialized as is; the pairing
     * rule in the Javadoc above is not checked here.
     */
    NONE("NONE"),
    
    TRIGGER_EVENT_COVERAGE("TRIGGER_EVENT_COVERAGE"),
    
    TRIGGER_CONDITION_COVERAGE("TRIGGER_CONDITION_COVERAGE"),
    
    TRIGGER_EVENT_CONDITION_COVERAGE("TRIGGER_EVENT_CONDITION_COVERAGE");

    private String value;

    CoverageTargetEnum(String value) {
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
     * With four constants, up to four comparisons run; a null or unlisted value throws
     * IllegalArgumentException.
     */
    public static CoverageTargetEnum fromValue(String value) {
      for (CoverageTargetEnum b : CoverageTargetEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CoverageTargetEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CoverageTargetEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CoverageTargetEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CoverageTargetEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_COVERAGE_TARGET = "coverageTarget";
  @SerializedName(SERIALIZED_NAME_COVERAGE_TARGET)
  private CoverageTargetEnum coverageTarget;

  /**
   * Specifies if only fulfilling test cases shall be considered. Default is &#x27;TRUE&#x27;
   */
  @JsonAdapter(OnlyFulfillingTestCasesEnum.Adapter.class)
  public enum OnlyFulfillingTestCasesEnum {
    /**
     * Like RestrictOutputBehaviourEnum, these are strings: the JSON must carry "TRUE" or "FALSE",
     * not a boolean.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    OnlyFulfillingTestCasesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static OnlyFulfillingTestCasesEnum fromValue(String value) {
      for (OnlyFulfillingTestCasesEnum b : OnlyFulfillingTestCasesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OnlyFulfillingTestCasesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OnlyFulfillingTestCasesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OnlyFulfillingTestCasesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return OnlyFulfillingTestCasesEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ONLY_FULFILLING_TEST_CASES = "onlyFulfillingTestCases";
  @SerializedName(SERIALIZED_NAME_ONLY_FULFILLING_TEST_CASES)
  private OnlyFulfillingTestCasesEnum onlyFulfillingTestCases;

  /**
   * Kept as a String, so both a number such as "100" and the word "inf" fit. Nothing in this class
   * parses or range-checks it.
   */
  public static final String SERIALIZED_NAME_MEMORY_LIMIT = "memoryLimit";
  @SerializedName(SERIALIZED_NAME_MEMORY_LIMIT)
  private String memoryLimit;

  /**
   * String for the same reason as memoryLimit: "120" and "inf" are both valid contents, and
   * neither is turned into a number here.
   */
  public static final String SERIALIZED_NAME_GLOBAL_TIMEOUT = "globalTimeout";
  @SerializedName(SERIALIZED_NAME_GLOBAL_TIMEOUT)
  private String globalTimeout;

  public static final String SERIALIZED_NAME_TIMEOUT_PER_GOAL = "timeoutPerGoal";
  @SerializedName(SERIALIZED_NAME_TIMEOUT_PER_GOAL)
  private String timeoutPerGoal;

  /**
   * Also a String, so "inf" can be sent; no step count is derived or checked.
   */
  public static final String SERIALIZED_NAME_SEARCH_DEPTH = "searchDepth";
  @SerializedName(SERIALIZED_NAME_SEARCH_DEPTH)
  private String searchDepth;

  /**
   * Also a String even though its documented default is numeric; "32" is stored and sent as text.
   */
  public static final String SERIALIZED_NAME_LOOP_UNROLL = "loopUnroll";
  @SerializedName(SERIALIZED_NAME_LOOP_UNROLL)
  private String loopUnroll;

  /**
   * Boxed Integer, so null means unset. Any int, including -1, 0 or values above the core count,
   * is stored unchecked.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_THREADS = "numberOfThreads";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_THREADS)
  private Integer numberOfThreads;

  /**
   * JSON key "initializationVectorUID"; the spaced-out U_I_D in the constant name has no effect on
   * the key text.
   */
  public static final String SERIALIZED_NAME_INITIALIZATION_VECTOR_U_I_D = "initializationVectorUID";
  @SerializedName(SERIALIZED_NAME_INITIALIZATION_VECTOR_U_I_D)
  private String initializationVectorUID;

  /**
   * Stores the caller's list without copying, so later changes on either side show in both.
   * Passing null here makes a later addFormalRequirementsItem throw NullPointerException.
   */
  public GenerateTestCaseConfig formalRequirements(List<String> formalRequirements) {
    this.formalRequirements = formalRequirements;
    return this;
  }

  /**
   * Appends to whatever list is held. If an unmodifiable list such as List.of(...) was installed,
   * add throws UnsupportedOperationException. Duplicates are kept.
   */
  public GenerateTestCaseConfig addFormalRequirementsItem(String formalRequirementsItem) {
    this.formalRequirements.add(formalRequirementsItem);
    return this;
  }

   /**
   * Get formalRequirements
   * @return formalRequirements
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getFormalRequirements() {
    // Returns the live list, so a caller adding to it changes this config's equals and hashCode
    // results.
    return formalRequirements;
  }

  /**
   * Same assignment as the fluent formalRequirements method but returns nothing, so it cannot be
   * chained.
   */
  public void setFormalRequirements(List<String> formalRequirements) {
    this.formalRequirements = formalRequirements;
  }

  /**
   * Fluent twin of setBehaviour, e.g. new
   * GenerateTestCaseConfig().behaviour(BehaviourEnum.FORMAL_REQUIREMENTS).architecture("13q") sets
   * two fields in one expression.
   */
  public GenerateTestCaseConfig behaviour(BehaviourEnum behaviour) {
    this.behaviour = behaviour;
    return this;
  }

   /**
   * Specifies if the vector generation shall be based on the behaviour of the SUT or the behaviour specified via formal requirements.  &#x27;IMPLEMENTATION&#x27; (default, if profile contains SUT): Uses behaviour from SUT  &#x27;FORMAL_REQUIREMENTS&#x27;: Uses behaviour described in formal requirements (see SurroundingFormalRequirements).
   * @return behaviour
  **/
  @Nullable
  @ApiModelProperty(example = "FORMAL_REQUIREMENTS", value = "Specifies if the vector generation shall be based on the behaviour of the SUT or the behaviour specified via formal requirements.  'IMPLEMENTATION' (default, if profile contains SUT): Uses behaviour from SUT  'FORMAL_REQUIREMENTS': Uses behaviour described in formal requirements (see SurroundingFormalRequirements).")
  public BehaviourEnum getBehaviour() {
    return behaviour;
  }

  public void setBehaviour(BehaviourEnum behaviour) {
    this.behaviour = behaviour;
  }

  /**
   * Accepted whatever behaviour holds; the limit to FORMAL_REQUIREMENTS stated in the getter's
   * Javadoc is not checked.
   */
  public GenerateTestCaseConfig architecture(String architecture) {
    this.architecture = architecture;
    return this;
  }

   /**
   * Architecture uid for which generation is performed.    (Only valid for behaviour: FORMAL_REQUIREMENTS).
   * @return architecture
  **/
  @Nullable
  @ApiModelProperty(example = "13q", value = "Architecture uid for which generation is performed.    (Only valid for behaviour: FORMAL_REQUIREMENTS).")
  public String getArchitecture() {
    return architecture;
  }

  public void setArchitecture(String architecture) {
    this.architecture = architecture;
  }

  /**
   * Stores the reference as given. Passing null returns the field to its initial state, and the
   * next add then creates a fresh list.
   */
  public GenerateTestCaseConfig surroundingFormalRequirements(List<String> surroundingFormalRequirements) {
    this.surroundingFormalRequirements = surroundingFormalRequirements;
    return this;
  }

  public GenerateTestCaseConfig addSurroundingFormalRequirementsItem(String surroundingFormalRequirementsItem) {
    // Lazy creation on first add: a config that never calls this keeps the field null, and after
    // one call with "R1" it holds [R1].
    if (this.surroundingFormalRequirements == null) {
      this.surroundingFormalRequirements = new ArrayList<>();
    }
    this.surroundingFormalRequirements.add(surroundingFormalRequirementsItem);
    return this;
  }

   /**
   * Get surroundingFormalRequirements
   * @return surroundingFormalRequirements
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public List<String> getSurroundingFormalRequirements() {
    // May return null when no list was set or added to, so callers must check before iterating.
    return surroundingFormalRequirements;
  }

  public void setSurroundingFormalRequirements(List<String> surroundingFormalRequirements) {
    this.surroundingFormalRequirements = surroundingFormalRequirements;
  }

  /**
   * Stored even when behaviour is IMPLEMENTATION; the documented limit to formal-requirement
   * behaviour is not checked.
   */
  public GenerateTestCaseConfig restrictOutputBehaviour(RestrictOutputBehaviourEnum restrictOutputBehaviour) {
    this.restrictOutputBehaviour = restrictOutputBehaviour;
    return this;
  }

   /**
   * Set whether or not values for outputs and locals should keep their values if these are not written by formal requirement  (only valid for Behaviour: Formal Requirements).   Default is &#x27;TRUE&#x27;
   * @return restrictOutputBehaviour
  **/
  @Nullable
  @ApiModelProperty(example = "TRUE", value = "Set whether or not values for outputs and locals should keep their values if these are not written by formal requirement  (only valid for Behaviour: Formal Requirements).   Default is 'TRUE'")
  public RestrictOutputBehaviourEnum getRestrictOutputBehaviour() {
    return restrictOutputBehaviour;
  }

  public void setRestrictOutputBehaviour(RestrictOutputBehaviourEnum restrictOutputBehaviour) {
    this.restrictOutputBehaviour = restrictOutputBehaviour;
  }

  /**
   * Setting the metric does not reset or check coverageTarget.
   */
  public GenerateTestCaseConfig coverageMetric(CoverageMetricEnum coverageMetric) {
    this.coverageMetric = coverageMetric;
    return this;
  }

   /**
   * Specifies the type of coverage metric.
   * @return coverageMetric
  **/
  @Nullable
  @ApiModelProperty(example = "ONCE", value = "Specifies the type of coverage metric.")
  public CoverageMetricEnum getCoverageMetric() {
    return coverageMetric;
  }

  public void setCoverageMetric(CoverageMetricEnum coverageMetric) {
    this.coverageMetric = coverageMetric;
  }

  /**
   * Any of the four targets is accepted regardless of coverageMetric.
   */
  public GenerateTestCaseConfig coverageTarget(CoverageTargetEnum coverageTarget) {
    this.coverageTarget = coverageTarget;
    return this;
  }

   /**
   * Specifies the type of coverage target. Allowed values depend on the selected &#x27;coverageMetric&#x27;:  &#x27;NONE&#x27; (default) for &#x27;ONCE&#x27; coverageMetric,  &#x27;TRIGGER_EVENT_COVERAGE&#x27; (default), &#x27;TRIGGER_CONDITION_COVERAGE&#x27;, or &#x27;TRIGGER_EVENT_CONDITION_COVERAGE&#x27; (Trigger event/condition coverage) for&#x27;LINEAR_CONDITION_COVERAGE&#x27; or &#x27;MULTIPLE_CONDITION_COVERAGE&#x27; coverageMetric.
   * @return coverageTarget
  **/
  @Nullable
  @ApiModelProperty(example = "NONE", value = "Specifies the type of coverage target. Allowed values depend on the selected 'coverageMetric':  'NONE' (default) for 'ONCE' coverageMetric,  'TRIGGER_EVENT_COVERAGE' (default), 'TRIGGER_CONDITION_COVERAGE', or 'TRIGGER_EVENT_CONDITION_COVERAGE' (Trigger event/condition coverage) for'LINEAR_CONDITION_COVERAGE' or 'MULTIPLE_CONDITION_COVERAGE' coverageMetric.")
  public CoverageTargetEnum getCoverageTarget() {
    return coverageTarget;
  }

  public void setCoverageTarget(CoverageTargetEnum coverageTarget) {
    this.coverageTarget = coverageTarget;
  }

  /**
   * Leaving this null stores no value; the documented default of TRUE is not filled in by this
   * class.
   */
  public GenerateTestCaseConfig onlyFulfillingTestCases(OnlyFulfillingTestCasesEnum onlyFulfillingTestCases) {
    this.onlyFulfillingTestCases = onlyFulfillingTestCases;
    return this;
  }

   /**
   * Specifies if only fulfilling test cases shall be considered. Default is &#x27;TRUE&#x27;
   * @return onlyFulfillingTestCases
  **/
  @Nullable
  @ApiModelProperty(example = "TRUE", value = "Specifies if only fulfilling test cases shall be considered. Default is 'TRUE'")
  public OnlyFulfillingTestCasesEnum getOnlyFulfillingTestCases() {
    return onlyFulfillingTestCases;
  }

  public void setOnlyFulfillingTestCases(OnlyFulfillingTestCasesEnum onlyFulfillingTestCases) {
    this.onlyFulfillingTestCases = onlyFulfillingTestCases;
  }

  /**
   * Stores the text as given, including empty strings or non-numeric words.
   */
  public GenerateTestCaseConfig memoryLimit(String memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * Defines the memory limit (MB), default: &#x27;inf&#x27;.
   * @return memoryLimit
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "Defines the memory limit (MB), default: 'inf'.")
  public String getMemoryLimit() {
    return memoryLimit;
  }

  public void setMemoryLimit(String memoryLimit) {
    this.memoryLimit = memoryLimit;
  }

  /**
   * Same as memoryLimit: the text is stored, never parsed.
   */
  public GenerateTestCaseConfig globalTimeout(String globalTimeout) {
    this.globalTimeout = globalTimeout;
    return this;
  }

   /**
   * Defines the global timeout (s), default &#x27;inf&#x27;.
   * @return globalTimeout
  **/
  @Nullable
  @ApiModelProperty(example = "120", value = "Defines the global timeout (s), default 'inf'.")
  public String getGlobalTimeout() {
    return globalTimeout;
  }

  public void setGlobalTimeout(String globalTimeout) {
    this.globalTimeout = globalTimeout;
  }

  /**
   * Text stored as given; "inf" and "30" are handled alike here.
   */
  public GenerateTestCaseConfig timeoutPerGoal(String timeoutPerGoal) {
    this.timeoutPerGoal = timeoutPerGoal;
    return this;
  }

   /**
   * Defines the timeout per goal (s), default &#x27;inf&#x27;.
   * @return timeoutPerGoal
  **/
  @Nullable
  @ApiModelProperty(example = "inf", value = "Defines the timeout per goal (s), default 'inf'.")
  public String getTimeoutPerGoal() {
    return timeoutPerGoal;
  }

  public void setTimeoutPerGoal(String timeoutPerGoal) {
    this.timeoutPerGoal = timeoutPerGoal;
  }

  /**
   * Text stored as given, with no conversion to a step count.
   */
  public GenerateTestCaseConfig searchDepth(String searchDepth) {
    this.searchDepth = searchDepth;
    return this;
  }

   /**
   * Defines the search depth (steps), default &#x27;inf&#x27;.
   * @return searchDepth
  **/
  @Nullable
  @ApiModelProperty(example = "inf", value = "Defines the search depth (steps), default 'inf'.")
  public String getSearchDepth() {
    return searchDepth;
  }

  public void setSearchDepth(String searchDepth) {
    this.searchDepth = searchDepth;
  }

  /**
   * Text stored as given; the documented default of 32 is not filled in when this stays null.
   */
  public GenerateTestCaseConfig loopUnroll(String loopUnroll) {
    this.loopUnroll = loopUnroll;
    return this;
  }

   /**
   * Defines the loop unroll, default 32.
   * @return loopUnroll
  **/
  @Nullable
  @ApiModelProperty(example = "32", value = "Defines the loop unroll, default 32.")
  public String getLoopUnroll() {
    return loopUnroll;
  }

  public void setLoopUnroll(String loopUnroll) {
    this.loopUnroll = loopUnroll;
  }

  /**
   * Stored as given: -1 reaches the field unchanged, and no conversion to a core count happens in
   * this class.
   */
  public GenerateTestCaseConfig numberOfThreads(Integer numberOfThreads) {
    this.numberOfThreads = numberOfThreads;
    return this;
  }

   /**
   * Defines the maximum number of parallel proof execution threads. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.
   * @return numberOfThreads
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "Defines the maximum number of parallel proof execution threads. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.")
  public Integer getNumberOfThreads() {
    return numberOfThreads;
  }

  public void setNumberOfThreads(Integer numberOfThreads) {
    this.numberOfThreads = numberOfThreads;
  }

  /**
   * Stores the UID text only; no lookup or format check is done.
   */
  public GenerateTestCaseConfig initializationVectorUID(String initializationVectorUID) {
    this.initializationVectorUID = initializationVectorUID;
    return this;
  }

   /**
   * The UID of the RequirementBasedTestCase which shall be used to initialize the engine
   * @return initializationVectorUID
  **/
  @Nullable
  @ApiModelProperty(example = "exampleUID123", value = "The UID of the RequirementBasedTestCase which shall be used to initialize the engine")
  public String getInitializationVectorUID() {
    return initializationVectorUID;
  }

  public void setInitializationVectorUID(String initializationVectorUID) {
    this.initializationVectorUID = initializationVectorUID;
  }


  /**
   * Comparing getClass rather than using instanceof means a subclass instance never equals a plain
   * GenerateTestCaseConfig, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenerateTestCaseConfig generateTestCaseConfig = (GenerateTestCaseConfig) o;
    // Checks all fifteen fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, so [A, B] and [B, A] differ, and a null
    // surroundingFormalRequirements differs from an empty one.
    return Objects.equals(this.formalRequirements, generateTestCaseConfig.formalRequirements) &&
        Objects.equals(this.behaviour, generateTestCaseConfig.behaviour) &&
        Objects.equals(this.architecture, generateTestCaseConfig.architecture) &&
        Objects.equals(this.surroundingFormalRequirements, generateTestCaseConfig.surroundingFormalRequirements) &&
        Objects.equals(this.restrictOutputBehaviour, generateTestCaseConfig.restrictOutputBehaviour) &&
        Objects.equals(this.coverageMetric, generateTestCaseConfig.coverageMetric) &&
        Objects.equals(this.coverageTarget, generateTestCaseConfig.coverageTarget) &&
        Objects.equals(this.onlyFulfillingTestCases, generateTestCaseConfig.onlyFulfillingTestCases) &&
        Objects.equals(this.memoryLimit, generateTestCaseConfig.memoryLimit) &&
        Objects.equals(this.globalTimeout, generateTestCaseConfig.globalTimeout) &&
        Objects.equals(this.timeoutPerGoal, generateTestCaseConfig.timeoutPerGoal) &&
        Objects.equals(this.searchDepth, generateTestCaseConfig.searchDepth) &&
        Objects.equals(this.loopUnroll, generateTestCaseConfig.loopUnroll) &&
        Objects.equals(this.numberOfThreads, generateTestCaseConfig.numberOfThreads) &&
        Objects.equals(this.initializationVectorUID, generateTestCaseConfig.initializationVectorUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals checks, so equal configs get equal hashes.
    // Because the lists are live, changing one after the config is placed in a HashSet or used as
    // a HashMap key changes its hash.
    return Objects.hash(formalRequirements, behaviour, architecture, surroundingFormalRequirements, restrictOutputBehaviour, coverageMetric, coverageTarget, onlyFulfillingTestCases, memoryLimit, globalTimeout, timeoutPerGoal, searchDepth, loopUnroll, numberOfThreads, initializationVectorUID);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order,
    // between "class GenerateTestCaseConfig {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class GenerateTestCaseConfig {\n");
    
    // Each value goes through toIndentedString, so null prints as null and a multi-line nested
    // value stays indented under its label.
    sb.append("    formalRequirements: ").append(toIndentedString(formalRequirements)).append("\n");
    sb.append("    behaviour: ").append(toIndentedString(behaviour)).append("\n");
    sb.append("    architecture: ").append(toIndentedString(architecture)).append("\n");
    sb.append("    surroundingFormalRequirements: ").append(toIndentedString(surroundingFormalRequirements)).append("\n");
    sb.append("    restrictOutputBehaviour: ").append(toIndentedString(restrictOutputBehaviour)).append("\n");
    sb.append("    coverageMetric: ").append(toIndentedString(coverageMetric)).append("\n");
    sb.append("    coverageTarget: ").append(toIndentedString(coverageTarget)).append("\n");
    sb.append("    onlyFulfillingTestCases: ").append(toIndentedString(onlyFulfillingTestCases)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    globalTimeout: ").append(toIndentedString(globalTimeout)).append("\n");
    sb.append("    timeoutPerGoal: ").append(toIndentedString(timeoutPerGoal)).append("\n");
    sb.append("    searchDepth: ").append(toIndentedString(searchDepth)).append("\n");
    sb.append("    loopUnroll: ").append(toIndentedString(loopUnroll)).append("\n");
    sb.append("    numberOfThreads: ").append(toIndentedString(numberOfThreads)).append("\n");
    sb.append("    initializationVectorUID: ").append(toIndentedString(initializationVectorUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. a\nb becomes a\n    b. The first line gets no
    // indent because the caller has already written four spaces and the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}

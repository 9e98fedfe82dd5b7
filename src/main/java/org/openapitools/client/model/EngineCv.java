/*
 * Holds the settings of a CV engine as one mutable object whose fields Gson reads and writes under
 * the JSON keys named by the SERIALIZED_NAME constants. Four nested enums restrict the text-valued
 * settings to fixed words, and each carries its own Gson adapter that writes the enum's stored
 * string and reads it back through fromValue. Every setting has a chaining method that returns
 * this, plus a plain getter and setter, so callers can build an instance in one expression or
 * change it field by field. No field is checked or filled in on creation except coreEngines, which
 * starts as an empty list, and equality, hashing and the debug text all cover the same twelve
 * fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** The CV engine */
@ApiModel(description = "The CV engine")
public class EngineCv {
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /** Whether or not this engine should be used in the run. Default is TRUE */
    @JsonAdapter(UseEnum.Adapter.class)
    public enum UseEnum {
        /**
         * Each constant keeps its wire text apart from its Java name; here the two happen to
         * match, but fromValue and the adapter both work from the stored text, not from name().
         */
        TRUE("TRUE"),

        FALSE("FALSE");

        private String value;

        /**
         * Enum constructors run once per constant when the enum is loaded, so each constant's text
         * is fixed from then on.
         */
        UseEnum(String value) {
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
         * Finds the constant by a linear scan over values(), comparing the stored text exactly and
         * case-sensitively: "TRUE" gives TRUE, while "true", an empty string or null match nothing
         * and fall through to the throw below.
         */
        public static UseEnum fromValue(String value) {
            for (UseEnum b : UseEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Throwing instead of returning null means one unknown word in incoming JSON stops the
            // whole read, with a message that quotes the rejected text, for example Unexpected
            // value 'yes'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<UseEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UseEnum enumeration)
                    throws IOException {

                // Writes the stored text as a JSON string, so TRUE goes out as the string "TRUE"
                // and not as a JSON boolean.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UseEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number and returns its text, which then matches
                // no constant and fails in fromValue.
                String value = jsonReader.nextString();
                return UseEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_USE = "use";
    @SerializedName(SERIALIZED_NAME_USE)
    private UseEnum use;

    /**
     * The Integer settings below are boxed so that an unset value stays null and can be told apart
     * from zero; nothing in this class checks their ranges or signs.
     */
    public static final String SERIALIZED_NAME_SEARCH_DEPTH_STEPS = "searchDepthSteps";
    @SerializedName(SERIALIZED_NAME_SEARCH_DEPTH_STEPS)
    private Integer searchDepthSteps;

    public static final String SERIALIZED_NAME_TIMEOUT_SECONDS_PER_SUBSYSTEM = "timeoutSecondsPerSubsystem";
    @SerializedName(SERIALIZED_NAME_TIMEOUT_SECONDS_PER_SUBSYSTEM)
    private Integer timeoutSecondsPerSubsystem;

    public static final String SERIALIZED_NAME_TIMEOUT_SECONDS_PER_PROPERTY = "timeoutSecondsPerProperty";
    @SerializedName(SERIALIZED_NAME_TIMEOUT_SECONDS_PER_PROPERTY)
    private Integer timeoutSecondsPerProperty;

    public static final String SERIALIZED_NAME_MEMORY_LIMIT_MB = "memoryLimitMb";
    @SerializedName(SERIALIZED_NAME_MEMORY_LIMIT_MB)
    private Integer memoryLimitMb;

    public static final String SERIALIZED_NAME_LOOP_UNROLL = "loopUnroll";
    @SerializedName(SERIALIZED_NAME_LOOP_UNROLL)
    private Integer loopUnroll;

    public static final String SERIALIZED_NAME_CORE_ENGINES = "coreEngines";
    /**
     * The only field given a starting value: a fresh empty ArrayList, so addCoreEnginesItem works
     * on a new instance without a prior call to coreEngines or setCoreEngines.
     */
    @SerializedName(SERIALIZED_NAME_CORE_ENGINES)
    private List<CoreEngine> coreEngines = new ArrayList<CoreEngine>();

    /** Whether or not core engines are allowed to explicitly checkthe satisfiability of the selected assumptions. Default is TRUE */
    @JsonAdapter(AssumptionCheckEnabledEnum.Adapter.class)
    public enum AssumptionCheckEnabledEnum {
        TRUE("TRUE"),

        FALSE("FALSE");

        private String value;

        AssumptionCheckEnabledEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static AssumptionCheckEnabledEnum fromValue(String value) {
            for (AssumptionCheckEnabledEnum b : AssumptionCheckEnabledEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<AssumptionCheckEnabledEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AssumptionCheckEnabledEnum enumeration)
                    throws IOException {

                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AssumptionCheckEnabledEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return AssumptionCheckEnabledEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_ASSUMPTION_CHECK_ENABLED = "assumptionCheckEnabled";
    @SerializedName(SERIALIZED_NAME_ASSUMPTION_CHECK_ENABLED)
    private AssumptionCheckEnabledEnum assumptionCheckEnabled;

    /** The search focus of the core engines. */
    @JsonAdapter(SearchFocusEnum.Adapter.class)
    public enum SearchFocusEnum {
        /**
         * BALANCED here is a separate type from ParallelExecutionModeEnum.BALANCED, so neither can
         * be assigned to the other's field even though both write the same text.
         */
        BALANCED("BALANCED"),

        REACHABLE("REACHABLE"),

        UNREACHABLE("UNREACHABLE");

        private String value;

        SearchFocusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static SearchFocusEnum fromValue(String value) {
            for (SearchFocusEnum b : SearchFocusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<SearchFocusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SearchFocusEnum enumeration)
                    throws IOException {

                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SearchFocusEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return SearchFocusEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_SEARCH_FOCUS = "searchFocus";
    @SerializedName(SERIALIZED_NAME_SEARCH_FOCUS)
    private SearchFocusEnum searchFocus;

    /** The mode used for the parallel engine execution.If maximum number of threads used is 1, the value of this parameter is not used (instead the default value BALANCED will be used). */
    @JsonAdapter(ParallelExecutionModeEnum.Adapter.class)
    public enum ParallelExecutionModeEnum {
        /**
         * The API text says this setting is ignored when maximumNumberOfThreads is 1, but the two
         * fields are stored independently here and nothing in this class links or adjusts them.
         */
        BALANCED("BALANCED"),

        ENGINES("ENGINES"),

        GOALS("GOALS");

        private String value;

        ParallelExecutionModeEnum(String value) {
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
         * A mode word such as "GOALS" is matched exactly; "goals" in lower case matches nothing
         * and throws.
         */
        public static ParallelExecutionModeEnum fromValue(String value) {
            for (ParallelExecutionModeEnum b : ParallelExecutionModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ParallelExecutionModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ParallelExecutionModeEnum enumeration)
                    throws IOException {

                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ParallelExecutionModeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return ParallelExecutionModeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_PARALLEL_EXECUTION_MODE = "parallelExecutionMode";
    @SerializedName(SERIALIZED_NAME_PARALLEL_EXECUTION_MODE)
    private ParallelExecutionModeEnum parallelExecutionMode;

    /**
     * The API text allows 1 up to the core count, or -1 for half the cores; this class stores
     * whatever Integer it is given, so a value such as 0 or -5 passes through unchanged.
     */
    public static final String SERIALIZED_NAME_MAXIMUM_NUMBER_OF_THREADS = "maximumNumberOfThreads";
    @SerializedName(SERIALIZED_NAME_MAXIMUM_NUMBER_OF_THREADS)
    private Integer maximumNumberOfThreads;

    /**
     * Chaining form of setName: assigns and returns this, so calls can be strung together, for
     * example new EngineCv().name("CV").use(UseEnum.TRUE).searchDepthSteps(10).
     */
    public EngineCv name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the engine (heuristic). Currently, only &#39;CV&#39; is allowed.
     *
     * @return name
     */
    @Nullable
    @ApiModelProperty(example = "CV", value = "The name of the engine (heuristic). Currently, only 'CV' is allowed.")
    public String getName() {
        // Returns null until a name is set, which the @Nullable marks; the restriction to 'CV' in
        // the text is not checked anywhere in this class.
        return name;
    }

    /**
     * Bean-style setter with the same effect as name(String), except that it returns nothing and
     * so cannot be chained.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field is marked required and described as defaulting to TRUE, yet it starts null and no
     * default is applied in this class, so a caller wanting TRUE must set it.
     */
    public EngineCv use(UseEnum use) {
        this.use = use;
        return this;
    }

    /**
     * Whether or not this engine should be used in the run. Default is TRUE
     *
     * @return use
     */
    @ApiModelProperty(example = "TRUE", required = true, value = "Whether or not this engine should be used in the run. Default is TRUE")
    public UseEnum getUse() {
        return use;
    }

    public void setUse(UseEnum use) {
        this.use = use;
    }

    /**
     * Like the other Integer chaining methods, this accepts null, which puts the setting back to
     * unset.
     */
    public EngineCv searchDepthSteps(Integer searchDepthSteps) {
        this.searchDepthSteps = searchDepthSteps;
        return this;
    }

    /**
     * The search depth (number of SUT iterations)
     *
     * @return searchDepthSteps
     */
    @ApiModelProperty(example = "10", required = true, value = "The search depth (number of SUT iterations)")
    public Integer getSearchDepthSteps() {
        return searchDepthSteps;
    }

    public void setSearchDepthSteps(Integer searchDepthSteps) {
        this.searchDepthSteps = searchDepthSteps;
    }

    public EngineCv timeoutSecondsPerSubsystem(Integer timeoutSecondsPerSubsystem) {
        this.timeoutSecondsPerSubsystem = timeoutSecondsPerSubsystem;
        return this;
    }

    /**
     * Timeout (seconds) per scope
     *
     * @return timeoutSecondsPerSubsystem
     */
    @ApiModelProperty(example = "500", required = true, value = "Timeout (seconds) per scope")
    public Integer getTimeoutSecondsPerSubsystem() {
        return timeoutSecondsPerSubsystem;
    }

    public void setTimeoutSecondsPerSubsystem(Integer timeoutSecondsPerSubsystem) {
        this.timeoutSecondsPerSubsystem = timeoutSecondsPerSubsystem;
    }

    public EngineCv timeoutSecondsPerProperty(Integer timeoutSecondsPerProperty) {
        this.timeoutSecondsPerProperty = timeoutSecondsPerProperty;
        return this;
    }

    /**
     * Timeout (seconds) per coverage property
     *
     * @return timeoutSecondsPerProperty
     */
    @ApiModelProperty(example = "500", required = true, value = "Timeout (seconds) per coverage property")
    public Integer getTimeoutSecondsPerProperty() {
        return timeoutSecondsPerProperty;
    }

    public void setTimeoutSecondsPerProperty(Integer timeoutSecondsPerProperty) {
        this.timeoutSecondsPerProperty = timeoutSecondsPerProperty;
    }

    public EngineCv memoryLimitMb(Integer memoryLimitMb) {
        this.memoryLimitMb = memoryLimitMb;
        return this;
    }

    /**
     * The maximum amount of system memory to use (MB)
     *
     * @return memoryLimitMb
     */
    @ApiModelProperty(example = "500", required = true, value = "The maximum amount of system memory to use (MB)")
    public Integer getMemoryLimitMb() {
        return memoryLimitMb;
    }

    public void setMemoryLimitMb(Integer memoryLimitMb) {
        this.memoryLimitMb = memoryLimitMb;
    }

    public EngineCv loopUnroll(Integer loopUnroll) {
        this.loopUnroll = loopUnroll;
        return this;
    }

    /**
     * The number of internal loop unwindings for potentially unbounded loops within each SUT iteration.
     *
     * @return loopUnroll
     */
    @ApiModelProperty(example = "50", required = true, value = "The number of internal loop unwindings for potentially unbounded loops within each SUT iteration.")
    public Integer getLoopUnroll() {
        return loopUnroll;
    }

    public void setLoopUnroll(Integer loopUnroll) {
        this.loopUnroll = loopUnroll;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and in equals and hashCode; passing null replaces the starting empty list.
     */
    public EngineCv coreEngines(List<CoreEngine> coreEngines) {
        this.coreEngines = coreEngines;
        return this;
    }

    /**
     * Appends to whichever list is currently held: the starting empty ArrayList, or the list last
     * given to coreEngines or setCoreEngines, which the caller then sees grow as well.
     */
    public EngineCv addCoreEnginesItem(CoreEngine coreEnginesItem) {
        this.coreEngines.add(coreEnginesItem);
        return this;
    }

    /**
     * Get coreEngines
     *
     * @return coreEngines
     */
    @ApiModelProperty(required = true, value = "")
    public List<CoreEngine> getCoreEngines() {
        // Hands out the held list itself, so edits made through the result change this object.
        return coreEngines;
    }

    /**
     * Same effect as coreEngines(list), holding the given list by reference, but without returning
     * this.
     */
    public void setCoreEngines(List<CoreEngine> coreEngines) {
        this.coreEngines = coreEngines;
    }

    public EngineCv assumptionCheckEnabled(AssumptionCheckEnabledEnum assumptionCheckEnabled) {
        this.assumptionCheckEnabled = assumptionCheckEnabled;
        return this;
    }

    /**
     * Whether or not core engines are allowed to explicitly checkthe satisfiability of the selected assumptions. Default is TRUE
     *
     * @return assumptionCheckEnabled
     */
    @ApiModelProperty(example = "TRUE", required = true, value = "Whether or not core engines are allowed to explicitly checkthe satisfiability of the selected assumptions. Default is TRUE")
    public AssumptionCheckEnabledEnum getAssumptionCheckEnabled() {
        return assumptionCheckEnabled;
    }

    public void setAssumptionCheckEnabled(AssumptionCheckEnabledEnum assumptionCheckEnabled) {
        this.assumptionCheckEnabled = assumptionCheckEnabled;
    }

    public EngineCv searchFocus(SearchFocusEnum searchFocus) {
        this.searchFocus = searchFocus;
        return this;
    }

    /**
     * The search focus of the core engines.
     *
     * @return searchFocus
     */
    @ApiModelProperty(example = "BALANCED", required = true, value = "The search focus of the core engines.")
    public SearchFocusEnum getSearchFocus() {
        return searchFocus;
    }

    public void setSearchFocus(SearchFocusEnum searchFocus) {
        this.searchFocus = searchFocus;
    }

    public EngineCv parallelExecutionMode(ParallelExecutionModeEnum parallelExecutionMode) {
        this.parallelExecutionMode = parallelExecutionMode;
        return this;
    }

    /**
     * The mode used for the parallel engine execution.If maximum number of threads used is 1, the value of this parameter is not used (instead the default value BALANCED will be used).
     *
     * @return parallelExecutionMode
     */
    @ApiModelProperty(example = "BALANCED", required = true, value = "The mode used for the parallel engine execution.If maximum number of threads used is 1, the value of this parameter is not used (instead the default value BALANCED will be used).")
    public ParallelExecutionModeEnum getParallelExecutionMode() {
        return parallelExecutionMode;
    }

    public void setParallelExecutionMode(ParallelExecutionModeEnum parallelExecutionMode) {
        this.parallelExecutionMode = parallelExecutionMode;
    }

    public EngineCv maximumNumberOfThreads(Integer maximumNumberOfThreads) {
        this.maximumNumberOfThreads = maximumNumberOfThreads;
        return this;
    }

    /**
     * The maximum number of threads available for parallel engine execution for core engines. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.
     *
     * @return maximumNumberOfThreads
     */
    @ApiModelProperty(example = "1", required = true, value = "The maximum number of threads available for parallel engine execution for core engines. Valid values are between 1 and available number of cores. It is possible to set this parameter to a value of -1, which will compute the number of threads automatically as half of the available number of cores.")
    public Integer getMaximumNumberOfThreads() {
        return maximumNumberOfThreads;
    }

    public void setMaximumNumberOfThreads(Integer maximumNumberOfThreads) {
        this.maximumNumberOfThreads = maximumNumberOfThreads;
    }

    /**
     * Value equality over all twelve fields, which lets two configurations with the same settings
     * be compared directly or used as matching keys together with hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals a
        // plain EngineCv, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EngineCv engineCv = (EngineCv) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal;
        // coreEngines compares by List.equals, element by element in order, so the same engines
        // listed in a different order are not equal.
        return Objects.equals(this.name, engineCv.name)
                && Objects.equals(this.use, engineCv.use)
                && Objects.equals(this.searchDepthSteps, engineCv.searchDepthSteps)
                && Objects.equals(this.timeoutSecondsPerSubsystem, engineCv.timeoutSecondsPerSubsystem)
                && Objects.equals(this.timeoutSecondsPerProperty, engineCv.timeoutSecondsPerProperty)
                && Objects.equals(this.memoryLimitMb, engineCv.memoryLimitMb)
                && Objects.equals(this.loopUnroll, engineCv.loopUnroll)
                && Objects.equals(this.coreEngines, engineCv.coreEngines)
                && Objects.equals(this.assumptionCheckEnabled, engineCv.assumptionCheckEnabled)
                && Objects.equals(this.searchFocus, engineCv.searchFocus)
                && Objects.equals(this.parallelExecutionMode, engineCv.parallelExecutionMode)
                && Objects.equals(this.maximumNumberOfThreads, engineCv.maximumNumberOfThreads);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes; since
        // coreEngines is hashed by content, changing that list after the object is put in a
        // HashSet changes its hash.
        return Objects.hash(
                name,
                use,
                searchDepthSteps,
                timeoutSecondsPerSubsystem,
                timeoutSecondsPerProperty,
                memoryLimitMb,
                loopUnroll,
                coreEngines,
                assumptionCheckEnabled,
                searchFocus,
                parallelExecutionMode,
                maximumNumberOfThreads);
    }

    /**
     * Builds a multi-line debug text, one "field: value" line per field inside "class EngineCv {
     * ... }", with enum fields shown through their stored text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EngineCv {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    use: ").append(toIndentedString(use)).append("\n");
        sb.append("    searchDepthSteps: ").append(toIndentedString(searchDepthSteps)).append("\n");
        sb.append("    timeoutSecondsPerSubsystem: ")
            .append(toIndentedString(timeoutSecondsPerSubsystem))
            .append("\n");
        sb.append("    timeoutSecondsPerProperty: ")
            .append(toIndentedString(timeoutSecondsPerProperty))
            .append("\n");
        sb.append("    memoryLimitMb: ").append(toIndentedString(memoryLimitMb)).append("\n");
        sb.append("    loopUnroll: ").append(toIndentedString(loopUnroll)).append("\n");
        // The list prints through its own toString, for example [a, b]; any line breaks inside the
        // elements' text are indented by toIndentedString so the nesting stays readable.
        sb.append("    coreEngines: ").append(toIndentedString(coreEngines)).append("\n");
        sb.append("    assumptionCheckEnabled: ")
            .append(toIndentedString(assumptionCheckEnabled))
            .append("\n");
        sb.append("    searchFocus: ").append(toIndentedString(searchFocus)).append("\n");
        sb.append("    parallelExecutionMode: ")
            .append(toIndentedString(parallelExecutionMode))
            .append("\n");
        sb.append("    maximumNumberOfThreads: ")
            .append(toIndentedString(maximumNumberOfThreads))
            .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints an unset field as the word null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a nested object's multi-line text lines up
        // under its field label; for example "x {\n  y\n}" becomes "x {\n      y\n    }", and the
        // first line is left alone because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}

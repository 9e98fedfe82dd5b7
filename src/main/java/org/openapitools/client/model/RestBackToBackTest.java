/*
 * Holds one back-to-back test result so it can be exchanged as JSON through Gson. Each private
 * field is bound to a JSON key by a @SerializedName constant. Two nested enums carry their own
 * type adapters, which write and read each constant's string value. Callers fill an instance
 * either with chained fluent methods that return this or with plain setters, and read it back
 * through getters that may return null for any field. List fields start as null and are created on
 * the first add…Item call. equals, hashCode and toString all walk the same seventeen fields.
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

/**
 * A mutable record with no validation: every field may be null, and each setter or fluent method
 * stores exactly what it receives, so counters, verdicts and lists are never checked against each
 * other.
 */
public class RestBackToBackTest {

    /**
     * Public key constants let other code name the same JSON members that the annotations bind;
     * changing a constant's text changes the JSON key read and written for that field.
     */
    public static final String SERIALIZED_NAME_UID = "uid";
    @SerializedName(SERIALIZED_NAME_UID)
    private String uid;

    public static final String SERIALIZED_NAME_REFERENCE_MODE = "referenceMode";
    @SerializedName(SERIALIZED_NAME_REFERENCE_MODE)
    private String referenceMode;

    public static final String SERIALIZED_NAME_COMPARISON_MODE = "comparisonMode";
    @SerializedName(SERIALIZED_NAME_COMPARISON_MODE)
    private String comparisonMode;

    /**
     * Starts as null, not as an empty list, so a test parsed from JSON without this key reports
     * null from the getter; addReferenceFolderUIDsItem creates the list on demand.
     */
    public static final String SERIALIZED_NAME_REFERENCE_FOLDER_U_I_DS = "referenceFolderUIDs";
    @SerializedName(SERIALIZED_NAME_REFERENCE_FOLDER_U_I_DS)
    private List<String> referenceFolderUIDs = null;

    public static final String SERIALIZED_NAME_COMPARISON_FOLDER_U_I_D = "comparisonFolderUID";
    @SerializedName(SERIALIZED_NAME_COMPARISON_FOLDER_U_I_D)
    private String comparisonFolderUID;

    /**
     * Kept as free text; the class parses no date, so sorting or comparing executions by date has
     * to work on the raw string.
     */
    public static final String SERIALIZED_NAME_EXECUTION_DATE = "executionDate";
    @SerializedName(SERIALIZED_NAME_EXECUTION_DATE)
    private String executionDate;

    /**
     * The verdict status
     */
    @JsonAdapter(VerdictStatusEnum.Adapter.class)
    public enum VerdictStatusEnum {
        /**
         * Each constant's wire string equals its name, so JSON reads and writes exactly PASSED,
         * FAILED, ERROR or FAILED_ACCEPTED.
         */
        PASSED("PASSED"),
        
        FAILED("FAILED"),
        
        ERROR("ERROR"),
        
        FAILED_ACCEPTED("FAILED_ACCEPTED");

        /**
         * The wire string sent and expected in JSON, shared by getValue, toString and fromValue.
         */
        private String value;

        VerdictStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so the owning class's toString shows the value exactly as
            // it appears in JSON.
            return String.valueOf(value);
        }

        /**
         * Maps a JSON string back to a constant by scanning values() in order with case-sensitive
         * equals; "passed" matches nothing and throws IllegalArgumentException with the message
         * Unexpected value 'passed', and null gives Unexpected value 'null'.
         */
        public static VerdictStatusEnum fromValue(String value) {
            for (VerdictStatusEnum b : VerdictStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<VerdictStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final VerdictStatusEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string; for example, ERROR is
                // written as the string ERROR.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VerdictStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a JSON string token; a status outside the four wire values throws from
                // fromValue, so an unknown status fails the read instead of yielding null.
                String value =  jsonReader.nextString();
                return VerdictStatusEnum.fromValue(value);
            }
        }
    }

    /**
     * Typed as the nested enum, so a JSON value for this key must be one of its four strings.
     */
    public static final String SERIALIZED_NAME_VERDICT_STATUS = "verdictStatus";
    @SerializedName(SERIALIZED_NAME_VERDICT_STATUS)
    private VerdictStatusEnum verdictStatus;

    /**
     * Verdict State
     */
    @JsonAdapter(VerdictStateEnum.Adapter.class)
    public enum VerdictStateEnum {
        /**
         * Three states, each serialized under a string identical to its name; any other string
         * fails in fromValue.
         */
        VALID("VALID"),
        
        OUTDATED_TOLERANCE_UPDATE("OUTDATED_TOLERANCE_UPDATE"),
        
        OUTDATED_MISSING_EXECUTIONS("OUTDATED_MISSING_EXECUTIONS");

        private String value;

        VerdictStateEnum(String value) {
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
         * The same case-sensitive linear lookup as the status enum: "VALID" maps to VALID, while
         * "valid" or null throws IllegalArgumentException.
         */
        public static VerdictStateEnum fromValue(String value) {
            for (VerdictStateEnum b : VerdictStateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<VerdictStateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final VerdictStateEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VerdictStateEnum read(final JsonReader jsonReader) throws IOException {
                String value =  jsonReader.nextString();
                return VerdictStateEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_VERDICT_STATE = "verdictState";
    @SerializedName(SERIALIZED_NAME_VERDICT_STATE)
    private VerdictStateEnum verdictState;

    /**
     * The five counters are boxed Integers, so an absent JSON key stays null rather than 0;
     * unboxing one into an int without a null check throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_FAILED = "failed";
    @SerializedName(SERIALIZED_NAME_FAILED)
    private Integer failed;

    public static final String SERIALIZED_NAME_FAILED_ACCEPTED = "failedAccepted";
    @SerializedName(SERIALIZED_NAME_FAILED_ACCEPTED)
    private Integer failedAccepted;

    public static final String SERIALIZED_NAME_PASSED = "passed";
    @SerializedName(SERIALIZED_NAME_PASSED)
    private Integer passed;

    public static final String SERIALIZED_NAME_ERROR = "error";
    @SerializedName(SERIALIZED_NAME_ERROR)
    private Integer error;

    /**
     * Nothing here ties total to the other counters. With the example values of 4 failed, 0 failed
     * accepted, 21 passed and 0 error, the parts add to the example total of 25 only because each
     * value was supplied that way.
     */
    public static final String SERIALIZED_NAME_TOTAL = "total";
    @SerializedName(SERIALIZED_NAME_TOTAL)
    private Integer total;

    /**
     * Holds RestComparison elements; their own equals and hashCode decide how this list compares
     * and hashes in the methods below.
     */
    public static final String SERIALIZED_NAME_COMPARISONS = "comparisons";
    @SerializedName(SERIALIZED_NAME_COMPARISONS)
    private List<RestComparison> comparisons = null;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_STIMULI_FOLDER_U_I_DS = "stimuliFolderUIDs";
    @SerializedName(SERIALIZED_NAME_STIMULI_FOLDER_U_I_DS)
    private List<String> stimuliFolderUIDs = null;

    public static final String SERIALIZED_NAME_STIMULI_SCOPE_U_I_DS = "stimuliScopeUIDs";
    @SerializedName(SERIALIZED_NAME_STIMULI_SCOPE_U_I_DS)
    private List<String> stimuliScopeUIDs = null;


    /**
     * The unique identifier (UID) of this object.
     * @return uid
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")

    public String getUid() {
        // No method of this class assigns uid; Gson can still fill the private field directly
        // while parsing JSON, and otherwise it stays null.
        return uid;
    }



    /**
     * Stores the value and returns this so calls chain, for example new
     * RestBackToBackTest().referenceMode("TL MIL").comparisonMode("SIL").
     */
    public RestBackToBackTest referenceMode(String referenceMode) {
        
        this.referenceMode = referenceMode;
        return this;
    }

    /**
     * The reference execution config type.
     * @return referenceMode
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "TL MIL", value = "The reference execution config type.")

    public String getReferenceMode() {
        return referenceMode;
    }


    /**
     * Same effect as referenceMode(...) but returns nothing, for callers that use bean-style
     * access.
     */
    public void setReferenceMode(String referenceMode) {
        this.referenceMode = referenceMode;
    }


    public RestBackToBackTest comparisonMode(String comparisonMode) {
        
        this.comparisonMode = comparisonMode;
        return this;
    }

    /**
     * The comparison execution config type.
     * @return comparisonMode
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SIL", value = "The comparison execution config type.")

    public String getComparisonMode() {
        return comparisonMode;
    }


    public void setComparisonMode(String comparisonMode) {
        this.comparisonMode = comparisonMode;
    }


    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this object and changes made here show in the caller's list.
     */
    public RestBackToBackTest referenceFolderUIDs(List<String> referenceFolderUIDs) {
        
        this.referenceFolderUIDs = referenceFolderUIDs;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the field is null, then appends; duplicates and
     * null items are not filtered. If the field already holds a list passed to referenceFolderUIDs
     * or the setter, the item goes into that same list, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public RestBackToBackTest addReferenceFolderUIDsItem(String referenceFolderUIDsItem) {
        if (this.referenceFolderUIDs == null) {
            this.referenceFolderUIDs = new ArrayList<>();
        }
        this.referenceFolderUIDs.add(referenceFolderUIDsItem);
        return this;
    }

    /**
     * Reference folder UIDs
     * @return referenceFolderUIDs
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "231", value = "Reference folder UIDs")

    public List<String> getReferenceFolderUIDs() {
        // Returns the stored list itself, not a copy, or null if the list was never set or added
        // to.
        return referenceFolderUIDs;
    }


    public void setReferenceFolderUIDs(List<String> referenceFolderUIDs) {
        this.referenceFolderUIDs = referenceFolderUIDs;
    }


    public RestBackToBackTest comparisonFolderUID(String comparisonFolderUID) {
        
        this.comparisonFolderUID = comparisonFolderUID;
        return this;
    }

    /**
     * Comparison folder UID
     * @return comparisonFolderUID
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "231", value = "Comparison folder UID")

    public String getComparisonFolderUID() {
        return comparisonFolderUID;
    }


    public void setComparisonFolderUID(String comparisonFolderUID) {
        this.comparisonFolderUID = comparisonFolderUID;
    }


    /**
     * The date string is stored unchanged; the example text shows a locale-style format, but no
     * format is enforced.
     */
    public RestBackToBackTest executionDate(String executionDate) {
        
        this.executionDate = executionDate;
        return this;
    }

    /**
     * Execution Date
     * @return executionDate
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "10/15/20, 8:34 AM", value = "Execution Date")

    public String getExecutionDate() {
        return executionDate;
    }


    public void setExecutionDate(String executionDate) {
        this.executionDate = executionDate;
    }


    /**
     * Stores the status and returns this for chaining; passing null clears the status.
     */
    public RestBackToBackTest verdictStatus(VerdictStatusEnum verdictStatus) {
        
        this.verdictStatus = verdictStatus;
        return this;
    }

    /**
     * The verdict status
     * @return verdictStatus
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "PASSED", value = "The verdict status")

    public VerdictStatusEnum getVerdictStatus() {
        return verdictStatus;
    }


    public void setVerdictStatus(VerdictStatusEnum verdictStatus) {
        this.verdictStatus = verdictStatus;
    }


    public RestBackToBackTest verdictState(VerdictStateEnum verdictState) {
        
        this.verdictState = verdictState;
        return this;
    }

    /**
     * Verdict State
     * @return verdictState
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "VALID", value = "Verdict State")

    public VerdictStateEnum getVerdictState() {
        return verdictState;
    }


    public void setVerdictState(VerdictStateEnum verdictState) {
        this.verdictState = verdictState;
    }


    public RestBackToBackTest failed(Integer failed) {
        
        this.failed = failed;
        return this;
    }

    /**
     * Number of failed comparisons.
     * @return failed
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "4", value = "Number of failed comparisons.")

    public Integer getFailed() {
        return failed;
    }


    public void setFailed(Integer failed) {
        this.failed = failed;
    }


    public RestBackToBackTest failedAccepted(Integer failedAccepted) {
        
        this.failedAccepted = failedAccepted;
        return this;
    }

    /**
     * Number of failed accepted comparisons.
     * @return failedAccepted
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Number of failed accepted comparisons.")

    public Integer getFailedAccepted() {
        return failedAccepted;
    }


    public void setFailedAccepted(Integer failedAccepted) {
        this.failedAccepted = failedAccepted;
    }


    public RestBackToBackTest passed(Integer passed) {
        
        this.passed = passed;
        return this;
    }

    /**
     * Number of passed comparisons.
     * @return passed
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "21", value = "Number of passed comparisons.")

    public Integer getPassed() {
        return passed;
    }


    public void setPassed(Integer passed) {
        this.passed = passed;
    }


    public RestBackToBackTest error(Integer error) {
        
        this.error = error;
        return this;
    }

    /**
     * Number of comparisons with error.
     * @return error
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Number of comparisons with error.")

    public Integer getError() {
        return error;
    }


    public void setError(Integer error) {
        this.error = error;
    }


    public RestBackToBackTest total(Integer total) {
        
        this.total = total;
        return this;
    }

    /**
     * Total number of comparisons.
     * @return total
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "25", value = "Total number of comparisons.")

    public Integer getTotal() {
        return total;
    }


    public void setTotal(Integer total) {
        this.total = total;
    }


    public RestBackToBackTest comparisons(List<RestComparison> comparisons) {
        
        this.comparisons = comparisons;
        return this;
    }

    /**
     * Uses the same lazy list creation as the other add…Item methods; a comparison appended twice
     * appears twice and counts twice in equals and hashCode.
     */
    public RestBackToBackTest addComparisonsItem(RestComparison comparisonsItem) {
        if (this.comparisons == null) {
            this.comparisons = new ArrayList<>();
        }
        this.comparisons.add(comparisonsItem);
        return this;
    }

    /**
     * Get comparisons
     * @return comparisons
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<RestComparison> getComparisons() {
        return comparisons;
    }


    public void setComparisons(List<RestComparison> comparisons) {
        this.comparisons = comparisons;
    }


    public RestBackToBackTest name(String name) {
        
        this.name = name;
        return this;
    }

    /**
     * The name of the Back-To-Back Test.
     * @return name
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "TL MIL vs SIL", value = "The name of the Back-To-Back Test.")

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public RestBackToBackTest stimuliFolderUIDs(List<String> stimuliFolderUIDs) {
        
        this.stimuliFolderUIDs = stimuliFolderUIDs;
        return this;
    }

    /**
     * Lazily creates the list as addReferenceFolderUIDsItem does, then appends to whatever list
     * the field holds.
     */
    public RestBackToBackTest addStimuliFolderUIDsItem(String stimuliFolderUIDsItem) {
        if (this.stimuliFolderUIDs == null) {
            this.stimuliFolderUIDs = new ArrayList<>();
        }
        this.stimuliFolderUIDs.add(stimuliFolderUIDsItem);
        return this;
    }

    /**
     * Folder UIDs for which Back-To-Back Test was generated.
     * @return stimuliFolderUIDs
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "231", value = "Folder UIDs for which Back-To-Back Test was generated.")

    public List<String> getStimuliFolderUIDs() {
        return stimuliFolderUIDs;
    }


    public void setStimuliFolderUIDs(List<String> stimuliFolderUIDs) {
        this.stimuliFolderUIDs = stimuliFolderUIDs;
    }


    public RestBackToBackTest stimuliScopeUIDs(List<String> stimuliScopeUIDs) {
        
        this.stimuliScopeUIDs = stimuliScopeUIDs;
        return this;
    }

    /**
     * Lazily creates the list as addReferenceFolderUIDsItem does, then appends to whatever list
     * the field holds.
     */
    public RestBackToBackTest addStimuliScopeUIDsItem(String stimuliScopeUIDsItem) {
        if (this.stimuliScopeUIDs == null) {
            this.stimuliScopeUIDs = new ArrayList<>();
        }
        this.stimuliScopeUIDs.add(stimuliScopeUIDsItem);
        return this;
    }

    /**
     * Scope UIDs for which Back-To-Back Test was generated.
     * @return stimuliScopeUIDs
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "231", value = "Scope UIDs for which Back-To-Back Test was generated.")

    public List<String> getStimuliScopeUIDs() {
        return stimuliScopeUIDs;
    }


    public void setStimuliScopeUIDs(List<String> stimuliScopeUIDs) {
        this.stimuliScopeUIDs = stimuliScopeUIDs;
    }



    /**
     * Equal only to an object of exactly this class, because the getClass check rejects
     * subclasses, and only when all seventeen fields match under Objects.equals. Lists compare
     * element by element in order, so the same UIDs in another order make the objects unequal, and
     * a null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestBackToBackTest restBackToBackTest = (RestBackToBackTest) o;
        return Objects.equals(this.uid, restBackToBackTest.uid) &&
            Objects.equals(this.referenceMode, restBackToBackTest.referenceMode) &&
            Objects.equals(this.comparisonMode, restBackToBackTest.comparisonMode) &&
            Objects.equals(this.referenceFolderUIDs, restBackToBackTest.referenceFolderUIDs) &&
            Objects.equals(this.comparisonFolderUID, restBackToBackTest.comparisonFolderUID) &&
            Objects.equals(this.executionDate, restBackToBackTest.executionDate) &&
            Objects.equals(this.verdictStatus, restBackToBackTest.verdictStatus) &&
            Objects.equals(this.verdictState, restBackToBackTest.verdictState) &&
            Objects.equals(this.failed, restBackToBackTest.failed) &&
            Objects.equals(this.failedAccepted, restBackToBackTest.failedAccepted) &&
            Objects.equals(this.passed, restBackToBackTest.passed) &&
            Objects.equals(this.error, restBackToBackTest.error) &&
            Objects.equals(this.total, restBackToBackTest.total) &&
            Objects.equals(this.comparisons, restBackToBackTest.comparisons) &&
            Objects.equals(this.name, restBackToBackTest.name) &&
            Objects.equals(this.stimuliFolderUIDs, restBackToBackTest.stimuliFolderUIDs) &&
            Objects.equals(this.stimuliScopeUIDs, restBackToBackTest.stimuliScopeUIDs);
    }

    /**
     * Hashes the same seventeen fields that equals compares, which keeps equal objects at equal
     * hashes; every field is mutable, so the hash changes after any setter, fluent or add…Item
     * call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uid, referenceMode, comparisonMode, referenceFolderUIDs, comparisonFolderUID, executionDate, verdictStatus, verdictState, failed, failedAccepted, passed, error, total, comparisons, name, stimuliFolderUIDs, stimuliScopeUIDs);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field; each value goes through
        // toIndentedString, so nested output sits one level deeper and null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RestBackToBackTest {\n");
        sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
        sb.append("    referenceMode: ").append(toIndentedString(referenceMode)).append("\n");
        sb.append("    comparisonMode: ").append(toIndentedString(comparisonMode)).append("\n");
        sb.append("    referenceFolderUIDs: ").append(toIndentedString(referenceFolderUIDs)).append("\n");
        sb.append("    comparisonFolderUID: ").append(toIndentedString(comparisonFolderUID)).append("\n");
        sb.append("    executionDate: ").append(toIndentedString(executionDate)).append("\n");
        sb.append("    verdictStatus: ").append(toIndentedString(verdictStatus)).append("\n");
        sb.append("    verdictState: ").append(toIndentedString(verdictState)).append("\n");
        sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
        sb.append("    failedAccepted: ").append(toIndentedString(failedAccepted)).append("\n");
        sb.append("    passed: ").append(toIndentedString(passed)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        // The list prints through its own toString, which embeds each RestComparison's multi-line
        // output; toIndentedString pushes those inner lines four spaces further right.
        sb.append("    comparisons: ").append(toIndentedString(comparisons)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    stimuliFolderUIDs: ").append(toIndentedString(stimuliFolderUIDs)).append("\n");
        sb.append("    stimuliScopeUIDs: ").append(toIndentedString(stimuliScopeUIDs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as the text null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested object's lines sit under its field; for
        // example, a value with lines a and b becomes a, then a newline, four spaces and b. The
        // first line gets no extra indent because the caller has already written the field label.
        return o.toString().replace("\n", "\n    ");
    }

}

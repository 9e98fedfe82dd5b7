/*
 * Holds one comparison within a back-to-back test so it can be exchanged as JSON through Gson. Six
 * private fields are bound to JSON keys by @SerializedName constants. The verdict is carried by a
 * nested enum whose adapter writes and reads the constant's string value. Instances are filled
 * with chained fluent methods or setters and read through getters that may return null. equals,
 * hashCode and toString cover the same six fields, and toString indents nested output through
 * toIndentedString.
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
 * All comparisons.
 */
@ApiModel(description = "All comparisons.")
public class RestComparison {

    /**
     * Key constants are public so other code can name the same JSON members the annotations bind.
     */
    public static final String SERIALIZED_NAME_UID = "uid";
    @SerializedName(SERIALIZED_NAME_UID)
    private String uid;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * The verdict status
     */
    @JsonAdapter(VerdictStatusEnum.Adapter.class)
    public enum VerdictStatusEnum {
        /**
         * Repeats the status constants of RestBackToBackTest.VerdictStatusEnum but is a separate
         * type; moving a status between the two classes needs a lookup such as
         * fromValue(other.getValue()).
         */
        PASSED("PASSED"),
        
        FAILED("FAILED"),
        
        ERROR("ERROR"),
        
        FAILED_ACCEPTED("FAILED_ACCEPTED");

        private String value;

        VerdictStatusEnum(String value) {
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
         * Scans values() with case-sensitive equals; "FAILED" returns FAILED, while "Failed" or
         * null throws IllegalArgumentException naming the rejected value.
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
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public VerdictStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads a JSON string token; a status outside the four wire values fails the read
                // rather than leaving the field null.
                String value =  jsonReader.nextString();
                return VerdictStatusEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_VERDICT_STATUS = "verdictStatus";
    @SerializedName(SERIALIZED_NAME_VERDICT_STATUS)
    private VerdictStatusEnum verdictStatus;

    /**
     * Both execution record UIDs are plain strings here; nothing checks that they are present or
     * that they differ.
     */
    public static final String SERIALIZED_NAME_REFERENCE_EXECUTION_RECORD_U_I_D = "referenceExecutionRecordUID";
    @SerializedName(SERIALIZED_NAME_REFERENCE_EXECUTION_RECORD_U_I_D)
    private String referenceExecutionRecordUID;

    public static final String SERIALIZED_NAME_COMPARISON_EXECUTION_RECORD_U_I_D = "comparisonExecutionRecordUID";
    @SerializedName(SERIALIZED_NAME_COMPARISON_EXECUTION_RECORD_U_I_D)
    private String comparisonExecutionRecordUID;

    public static final String SERIALIZED_NAME_COMMENT = "comment";
    @SerializedName(SERIALIZED_NAME_COMMENT)
    private String comment;


    /**
     * The unique identifier (UID) of this object.
     * @return uid
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")

    public String getUid() {
        // No method of this class assigns uid; Gson can fill the private field directly while
        // parsing, and otherwise it stays null.
        return uid;
    }



    /**
     * Stores the name and returns this so calls chain, for example new
     * RestComparison().name("SV_ATG_26").comment(...).
     */
    public RestComparison name(String name) {
        
        this.name = name;
        return this;
    }

    /**
     * The name of Test Case / Stimuli Vector used in Comparison.
     * @return name
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "SV_ATG_26", value = "The name of Test Case / Stimuli Vector used in Comparison.")

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public RestComparison verdictStatus(VerdictStatusEnum verdictStatus) {
        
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


    public RestComparison referenceExecutionRecordUID(String referenceExecutionRecordUID) {
        
        this.referenceExecutionRecordUID = referenceExecutionRecordUID;
        return this;
    }

    /**
     * UID of reference execution record.
     * @return referenceExecutionRecordUID
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "abs3", value = "UID of reference execution record.")

    public String getReferenceExecutionRecordUID() {
        return referenceExecutionRecordUID;
    }


    public void setReferenceExecutionRecordUID(String referenceExecutionRecordUID) {
        this.referenceExecutionRecordUID = referenceExecutionRecordUID;
    }


    public RestComparison comparisonExecutionRecordUID(String comparisonExecutionRecordUID) {
        
        this.comparisonExecutionRecordUID = comparisonExecutionRecordUID;
        return this;
    }

    /**
     * UID of compared to execution record.
     * @return comparisonExecutionRecordUID
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "zz61", value = "UID of compared to execution record.")

    public String getComparisonExecutionRecordUID() {
        return comparisonExecutionRecordUID;
    }


    public void setComparisonExecutionRecordUID(String comparisonExecutionRecordUID) {
        this.comparisonExecutionRecordUID = comparisonExecutionRecordUID;
    }


    /**
     * Stores the comment as given, line breaks included; toString later indents those lines
     * through toIndentedString.
     */
    public RestComparison comment(String comment) {
        
        this.comment = comment;
        return this;
    }

    /**
     * Added comment for Comparison.
     * @return comment
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "<Comment text>", value = "Added comment for Comparison.")

    public String getComment() {
        return comment;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }



    /**
     * Matches only objects of exactly this class whose six fields are all equal by Objects.equals;
     * RestBackToBackTest.equals relies on this when it compares comparisons lists.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestComparison restComparison = (RestComparison) o;
        return Objects.equals(this.uid, restComparison.uid) &&
            Objects.equals(this.name, restComparison.name) &&
            Objects.equals(this.verdictStatus, restComparison.verdictStatus) &&
            Objects.equals(this.referenceExecutionRecordUID, restComparison.referenceExecutionRecordUID) &&
            Objects.equals(this.comparisonExecutionRecordUID, restComparison.comparisonExecutionRecordUID) &&
            Objects.equals(this.comment, restComparison.comment);
    }

    /**
     * Built from the same six fields as equals, so equal comparisons hash alike; any setter or
     * fluent call changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uid, name, verdictStatus, referenceExecutionRecordUID, comparisonExecutionRecordUID, comment);
    }

    @Override
    public String toString() {
        // Writes one line per field with a four-space prefix; the verdict prints through the
        // enum's toString, which gives its wire string.
        StringBuilder sb = new StringBuilder();
        sb.append("class RestComparison {\n");
        sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    verdictStatus: ").append(toIndentedString(verdictStatus)).append("\n");
        sb.append("    referenceExecutionRecordUID: ").append(toIndentedString(referenceExecutionRecordUID)).append("\n");
        sb.append("    comparisonExecutionRecordUID: ").append(toIndentedString(comparisonExecutionRecordUID)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; for example, a comment with lines ok
        // and done prints as ok, then a newline, four spaces and done, keeping it aligned under
        // the comment label.
        return o.toString().replace("\n", "\n    ");
    }

}

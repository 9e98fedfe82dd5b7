/*
 * Holds one coverage summary record as a mutable bean that Gson reads and writes through field
 * annotations. The record has a goal name, a free-text comment, and paired counts and percentages
 * for covered, handled, unknown, inconsistent and several unreachable categories. Each field can
 * be written through a setter or through a chaining method that returns the same instance, and
 * read through a getter. All fields are boxed types, so an absent JSON key leaves a field null.
 * equals and hashCode compare every field, and toString prints them all through one indenting
 * helper; no method computes, validates or cross-checks any value.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger documentation; Gson ignores
 * them, so their descriptions and examples have no effect on how fields are read, written or
 * validated.
 */
@ApiModel(description = "DownCast property coverage information.")
public class CodeCoveragePropertySummary {
    public static final String SERIALIZED_NAME_COVERAGE_GOAL = "coverageGoal";
    @SerializedName(SERIALIZED_NAME_COVERAGE_GOAL)
    private String coverageGoal;

    /**
     * Counts are Long rather than long, so a missing key or a JSON null stays null instead of
     * becoming 0, and callers can tell a count that was not reported from a count of zero.
     */
    public static final String SERIALIZED_NAME_COVERED_COUNT = "coveredCount";
    @SerializedName(SERIALIZED_NAME_COVERED_COUNT)
    private Long coveredCount;

    /**
     * Percentages are BigDecimal, so Gson keeps the decimal digits exactly as sent, such as
     * 9.3426, with no binary floating-point rounding; the value also keeps its scale, which
     * matters in equals.
     */
    public static final String SERIALIZED_NAME_COVERED_PERCENTAGE = "coveredPercentage";
    @SerializedName(SERIALIZED_NAME_COVERED_PERCENTAGE)
    private BigDecimal coveredPercentage;

    /**
     * The unreachable figures come in three pairs: infinite, N, and a plain pair further down. The
     * class keeps all three pairs independent and never sums the first two into the third.
     */
    public static final String SERIALIZED_NAME_UNREACHABLE_INFINITE_COUNT = "unreachableInfiniteCount";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_INFINITE_COUNT)
    private Long unreachableInfiniteCount;

    public static final String SERIALIZED_NAME_UNREACHABLE_INFINITE_PERCENTAGE = "unreachableInfinitePercentage";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_INFINITE_PERCENTAGE)
    private BigDecimal unreachableInfinitePercentage;

    public static final String SERIALIZED_NAME_UNREACHABLE_N_COUNT = "unreachableNCount";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_N_COUNT)
    private Long unreachableNCount;

    public static final String SERIALIZED_NAME_UNREACHABLE_N_PERCENTAGE = "unreachableNPercentage";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_N_PERCENTAGE)
    private BigDecimal unreachableNPercentage;

    /**
     * The annotation examples form a consistent set: 27 covered plus 262 unknown make the total of
     * 289, 27 / 289 × 100 rounds to 9.3426, and 262 / 289 × 100 rounds to 90.6574. Keeping such
     * relations true is left entirely to whoever fills the object.
     */
    public static final String SERIALIZED_NAME_UNKNOWN_COUNT = "unknownCount";
    @SerializedName(SERIALIZED_NAME_UNKNOWN_COUNT)
    private Long unknownCount;

    public static final String SERIALIZED_NAME_UNKNOWN_PERCENTAGE = "unknownPercentage";
    @SerializedName(SERIALIZED_NAME_UNKNOWN_PERCENTAGE)
    private BigDecimal unknownPercentage;

    public static final String SERIALIZED_NAME_HANDLED_COUNT = "handledCount";
    @SerializedName(SERIALIZED_NAME_HANDLED_COUNT)
    private Long handledCount;

    public static final String SERIALIZED_NAME_HANDLED_PERCENTAGE = "handledPercentage";
    @SerializedName(SERIALIZED_NAME_HANDLED_PERCENTAGE)
    private BigDecimal handledPercentage;

    public static final String SERIALIZED_NAME_INCONSISTENT_COUNT = "inconsistentCount";
    @SerializedName(SERIALIZED_NAME_INCONSISTENT_COUNT)
    private Long inconsistentCount;

    public static final String SERIALIZED_NAME_INCONSISTENT_PERCENTAGE = "inconsistentPercentage";
    @SerializedName(SERIALIZED_NAME_INCONSISTENT_PERCENTAGE)
    private BigDecimal inconsistentPercentage;

    public static final String SERIALIZED_NAME_UNREACHABLE_COUNT = "unreachableCount";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_COUNT)
    private Long unreachableCount;

    public static final String SERIALIZED_NAME_UNREACHABLE_PERCENTAGE = "unreachablePercentage";
    @SerializedName(SERIALIZED_NAME_UNREACHABLE_PERCENTAGE)
    private BigDecimal unreachablePercentage;

    public static final String SERIALIZED_NAME_TOTAL_COUNT = "totalCount";
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Long totalCount;

    /**
     * comment is free text, and like coverageGoal it is stored, compared and printed exactly as
     * given, with no trimming or length limit.
     */
    public static final String SERIALIZED_NAME_COMMENT = "comment";
    @SerializedName(SERIALIZED_NAME_COMMENT)
    private String comment;

    /**
     * Fluent form of setCoverageGoal: it assigns the field and returns this, so calls can be
     * chained, as in new CodeCoveragePropertySummary().coverageGoal(g).totalCount(289L). Every
     * chaining method below follows the same pattern and mutates the receiver rather than building
     * a copy.
     */
    public CodeCoveragePropertySummary coverageGoal(String coverageGoal) {
        this.coverageGoal = coverageGoal;
        return this;
    }

    /**
     * Name of the goal
     *
     * @return coverageGoal
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "<Goal Type>", value = "Name of the goal")


    public String getCoverageGoal() {
        // Returns the stored reference directly; the result is null when the field was never set
        // or the JSON lacked the key.
        return coverageGoal;
    }


    /**
     * Plain setter kept alongside the chaining method for bean-style callers. Both write the same
     * field, so whichever call runs last wins.
     */
    public void setCoverageGoal(String coverageGoal) {
        this.coverageGoal = coverageGoal;
    }


    /**
     * Accepts null, which puts the count back into the unset state rather than zero.
     */
    public CodeCoveragePropertySummary coveredCount(Long coveredCount) {
        this.coveredCount = coveredCount;
        return this;
    }

    /**
     * Covered count
     *
     * @return coveredCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "27", value = "Covered count")


    public Long getCoveredCount() {
        return coveredCount;
    }


    public void setCoveredCount(Long coveredCount) {
        this.coveredCount = coveredCount;
    }


    /**
     * The value is stored as passed with no range check, so numbers outside 0 to 100, or a scale
     * other than four places, are kept unchanged.
     */
    public CodeCoveragePropertySummary coveredPercentage(BigDecimal coveredPercentage) {
        this.coveredPercentage = coveredPercentage;
        return this;
    }

    /**
     * Covered percentage
     *
     * @return coveredPercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "9.3426", value = "Covered percentage")


    public BigDecimal getCoveredPercentage() {
        return coveredPercentage;
    }


    public void setCoveredPercentage(BigDecimal coveredPercentage) {
        this.coveredPercentage = coveredPercentage;
    }


    public CodeCoveragePropertySummary unreachableInfiniteCount(Long unreachableInfiniteCount) {
        this.unreachableInfiniteCount = unreachableInfiniteCount;
        return this;
    }

    /**
     * Unreachable Infinite count
     *
     * @return unreachableInfiniteCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable Infinite count")


    public Long getUnreachableInfiniteCount() {
        return unreachableInfiniteCount;
    }


    public void setUnreachableInfiniteCount(Long unreachableInfiniteCount) {
        this.unreachableInfiniteCount = unreachableInfiniteCount;
    }


    public CodeCoveragePropertySummary unreachableInfinitePercentage(BigDecimal unreachableInfinitePercentage) {
        this.unreachableInfinitePercentage = unreachableInfinitePercentage;
        return this;
    }

    /**
     * Unreachable Infinite percentage
     *
     * @return unreachableInfinitePercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable Infinite percentage")


    public BigDecimal getUnreachableInfinitePercentage() {
        return unreachableInfinitePercentage;
    }


    public void setUnreachableInfinitePercentage(BigDecimal unreachableInfinitePercentage) {
        this.unreachableInfinitePercentage = unreachableInfinitePercentage;
    }


    public CodeCoveragePropertySummary unreachableNCount(Long unreachableNCount) {
        this.unreachableNCount = unreachableNCount;
        return this;
    }

    /**
     * Unreachable N count
     *
     * @return unreachableNCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable N count")


    public Long getUnreachableNCount() {
        return unreachableNCount;
    }


    public void setUnreachableNCount(Long unreachableNCount) {
        this.unreachableNCount = unreachableNCount;
    }


    public CodeCoveragePropertySummary unreachableNPercentage(BigDecimal unreachableNPercentage) {
        this.unreachableNPercentage = unreachableNPercentage;
        return this;
    }

    /**
     * Unreachable N percentage
     *
     * @return unreachableNPercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable N percentage")


    public BigDecimal getUnreachableNPercentage() {
        return unreachableNPercentage;
    }


    public void setUnreachableNPercentage(BigDecimal unreachableNPercentage) {
        this.unreachableNPercentage = unreachableNPercentage;
    }


    public CodeCoveragePropertySummary unknownCount(Long unknownCount) {
        this.unknownCount = unknownCount;
        return this;
    }

    /**
     * Unknown count
     *
     * @return unknownCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "262", value = "Unknown count")


    public Long getUnknownCount() {
        return unknownCount;
    }


    public void setUnknownCount(Long unknownCount) {
        this.unknownCount = unknownCount;
    }


    public CodeCoveragePropertySummary unknownPercentage(BigDecimal unknownPercentage) {
        this.unknownPercentage = unknownPercentage;
        return this;
    }

    /**
     * Unknown percentage
     *
     * @return unknownPercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "90.6574", value = "Unknown percentage")


    public BigDecimal getUnknownPercentage() {
        return unknownPercentage;
    }


    public void setUnknownPercentage(BigDecimal unknownPercentage) {
        this.unknownPercentage = unknownPercentage;
    }


    /**
     * handledCount is independent of coveredCount. The annotation examples both show 27, but no
     * code links the two or keeps them equal.
     */
    public CodeCoveragePropertySummary handledCount(Long handledCount) {
        this.handledCount = handledCount;
        return this;
    }

    /**
     * Handled count
     *
     * @return handledCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "27", value = "Handled count")


    public Long getHandledCount() {
        return handledCount;
    }


    public void setHandledCount(Long handledCount) {
        this.handledCount = handledCount;
    }


    public CodeCoveragePropertySummary handledPercentage(BigDecimal handledPercentage) {
        this.handledPercentage = handledPercentage;
        return this;
    }

    /**
     * Handled percentage
     *
     * @return handledPercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "9.3426", value = "Handled percentage")


    public BigDecimal getHandledPercentage() {
        return handledPercentage;
    }


    public void setHandledPercentage(BigDecimal handledPercentage) {
        this.handledPercentage = handledPercentage;
    }


    public CodeCoveragePropertySummary inconsistentCount(Long inconsistentCount) {
        this.inconsistentCount = inconsistentCount;
        return this;
    }

    /**
     * inconsistent count
     *
     * @return inconsistentCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Inconsistent count")


    public Long getInconsistentCount() {
        return inconsistentCount;
    }


    public void setInconsistentCount(Long inconsistentCount) {
        this.inconsistentCount = inconsistentCount;
    }


    public CodeCoveragePropertySummary inconsistentPercentage(BigDecimal inconsistentPercentage) {
        this.inconsistentPercentage = inconsistentPercentage;
        return this;
    }

    /**
     * Inconsistent percentage
     *
     * @return inconsistentPercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Inconsistent percentage")


    public BigDecimal getInconsistentPercentage() {
        return inconsistentPercentage;
    }


    public void setInconsistentPercentage(BigDecimal inconsistentPercentage) {
        this.inconsistentPercentage = inconsistentPercentage;
    }


    /**
     * unreachableCount is set on its own; nothing here keeps it in step with
     * unreachableInfiniteCount or unreachableNCount.
     */
    public CodeCoveragePropertySummary unreachableCount(Long unreachableCount) {
        this.unreachableCount = unreachableCount;
        return this;
    }

    /**
     * Unreachable count
     *
     * @return unreachableCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable count")


    public Long getUnreachableCount() {
        return unreachableCount;
    }


    public void setUnreachableCount(Long unreachableCount) {
        this.unreachableCount = unreachableCount;
    }


    public CodeCoveragePropertySummary unreachablePercentage(BigDecimal unreachablePercentage) {
        this.unreachablePercentage = unreachablePercentage;
        return this;
    }

    /**
     * Unreachable percentage
     *
     * @return unreachablePercentage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "0", value = "Unreachable percentage")


    public BigDecimal getUnreachablePercentage() {
        return unreachablePercentage;
    }


    public void setUnreachablePercentage(BigDecimal unreachablePercentage) {
        this.unreachablePercentage = unreachablePercentage;
    }


    /**
     * totalCount is not checked against the sum of the other counts. A caller can set a total
     * smaller than covered plus unknown, and the object will still store and serialize it.
     */
    public CodeCoveragePropertySummary totalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * Total count
     *
     * @return totalCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "289", value = "Total count")


    public Long getTotalCount() {
        return totalCount;
    }


    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }


    /**
     * This chaining method only sets the comment field. It is unrelated to code comments and
     * returns this like the other chaining methods.
     */
    public CodeCoveragePropertySummary comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * The comment
     *
     * @return comment
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "My comment.", value = "The comment")


    public String getComment() {
        return comment;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }


    /**
     * Equality requires the exact same runtime class, then compares all seventeen fields pairwise
     * with Objects.equals, which treats two nulls as equal and a null and a non-null as different.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns at once when an object is compared with itself, skipping the
        // field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals a
        // plain instance, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CodeCoveragePropertySummary codeCoveragePropertySummary = (CodeCoveragePropertySummary) o;
        // BigDecimal.equals compares scale as well as numeric value, so two summaries holding
        // 9.3426 and 9.34260 in the same percentage field are unequal even though both denote the
        // same number.
        return Objects.equals(this.coverageGoal, codeCoveragePropertySummary.coverageGoal) &&
                Objects.equals(this.coveredCount, codeCoveragePropertySummary.coveredCount) &&
                Objects.equals(this.coveredPercentage, codeCoveragePropertySummary.coveredPercentage) &&
                Objects.equals(this.unreachableInfiniteCount, codeCoveragePropertySummary.unreachableInfiniteCount) &&
                Objects.equals(this.unreachableInfinitePercentage, codeCoveragePropertySummary.unreachableInfinitePercentage) &&
                Objects.equals(this.unreachableNCount, codeCoveragePropertySummary.unreachableNCount) &&
                Objects.equals(this.unreachableNPercentage, codeCoveragePropertySummary.unreachableNPercentage) &&
                Objects.equals(this.unknownCount, codeCoveragePropertySummary.unknownCount) &&
                Objects.equals(this.unknownPercentage, codeCoveragePropertySummary.unknownPercentage) &&
                Objects.equals(this.handledCount, codeCoveragePropertySummary.handledCount) &&
                Objects.equals(this.handledPercentage, codeCoveragePropertySummary.handledPercentage) &&
                Objects.equals(this.inconsistentCount, codeCoveragePropertySummary.inconsistentCount) &&
                Objects.equals(this.inconsistentPercentage, codeCoveragePropertySummary.inconsistentPercentage) &&
                Objects.equals(this.unreachableCount, codeCoveragePropertySummary.unreachableCount) &&
                Objects.equals(this.unreachablePercentage, codeCoveragePropertySummary.unreachablePercentage) &&
                Objects.equals(this.totalCount, codeCoveragePropertySummary.totalCount) &&
                Objects.equals(this.comment, codeCoveragePropertySummary.comment);
    }

    /**
     * Hashes the same seventeen fields that equals checks, so equal objects always share a hash.
     * Any field added to equals must also be added here, or equal objects could land in different
     * hash buckets.
     */
    @Override
    public int hashCode() {
        // The fields are mutable, so a summary used as a HashMap key or HashSet element can no
        // longer be found after any of its fields changes, because its hash then differs from the
        // one it was stored under.
        return Objects.hash(coverageGoal, coveredCount, coveredPercentage, unreachableInfiniteCount, unreachableInfinitePercentage, unreachableNCount, unreachableNPercentage, unknownCount, unknownPercentage, handledCount, handledPercentage, inconsistentCount, inconsistentPercentage, unreachableCount, unreachablePercentage, totalCount, comment);
    }

    /**
     * Builds a multi-line dump: the class name, then one indented "name: value" line per field in
     * declaration order, then a closing brace with no trailing newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CodeCoveragePropertySummary {\n");
        // Each value passes through toIndentedString, so a null field prints as the word null, and
        // a value whose text spans several lines stays indented under its label.
        sb.append("    coverageGoal: ").append(toIndentedString(coverageGoal)).append("\n");
        sb.append("    coveredCount: ").append(toIndentedString(coveredCount)).append("\n");
        sb.append("    coveredPercentage: ").append(toIndentedString(coveredPercentage)).append("\n");
        sb.append("    unreachableInfiniteCount: ").append(toIndentedString(unreachableInfiniteCount)).append("\n");
        sb.append("    unreachableInfinitePercentage: ").append(toIndentedString(unreachableInfinitePercentage)).append("\n");
        sb.append("    unreachableNCount: ").append(toIndentedString(unreachableNCount)).append("\n");
        sb.append("    unreachableNPercentage: ").append(toIndentedString(unreachableNPercentage)).append("\n");
        sb.append("    unknownCount: ").append(toIndentedString(unknownCount)).append("\n");
        sb.append("    unknownPercentage: ").append(toIndentedString(unknownPercentage)).append("\n");
        sb.append("    handledCount: ").append(toIndentedString(handledCount)).append("\n");
        sb.append("    handledPercentage: ").append(toIndentedString(handledPercentage)).append("\n");
        sb.append("    inconsistentCount: ").append(toIndentedString(inconsistentCount)).append("\n");
        sb.append("    inconsistentPercentage: ").append(toIndentedString(inconsistentPercentage)).append("\n");
        sb.append("    unreachableCount: ").append(toIndentedString(unreachableCount)).append("\n");
        sb.append("    unreachablePercentage: ").append(toIndentedString(unreachablePercentage)).append("\n");
        sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        // The closing brace is appended without a newline, so callers that print the result
        // control the final line break themselves.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check must come first because calling toString() on a null field would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Four spaces are inserted after every newline in the value's text, so "a\nb" becomes "a\n
        // b". The first line gets no extra indent because the caller has already written the label
        // in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one goal's coverage summary as a mutable bean that Gson fills from JSON and writes back,
 * matching each private field to the key in its SERIALIZED_NAME constant. Apart from the goal name
 * and a total count, the properties come in pairs of a count (Long) and a percentage (BigDecimal).
 * Each property has a getter, a plain void setter and a fluent setter that returns this for
 * chaining. Nothing is validated or derived, and a field stays null until it is set or read from
 * JSON. equals, hashCode and toString all read the same fourteen fields, so adding a field means
 * updating all three.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The description here is only metadata for Swagger model documentation and does not change how
 * Gson reads or writes the class.
 */
@ApiModel(
        description = "DownCast goal coverage information."
)
public class CodeCoverageGoalSummary {
    /**
     * Each annotation takes its JSON key from the SERIALIZED_NAME constant above it, so callers
     * and Gson always use the same string.
     */
    public static final String SERIALIZED_NAME_COVERAGE_GOAL = "coverageGoal";

    /**
     * The goal name stays null when the JSON has no coverageGoal key, because Gson leaves fields
     * it finds no key for at their initial value.
     */
    @SerializedName(SERIALIZED_NAME_COVERAGE_GOAL)
    private String coverageGoal;
    public static final String SERIALIZED_NAME_COVERED_COMPLETELY_COUNT = "coveredCompletelyCount";

    /**
     * Counts use boxed Long rather than long, so an absent key stays null and can be told apart
     * from a real count of zero.
     */
    @SerializedName(SERIALIZED_NAME_COVERED_COMPLETELY_COUNT)
    private Long coveredCompletelyCount;
    public static final String SERIALIZED_NAME_COVERED_COMPLETELY_PERCENTAGE = "coveredCompletelyPercentage";

    /**
     * Percentages are BigDecimal, so a value such as 9.3426 keeps its exact decimal digits and its
     * scale instead of passing through binary floating point.
     */
    @SerializedName(SERIALIZED_NAME_COVERED_COMPLETELY_PERCENTAGE)
    private BigDecimal coveredCompletelyPercentage;
    public static final String SERIALIZED_NAME_COVERED_PARTIALLY_COUNT = "coveredPartiallyCount";

    @SerializedName(SERIALIZED_NAME_COVERED_PARTIALLY_COUNT)
    private Long coveredPartiallyCount;
    public static final String SERIALIZED_NAME_COVERED_PARTIALLY_PERCENTAGE = "coveredPartiallyPercentage";

    @SerializedName(SERIALIZED_NAME_COVERED_PARTIALLY_PERCENTAGE)
    private BigDecimal coveredPartiallyPercentage;
    public static final String SERIALIZED_NAME_HANDLED_COMPLETELY_COUNT = "handledCompletelyCount";

    @SerializedName(SERIALIZED_NAME_HANDLED_COMPLETELY_COUNT)
    private Long handledCompletelyCount;
    public static final String SERIALIZED_NAME_HANDLED_COMPLETELY_PERCENTAGE = "handledCompletelyPercentage";

    @SerializedName(SERIALIZED_NAME_HANDLED_COMPLETELY_PERCENTAGE)
    private BigDecimal handledCompletelyPercentage;
    public static final String SERIALIZED_NAME_HANDLED_PARTIALLY_COUNT = "handledPartiallyCount";

    @SerializedName(SERIALIZED_NAME_HANDLED_PARTIALLY_COUNT)
    private Long handledPartiallyCount;
    public static final String SERIALIZED_NAME_HANDLED_PARTIALLY_PERCENTAGE = "handledPartiallyPercentage";

    @SerializedName(SERIALIZED_NAME_HANDLED_PARTIALLY_PERCENTAGE)
    private BigDecimal handledPartiallyPercentage;
    public static final String SERIALIZED_NAME_UNHANDLED_COUNT = "unhandledCount";
    @SerializedName(SERIALIZED_NAME_UNHANDLED_COUNT)
    private Long unhandledCount;
    public static final String SERIALIZED_NAME_UNHANDLED_PERCENTAGE = "unhandledPercentage";
    @SerializedName(SERIALIZED_NAME_UNHANDLED_PERCENTAGE)
    private BigDecimal unhandledPercentage;
    public static final String SERIALIZED_NAME_UNCOVERED_COUNT = "uncoveredCount";
    @SerializedName(SERIALIZED_NAME_UNCOVERED_COUNT)
    private Long uncoveredCount;
    public static final String SERIALIZED_NAME_UNCOVERED_PERCENTAGE = "uncoveredPercentage";
    @SerializedName(SERIALIZED_NAME_UNCOVERED_PERCENTAGE)
    private BigDecimal uncoveredPercentage;
    public static final String SERIALIZED_NAME_TOTAL_COUNT = "totalCount";
    /**
     * totalCount is never checked against the other counts. With the annotation examples the parts
     * add up (27 completely covered + 0 partially + 262 uncovered = 289) and 27 / 289 × 100 ≈
     * 9.3426, but a response whose numbers disagree is stored as it is.
     */
    @SerializedName(SERIALIZED_NAME_TOTAL_COUNT)
    private Long totalCount;


    /**
     * Fluent setters assign and return this, so a summary can be built in one expression, e.g. new
     * CodeCoverageGoalSummary().coverageGoal(g).totalCount(289L). Each one does the same
     * assignment as the matching setX method.
     */
    public CodeCoverageGoalSummary coverageGoal(String coverageGoal) {

        this.coverageGoal = coverageGoal;
        return this;
    }

    /**
     * Name of the goal
     *
     * @return coverageGoal
     **/
    @Nullable
    @ApiModelProperty(example = "<Goal Type>", value = "Name of the goal")
    public String getCoverageGoal() {
        return coverageGoal;
    }


    /**
     * Bean-style setter that differs from the fluent coverageGoal(String) only in returning void.
     */
    public void setCoverageGoal(String coverageGoal) {
        this.coverageGoal = coverageGoal;
    }


    /**
     * Accepts null, which puts the count back into the unset state that toString prints as null.
     */
    public CodeCoverageGoalSummary coveredCompletelyCount(Long coveredCompletelyCount) {

        this.coveredCompletelyCount = coveredCompletelyCount;
        return this;
    }

    /**
     * Coverage complete count
     *
     * @return coveredCompletelyCount
     **/
    @Nullable
    @ApiModelProperty(example = "27", value = "Coverage complete count")
    public Long getCoveredCompletelyCount() {
        // Getters return the stored value directly and may return null, so a caller that unboxes a
        // count to long must check for null first or get a NullPointerException.
        return coveredCompletelyCount;
    }


    public void setCoveredCompletelyCount(Long coveredCompletelyCount) {
        this.coveredCompletelyCount = coveredCompletelyCount;
    }


    public CodeCoverageGoalSummary coveredCompletelyPercentage(BigDecimal coveredCompletelyPercentage) {

        this.coveredCompletelyPercentage = coveredCompletelyPercentage;
        return this;
    }

    /**
     * Coverage complete percentage
     *
     * @return coveredCompletelyPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "9.3426", value = "Coverage complete percentage")
    public BigDecimal getCoveredCompletelyPercentage() {
        return coveredCompletelyPercentage;
    }


    /**
     * The BigDecimal is stored with its scale, and that scale matters in equals below.
     */
    public void setCoveredCompletelyPercentage(BigDecimal coveredCompletelyPercentage) {
        this.coveredCompletelyPercentage = coveredCompletelyPercentage;
    }


    public CodeCoverageGoalSummary coveredPartiallyCount(Long coveredPartiallyCount) {

        this.coveredPartiallyCount = coveredPartiallyCount;
        return this;
    }

    /**
     * Coverage partial count
     *
     * @return coveredPartiallyCount
     **/
    @Nullable
    @ApiModelProperty(example = "0", value = "Coverage partial count")
    public Long getCoveredPartiallyCount() {
        return coveredPartiallyCount;
    }


    public void setCoveredPartiallyCount(Long coveredPartiallyCount) {
        this.coveredPartiallyCount = coveredPartiallyCount;
    }


    public CodeCoverageGoalSummary coveredPartiallyPercentage(BigDecimal coveredPartiallyPercentage) {

        this.coveredPartiallyPercentage = coveredPartiallyPercentage;
        return this;
    }

    /**
     * Coverage partial percentage
     *
     * @return coveredPartiallyPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "0", value = "Coverage partial percentage")
    public BigDecimal getCoveredPartiallyPercentage() {
        return coveredPartiallyPercentage;
    }


    public void setCoveredPartiallyPercentage(BigDecimal coveredPartiallyPercentage) {
        this.coveredPartiallyPercentage = coveredPartiallyPercentage;
    }


    public CodeCoverageGoalSummary handledCompletelyCount(Long handledCompletelyCount) {

        this.handledCompletelyCount = handledCompletelyCount;
        return this;
    }

    /**
     * Handled complete count
     *
     * @return handledCompletelyCount
     **/
    @Nullable
    @ApiModelProperty(example = "27", value = "Handled complete count")
    public Long getHandledCompletelyCount() {
        return handledCompletelyCount;
    }


    public void setHandledCompletelyCount(Long handledCompletelyCount) {
        this.handledCompletelyCount = handledCompletelyCount;
    }


    public CodeCoverageGoalSummary handledCompletelyPercentage(BigDecimal handledCompletelyPercentage) {

        this.handledCompletelyPercentage = handledCompletelyPercentage;
        return this;
    }

    /**
     * Handled complete percentage
     *
     * @return handledCompletelyPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "9.3426", value = "Handled complete percentage")
    public BigDecimal getHandledCompletelyPercentage() {
        return handledCompletelyPercentage;
    }


    public void setHandledCompletelyPercentage(BigDecimal handledCompletelyPercentage) {
        this.handledCompletelyPercentage = handledCompletelyPercentage;
    }


    public CodeCoverageGoalSummary handledPartiallyCount(Long handledPartiallyCount) {

        this.handledPartiallyCount = handledPartiallyCount;
        return this;
    }

    /**
     * Handled partial count
     *
     * @return handledPartiallyCount
     **/
    @Nullable
    @ApiModelProperty(example = "0", value = "Handled partial count")
    public Long getHandledPartiallyCount() {
        return handledPartiallyCount;
    }


    public void setHandledPartiallyCount(Long handledPartiallyCount) {
        this.handledPartiallyCount = handledPartiallyCount;
    }


    public CodeCoverageGoalSummary handledPartiallyPercentage(BigDecimal handledPartiallyPercentage) {

        this.handledPartiallyPercentage = handledPartiallyPercentage;
        return this;
    }

    /**
     * Handled partial percentage
     *
     * @return handledPartiallyPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "0", value = "Handled partial percentage")
    public BigDecimal getHandledPartiallyPercentage() {
        return handledPartiallyPercentage;
    }


    public void setHandledPartiallyPercentage(BigDecimal handledPartiallyPercentage) {
        this.handledPartiallyPercentage = handledPartiallyPercentage;
    }


    /**
     * The unhandled and uncovered values are separate fields with no link in code, so setting one
     * never updates the other, even though the annotation examples give both the same numbers (262
     * and 90.6574).
     */
    public CodeCoverageGoalSummary unhandledCount(Long unhandledCount) {

        this.unhandledCount = unhandledCount;
        return this;
    }

    /**
     * Unhandled count
     *
     * @return unhandledCount
     **/
    @Nullable
    @ApiModelProperty(example = "262", value = "Unhandled count")
    public Long getUnhandledCount() {
        return unhandledCount;
    }


    public void setUnhandledCount(Long unhandledCount) {
        this.unhandledCount = unhandledCount;
    }


    /**
     * Any BigDecimal is accepted, including negative values or values above 100, because no range
     * is enforced.
     */
    public CodeCoverageGoalSummary unhandledPercentage(BigDecimal unhandledPercentage) {

        this.unhandledPercentage = unhandledPercentage;
        return this;
    }

    /**
     * Unhandled percentage
     *
     * @return unhandledPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "90.6574", value = "Unhandled percentage")
    public BigDecimal getUnhandledPercentage() {
        return unhandledPercentage;
    }


    public void setUnhandledPercentage(BigDecimal unhandledPercentage) {
        this.unhandledPercentage = unhandledPercentage;
    }


    public CodeCoverageGoalSummary uncoveredCount(Long uncoveredCount) {

        this.uncoveredCount = uncoveredCount;
        return this;
    }

    /**
     * Uncovered count
     *
     * @return uncoveredCount
     **/
    @Nullable
    @ApiModelProperty(example = "262", value = "Uncovered count")
    public Long getUncoveredCount() {
        return uncoveredCount;
    }


    public void setUncoveredCount(Long uncoveredCount) {
        this.uncoveredCount = uncoveredCount;
    }


    public CodeCoverageGoalSummary uncoveredPercentage(BigDecimal uncoveredPercentage) {

        this.uncoveredPercentage = uncoveredPercentage;
        return this;
    }

    /**
     * Uncovered percentage
     *
     * @return uncoveredPercentage
     **/
    @Nullable
    @ApiModelProperty(example = "90.6574", value = "Uncovered percentage")
    public BigDecimal getUncoveredPercentage() {
        return uncoveredPercentage;
    }


    public void setUncoveredPercentage(BigDecimal uncoveredPercentage) {
        this.uncoveredPercentage = uncoveredPercentage;
    }


    public CodeCoverageGoalSummary totalCount(Long totalCount) {

        this.totalCount = totalCount;
        return this;
    }

    /**
     * Total count
     *
     * @return totalCount
     **/
    @Nullable
    @ApiModelProperty(example = "289", value = "Total count")
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }


    @Override
    public boolean equals(Object o) {
        // The identity check skips the field-by-field comparison when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to this class even with identical fields, and the same test rejects null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CodeCoverageGoalSummary codeCoverageGoalSummary = (CodeCoverageGoalSummary) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal.
        // BigDecimal.equals also compares scale, so percentages of 9.3426 and 9.34260 make two
        // summaries unequal, and a count of 0L differs from null.
        return Objects.equals(this.coverageGoal, codeCoverageGoalSummary.coverageGoal) &&
                Objects.equals(this.coveredCompletelyCount, codeCoverageGoalSummary.coveredCompletelyCount) &&
                Objects.equals(this.coveredCompletelyPercentage, codeCoverageGoalSummary.coveredCompletelyPercentage) &&
                Objects.equals(this.coveredPartiallyCount, codeCoverageGoalSummary.coveredPartiallyCount) &&
                Objects.equals(this.coveredPartiallyPercentage, codeCoverageGoalSummary.coveredPartiallyPercentage) &&
                Objects.equals(this.handledCompletelyCount, codeCoverageGoalSummary.handledCompletelyCount) &&
                Objects.equals(this.handledCompletelyPercentage, codeCoverageGoalSummary.handledCompletelyPercentage) &&
                Objects.equals(this.handledPartiallyCount, codeCoverageGoalSummary.handledPartiallyCount) &&
                Objects.equals(this.handledPartiallyPercentage, codeCoverageGoalSummary.handledPartiallyPercentage) &&
                Objects.equals(this.unhandledCount, codeCoverageGoalSummary.unhandledCount) &&
                Objects.equals(this.unhandledPercentage, codeCoverageGoalSummary.unhandledPercentage) &&
                Objects.equals(this.uncoveredCount, codeCoverageGoalSummary.uncoveredCount) &&
                Objects.equals(this.uncoveredPercentage, codeCoverageGoalSummary.uncoveredPercentage) &&
                Objects.equals(this.totalCount, codeCoverageGoalSummary.totalCount);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
        // Because every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key leaves it filed under a stale hash.
        return Objects.hash(coverageGoal, coveredCompletelyCount, coveredCompletelyPercentage, coveredPartiallyCount, coveredPartiallyPercentage, handledCompletelyCount, handledCompletelyPercentage, handledPartiallyCount, handledPartiallyPercentage, unhandledCount, unhandledPercentage, uncoveredCount, uncoveredPercentage, totalCount);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field inside "class
        // CodeCoverageGoalSummary { }". For example, a summary with only totalCount set prints
        // "totalCount: 289" and "null" for each of the other thirteen fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class CodeCoverageGoalSummary {\n");
        sb.append("    coverageGoal: ").append(toIndentedString(coverageGoal)).append("\n");
        sb.append("    coveredCompletelyCount: ").append(toIndentedString(coveredCompletelyCount)).append("\n");
        sb.append("    coveredCompletelyPercentage: ").append(toIndentedString(coveredCompletelyPercentage)).append("\n");
        sb.append("    coveredPartiallyCount: ").append(toIndentedString(coveredPartiallyCount)).append("\n");
        sb.append("    coveredPartiallyPercentage: ").append(toIndentedString(coveredPartiallyPercentage)).append("\n");
        sb.append("    handledCompletelyCount: ").append(toIndentedString(handledCompletelyCount)).append("\n");
        sb.append("    handledCompletelyPercentage: ").append(toIndentedString(handledCompletelyPercentage)).append("\n");
        sb.append("    handledPartiallyCount: ").append(toIndentedString(handledPartiallyCount)).append("\n");
        sb.append("    handledPartiallyPercentage: ").append(toIndentedString(handledPartiallyPercentage)).append("\n");
        sb.append("    unhandledCount: ").append(toIndentedString(unhandledCount)).append("\n");
        sb.append("    unhandledPercentage: ").append(toIndentedString(unhandledPercentage)).append("\n");
        sb.append("    uncoveredCount: ").append(toIndentedString(uncoveredCount)).append("\n");
        sb.append("    uncoveredPercentage: ").append(toIndentedString(uncoveredPercentage)).append("\n");
        sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null, since calling toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value lines up under
        // its label, e.g. "a\nb" becomes "a\n    b". A value without a newline comes back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one coverage report as a plain data object that Gson maps to and from JSON. For each of
 * eleven coverage kinds it keeps a pair of references: a CodeCoverageGoalSummary for goals and a
 * CodeCoveragePropertySummary for properties. Two free-text comments bring the total to
 * twenty-four fields. Callers fill it through the fluent methods, which return this so calls
 * chain, or through the void setters, and the getters hand back the stored reference. No method
 * checks its input, so any field may be null. equals, hashCode and toString each walk all
 * twenty-four fields in the same order, so a new field must be added to all three.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. Gson can use it to create an instance before filling the fields from JSON. Instances are
 * mutable through every setter and fluent method.
 */
public class CodeCoverageResult {

    /**
     * Each SERIALIZED_NAME_ constant is the JSON key for the field that follows it, and it is
     * public so other code can use the key without repeating the literal. The annotation reads the
     * key from the constant, so renaming the Java field leaves the wire format unchanged. Editing
     * the string changes which JSON member is read and written, and payloads that still use the
     * previous key would then leave the field null.
     */
    public static final String SERIALIZED_NAME_CD_C_COVERAGE = "CDCCoverage";
    /**
     * Tells Gson to use the constant's value, not the field name, as the JSON key. Here the key is
     * upper-case CDCCoverage while the field is cdCCoverage, so matching by field name alone would
     * miss it.
     */
    @SerializedName(SERIALIZED_NAME_CD_C_COVERAGE)
    private CodeCoverageGoalSummary cdCCoverage = null;

    /**
     * This is the property half of the CDC pair. Every coverage kind in this class comes as a goal
     * summary field followed by a property summary field. The property key inserts Property before
     * Coverage, as in CDCCoverage and CDCPropertyCoverage.
     */
    public static final String SERIALIZED_NAME_CD_C_PROPERTY_COVERAGE = "CDCPropertyCoverage";
    /**
     * The explicit null initializer on the following field has the same effect as Java's default
     * for reference fields. A JSON document without this key leaves the field null after Gson
     * fills the object.
     */
    @SerializedName(SERIALIZED_NAME_CD_C_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary cdCPropertyCoverage = null;

    public static final String SERIALIZED_NAME_CONDITION_COVERAGE = "ConditionCoverage";
    @SerializedName(SERIALIZED_NAME_CONDITION_COVERAGE)
    private CodeCoverageGoalSummary conditionCoverage = null;

    public static final String SERIALIZED_NAME_CONDITION_PROPERTY_COVERAGE =
            "ConditionPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_CONDITION_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary conditionPropertyCoverage = null;

    public static final String SERIALIZED_NAME_DECISION_COVERAGE = "DecisionCoverage";
    @SerializedName(SERIALIZED_NAME_DECISION_COVERAGE)
    private CodeCoverageGoalSummary decisionCoverage = null;

    public static final String SERIALIZED_NAME_DECISION_PROPERTY_COVERAGE =
            "DecisionPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_DECISION_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary decisionPropertyCoverage = null;

    public static final String SERIALIZED_NAME_FUNCTION_COVERAGE = "FunctionCoverage";
    @SerializedName(SERIALIZED_NAME_FUNCTION_COVERAGE)
    private CodeCoverageGoalSummary functionCoverage = null;

    public static final String SERIALIZED_NAME_FUNCTION_PROPERTY_COVERAGE =
            "FunctionPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_FUNCTION_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary functionPropertyCoverage = null;

    public static final String SERIALIZED_NAME_FUNCTION_CALL_COVERAGE = "FunctionCallCoverage";
    @SerializedName(SERIALIZED_NAME_FUNCTION_CALL_COVERAGE)
    private CodeCoverageGoalSummary functionCallCoverage = null;

    public static final String SERIALIZED_NAME_FUNCTION_CALL_PROPERTY_COVERAGE =
            "FunctionCallPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_FUNCTION_CALL_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary functionCallPropertyCoverage = null;

    /**
     * The key MCDCCoverage differs in case from the field name mcDCCoverage, so JSON produced or
     * expected elsewhere must use the upper-case key.
     */
    public static final String SERIALIZED_NAME_MC_D_C_COVERAGE = "MCDCCoverage";
    @SerializedName(SERIALIZED_NAME_MC_D_C_COVERAGE)
    private CodeCoverageGoalSummary mcDCCoverage = null;

    public static final String SERIALIZED_NAME_MC_D_C_PROPERTY_COVERAGE = "MCDCPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_MC_D_C_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary mcDCPropertyCoverage = null;

    public static final String SERIALIZED_NAME_RELATIONAL_OPERATOR_COVERAGE =
            "RelationalOperatorCoverage";
    @SerializedName(SERIALIZED_NAME_RELATIONAL_OPERATOR_COVERAGE)
    private CodeCoverageGoalSummary relationalOperatorCoverage = null;

    public static final String SERIALIZED_NAME_RELATIONAL_OPERATOR_PROPERTY_COVERAGE =
            "RelationalOperatorPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_RELATIONAL_OPERATOR_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary relationalOperatorPropertyCoverage = null;

    public static final String SERIALIZED_NAME_STATEMENT_COVERAGE = "StatementCoverage";
    @SerializedName(SERIALIZED_NAME_STATEMENT_COVERAGE)
    private CodeCoverageGoalSummary statementCoverage = null;

    public static final String SERIALIZED_NAME_STATEMENT_PROPERTY_COVERAGE =
            "StatementPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_STATEMENT_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary statementPropertyCoverage = null;

    public static final String SERIALIZED_NAME_SWITCH_CASE_COVERAGE = "SwitchCaseCoverage";
    @SerializedName(SERIALIZED_NAME_SWITCH_CASE_COVERAGE)
    private CodeCoverageGoalSummary switchCaseCoverage = null;

    public static final String SERIALIZED_NAME_SWITCH_CASE_PROPERTY_COVERAGE =
            "SwitchCasePropertyCoverage";
    @SerializedName(SERIALIZED_NAME_SWITCH_CASE_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary switchCasePropertyCoverage = null;

    /**
     * The DivisionByZero and DownCast pairs are stored, compared and printed like every other
     * kind. Their keys spell the kind in camel case with no spaces, while the documentation text
     * writes Division By Zero and DownCast.
     */
    public static final String SERIALIZED_NAME_DIVISION_BY_ZERO_COVERAGE =
            "DivisionByZeroCoverage";
    @SerializedName(SERIALIZED_NAME_DIVISION_BY_ZERO_COVERAGE)
    private CodeCoverageGoalSummary divisionByZeroCoverage = null;

    public static final String SERIALIZED_NAME_DIVISION_BY_ZERO_PROPERTY_COVERAGE =
            "DivisionByZeroPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_DIVISION_BY_ZERO_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary divisionByZeroPropertyCoverage = null;

    public static final String SERIALIZED_NAME_DOWN_CAST_COVERAGE = "DownCastCoverage";
    @SerializedName(SERIALIZED_NAME_DOWN_CAST_COVERAGE)
    private CodeCoverageGoalSummary downCastCoverage = null;

    public static final String SERIALIZED_NAME_DOWN_CAST_PROPERTY_COVERAGE =
            "DownCastPropertyCoverage";
    @SerializedName(SERIALIZED_NAME_DOWN_CAST_PROPERTY_COVERAGE)
    private CodeCoveragePropertySummary downCastPropertyCoverage = null;

    /**
     * The two comment fields are plain strings rather than summary objects. Unlike the summary
     * fields they have no explicit initializer, but Java still starts them as null, so they behave
     * the same.
     */
    public static final String SERIALIZED_NAME_CODE_COVERAGE_COMMENT = "codeCoverageComment";
    /**
     * Unlike the coverage keys, this key starts lower-case and matches the field name exactly. The
     * annotation still keeps the key fixed if the field is renamed.
     */
    @SerializedName(SERIALIZED_NAME_CODE_COVERAGE_COMMENT)
    private String codeCoverageComment;

    public static final String SERIALIZED_NAME_ROBUSTNESS_COVERAGE_COMMENT =
            "robustnessCoverageComment";
    @SerializedName(SERIALIZED_NAME_ROBUSTNESS_COVERAGE_COMMENT)
    private String robustnessCoverageComment;

    /**
     * Fluent setter: it assigns the field and returns this same instance, so calls chain. For
     * example, new CodeCoverageResult().cdCCoverage(goal).statementCoverage(other) sets two fields
     * on one object. The reference is stored as given, so this object and the caller hold the same
     * summary instance. Passing null clears the field.
     */
    public CodeCoverageResult cdCCoverage(CodeCoverageGoalSummary cdCCoverage) {
        this.cdCCoverage = cdCCoverage;
        return this;
    }

    /**
     * CDC goal coverage information.
     *
     * @return cdCCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("CDC goal coverage information.")
    public CodeCoverageGoalSummary getCdCCoverage() {
        // Returns the stored reference itself. Null means the value was never set, was set to
        // null, or was absent from the JSON.
        return cdCCoverage;
    }

    /**
     * Plain JavaBean setter with the same effect as the fluent method above, but it returns
     * nothing, following the set-prefixed void convention that bean tools look for.
     */
    public void setCdCCoverage(CodeCoverageGoalSummary cdCCoverage) {
        this.cdCCoverage = cdCCoverage;
    }

    public CodeCoverageResult cdCPropertyCoverage(CodeCoveragePropertySummary cdCPropertyCoverage) {
        this.cdCPropertyCoverage = cdCPropertyCoverage;
        return this;
    }

    /**
     * CDC property coverage information.
     *
     * @return cdCPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("CDC property coverage information.")
    public CodeCoveragePropertySummary getCdCPropertyCoverage() {
        return cdCPropertyCoverage;
    }

    public void setCdCPropertyCoverage(CodeCoveragePropertySummary cdCPropertyCoverage) {
        this.cdCPropertyCoverage = cdCPropertyCoverage;
    }

    public CodeCoverageResult conditionCoverage(CodeCoverageGoalSummary conditionCoverage) {
        this.conditionCoverage = conditionCoverage;
        return this;
    }

    /**
     * Condition goal coverage information.
     *
     * @return conditionCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Condition goal coverage information.")
    public CodeCoverageGoalSummary getConditionCoverage() {
        return conditionCoverage;
    }

    public void setConditionCoverage(CodeCoverageGoalSummary conditionCoverage) {
        this.conditionCoverage = conditionCoverage;
    }

    /**
     * Takes a property summary, not a goal summary. The parameter types keep the two halves of
     * each pair from being swapped without a compile error.
     */
    public CodeCoverageResult conditionPropertyCoverage(
            CodeCoveragePropertySummary conditionPropertyCoverage) {
        this.conditionPropertyCoverage = conditionPropertyCoverage;
        return this;
    }

    /**
     * Condition property coverage information.
     *
     * @return conditionPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Condition property coverage information.")
    public CodeCoveragePropertySummary getConditionPropertyCoverage() {
        return conditionPropertyCoverage;
    }

    public void setConditionPropertyCoverage(CodeCoveragePropertySummary conditionPropertyCoverage) {
        this.conditionPropertyCoverage = conditionPropertyCoverage;
    }

    public CodeCoverageResult decisionCoverage(CodeCoverageGoalSummary decisionCoverage) {
        this.decisionCoverage = decisionCoverage;
        return this;
    }

    /**
     * Decision goal coverage information.
     *
     * @return decisionCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Decision goal coverage information.")
    public CodeCoverageGoalSummary getDecisionCoverage() {
        return decisionCoverage;
    }

    public void setDecisionCoverage(CodeCoverageGoalSummary decisionCoverage) {
        this.decisionCoverage = decisionCoverage;
    }

    public CodeCoverageResult decisionPropertyCoverage(
            CodeCoveragePropertySummary decisionPropertyCoverage) {
        this.decisionPropertyCoverage = decisionPropertyCoverage;
        return this;
    }

    /**
     * Decision property coverage information.
     *
     * @return decisionPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Decision property coverage information.")
    public CodeCoveragePropertySummary getDecisionPropertyCoverage() {
        return decisionPropertyCoverage;
    }

    public void setDecisionPropertyCoverage(CodeCoveragePropertySummary decisionPropertyCoverage) {
        this.decisionPropertyCoverage = decisionPropertyCoverage;
    }

    public CodeCoverageResult functionCoverage(CodeCoverageGoalSummary functionCoverage) {
        this.functionCoverage = functionCoverage;
        return this;
    }

    /**
     * Function goal coverage information.
     *
     * @return functionCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Function goal coverage information.")
    public CodeCoverageGoalSummary getFunctionCoverage() {
        return functionCoverage;
    }

    public void setFunctionCoverage(CodeCoverageGoalSummary functionCoverage) {
        this.functionCoverage = functionCoverage;
    }

    public CodeCoverageResult functionPropertyCoverage(
            CodeCoveragePropertySummary functionPropertyCoverage) {
        this.functionPropertyCoverage = functionPropertyCoverage;
        return this;
    }

    /**
     * Function property coverage information.
     *
     * @return functionPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Function property coverage information.")
    public CodeCoveragePropertySummary getFunctionPropertyCoverage() {
        return functionPropertyCoverage;
    }

    public void setFunctionPropertyCoverage(CodeCoveragePropertySummary functionPropertyCoverage) {
        this.functionPropertyCoverage = functionPropertyCoverage;
    }

    /**
     * Function call coverage is kept apart from function coverage. Setting one leaves the other
     * untouched, and equals compares each separately.
     */
    public CodeCoverageResult functionCallCoverage(CodeCoverageGoalSummary functionCallCoverage) {
        this.functionCallCoverage = functionCallCoverage;
        return this;
    }

    /**
     * Function call goal coverage information.
     *
     * @return functionCallCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Function call goal coverage information.")
    public CodeCoverageGoalSummary getFunctionCallCoverage() {
        return functionCallCoverage;
    }

    public void setFunctionCallCoverage(CodeCoverageGoalSummary functionCallCoverage) {
        this.functionCallCoverage = functionCallCoverage;
    }

    public CodeCoverageResult functionCallPropertyCoverage(
            CodeCoveragePropertySummary functionCallPropertyCoverage) {
        this.functionCallPropertyCoverage = functionCallPropertyCoverage;
        return this;
    }

    /**
     * Function call property coverage information.
     *
     * @return functionCallPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Function call property coverage information.")
    public CodeCoveragePropertySummary getFunctionCallPropertyCoverage() {
        return functionCallPropertyCoverage;
    }

    public void setFunctionCallPropertyCoverage(
            CodeCoveragePropertySummary functionCallPropertyCoverage) {
        this.functionCallPropertyCoverage = functionCallPropertyCoverage;
    }

    /**
     * As with every fluent method, calling it twice keeps only the last value, and the earlier
     * reference is dropped from this object.
     */
    public CodeCoverageResult mcDCCoverage(CodeCoverageGoalSummary mcDCCoverage) {
        this.mcDCCoverage = mcDCCoverage;
        return this;
    }

    /**
     * MCDC goal coverage information.
     *
     * @return mcDCCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("MCDC goal coverage information.")
    public CodeCoverageGoalSummary getMcDCCoverage() {
        return mcDCCoverage;
    }

    public void setMcDCCoverage(CodeCoverageGoalSummary mcDCCoverage) {
        this.mcDCCoverage = mcDCCoverage;
    }

    public CodeCoverageResult mcDCPropertyCoverage(
            CodeCoveragePropertySummary mcDCPropertyCoverage) {
        this.mcDCPropertyCoverage = mcDCPropertyCoverage;
        return this;
    }

    /**
     * MCDC property coverage information.
     *
     * @return mcDCPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("MCDC property coverage information.")
    public CodeCoveragePropertySummary getMcDCPropertyCoverage() {
        return mcDCPropertyCoverage;
    }

    public void setMcDCPropertyCoverage(CodeCoveragePropertySummary mcDCPropertyCoverage) {
        this.mcDCPropertyCoverage = mcDCPropertyCoverage;
    }

    /**
     * The JSON key is RelationalOperatorCoverage, while the documentation text says relational
     * operation. Only the key from the constant matters for serialization.
     */
    public CodeCoverageResult relationalOperatorCoverage(
            CodeCoverageGoalSummary relationalOperatorCoverage) {
        this.relationalOperatorCoverage = relationalOperatorCoverage;
        return this;
    }

    /**
     * Relational operation goal coverage information.
     *
     * @return relationalOperatorCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Relational operation goal coverage information.")
    public CodeCoverageGoalSummary getRelationalOperatorCoverage() {
        return relationalOperatorCoverage;
    }

    public void setRelationalOperatorCoverage(CodeCoverageGoalSummary relationalOperatorCoverage) {
        this.relationalOperatorCoverage = relationalOperatorCoverage;
    }

    public CodeCoverageResult relationalOperatorPropertyCoverage(
            CodeCoveragePropertySummary relationalOperatorPropertyCoverage) {
        this.relationalOperatorPropertyCoverage = relationalOperatorPropertyCoverage;
        return this;
    }

    /**
     * Relational operation property coverage information.
     *
     * @return relationalOperatorPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Relational operation property coverage information.")
    public CodeCoveragePropertySummary getRelationalOperatorPropertyCoverage() {
        return relationalOperatorPropertyCoverage;
    }

    public void setRelationalOperatorPropertyCoverage(
            CodeCoveragePropertySummary relationalOperatorPropertyCoverage) {
        this.relationalOperatorPropertyCoverage = relationalOperatorPropertyCoverage;
    }

    public CodeCoverageResult statementCoverage(CodeCoverageGoalSummary statementCoverage) {
        this.statementCoverage = statementCoverage;
        return this;
    }

    /**
     * Statement goal coverage information.
     *
     * @return statementCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Statement goal coverage information.")
    public CodeCoverageGoalSummary getStatementCoverage() {
        return statementCoverage;
    }

    public void setStatementCoverage(CodeCoverageGoalSummary statementCoverage) {
        this.statementCoverage = statementCoverage;
    }

    public CodeCoverageResult statementPropertyCoverage(
            CodeCoveragePropertySummary statementPropertyCoverage) {
        this.statementPropertyCoverage = statementPropertyCoverage;
        return this;
    }

    /**
     * Statement property coverage information.
     *
     * @return statementPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Statement property coverage information.")
    public CodeCoveragePropertySummary getStatementPropertyCoverage() {
        return statementPropertyCoverage;
    }

    public void setStatementPropertyCoverage(CodeCoveragePropertySummary statementPropertyCoverage) {
        this.statementPropertyCoverage = statementPropertyCoverage;
    }

    public CodeCoverageResult switchCaseCoverage(CodeCoverageGoalSummary switchCaseCoverage) {
        this.switchCaseCoverage = switchCaseCoverage;
        return this;
    }

    /**
     * Switch Case goal coverage information.
     *
     * @return switchCaseCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Switch Case goal coverage information.")
    public CodeCoverageGoalSummary getSwitchCaseCoverage() {
        return switchCaseCoverage;
    }

    public void setSwitchCaseCoverage(CodeCoverageGoalSummary switchCaseCoverage) {
        this.switchCaseCoverage = switchCaseCoverage;
    }

    public CodeCoverageResult switchCasePropertyCoverage(
            CodeCoveragePropertySummary switchCasePropertyCoverage) {
        this.switchCasePropertyCoverage = switchCasePropertyCoverage;
        return this;
    }

    /**
     * Switch Case property coverage information.
     *
     * @return switchCasePropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Switch Case property coverage information.")
    public CodeCoveragePropertySummary getSwitchCasePropertyCoverage() {
        return switchCasePropertyCoverage;
    }

    public void setSwitchCasePropertyCoverage(
            CodeCoveragePropertySummary switchCasePropertyCoverage) {
        this.switchCasePropertyCoverage = switchCasePropertyCoverage;
    }

    public CodeCoverageResult divisionByZeroCoverage(
            CodeCoverageGoalSummary divisionByZeroCoverage) {
        this.divisionByZeroCoverage = divisionByZeroCoverage;
        return this;
    }

    /**
     * Division By Zero goal coverage information.
     *
     * @return divisionByZeroCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Division By Zero goal coverage information.")
    public CodeCoverageGoalSummary getDivisionByZeroCoverage() {
        return divisionByZeroCoverage;
    }

    public void setDivisionByZeroCoverage(CodeCoverageGoalSummary divisionByZeroCoverage) {
        this.divisionByZeroCoverage = divisionByZeroCoverage;
    }

    public CodeCoverageResult divisionByZeroPropertyCoverage(
            CodeCoveragePropertySummary divisionByZeroPropertyCoverage) {
        this.divisionByZeroPropertyCoverage = divisionByZeroPropertyCoverage;
        return this;
    }

    /**
     * Division By Zero property coverage information.
     *
     * @return divisionByZeroPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Division By Zero property coverage information.")
    public CodeCoveragePropertySummary getDivisionByZeroPropertyCoverage() {
        return divisionByZeroPropertyCoverage;
    }

    public void setDivisionByZeroPropertyCoverage(
            CodeCoveragePropertySummary divisionByZeroPropertyCoverage) {
        this.divisionByZeroPropertyCoverage = divisionByZeroPropertyCoverage;
    }

    public CodeCoverageResult downCastCoverage(CodeCoverageGoalSummary downCastCoverage) {
        this.downCastCoverage = downCastCoverage;
        return this;
    }

    /**
     * DownCast goal coverage information.
     *
     * @return downCastCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("DownCast goal coverage information.")
    public CodeCoverageGoalSummary getDownCastCoverage() {
        return downCastCoverage;
    }

    public void setDownCastCoverage(CodeCoverageGoalSummary downCastCoverage) {
        this.downCastCoverage = downCastCoverage;
    }

    public CodeCoverageResult downCastPropertyCoverage(
            CodeCoveragePropertySummary downCastPropertyCoverage) {
        this.downCastPropertyCoverage = downCastPropertyCoverage;
        return this;
    }

    /**
     * DownCast property coverage information.
     *
     * @return downCastPropertyCoverage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("DownCast property coverage information.")
    public CodeCoveragePropertySummary getDownCastPropertyCoverage() {
        return downCastPropertyCoverage;
    }

    public void setDownCastPropertyCoverage(CodeCoveragePropertySummary downCastPropertyCoverage) {
        this.downCastPropertyCoverage = downCastPropertyCoverage;
    }

    /**
     * Stores the string as given, including an empty string or null. No trimming or length limit
     * is applied, so whatever is set here is what Gson writes for this key.
     */
    public CodeCoverageResult codeCoverageComment(String codeCoverageComment) {
        this.codeCoverageComment = codeCoverageComment;
        return this;
    }

    /**
     * The code coverage overview comment.
     *
     * @return codeCoverageComment
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "My code coverage overview comment.",
            value = "The code coverage overview comment.")
    public String getCodeCoverageComment() {
        // The example text in the annotation is Swagger documentation only and is never returned
        // here. An unset comment yields null.
        return codeCoverageComment;
    }

    public void setCodeCoverageComment(String codeCoverageComment) {
        this.codeCoverageComment = codeCoverageComment;
    }

    /**
     * This comment is independent of codeCoverageComment; setting one never changes the other.
     */
    public CodeCoverageResult robustnessCoverageComment(String robustnessCoverageComment) {
        this.robustnessCoverageComment = robustnessCoverageComment;
        return this;
    }

    /**
     * The robustness coverage overview comment.
     *
     * @return robustnessCoverageComment
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "My robustness checks overview comment.",
            value = "The robustness coverage overview comment.")
    public String getRobustnessCoverageComment() {
        return robustnessCoverageComment;
    }

    public void setRobustnessCoverageComment(String robustnessCoverageComment) {
        this.robustnessCoverageComment = robustnessCoverageComment;
    }


    /**
     * Two results are equal when they have the same runtime class and all twenty-four fields match
     * pairwise. Summary fields are compared through their own equals, so equality is by value only
     * as far as those classes define it.
     */
    @Override
    public boolean equals(Object o) {
        // Fast path: an object always equals itself, and this skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, including a subclass of this one. This keeps
        // equality symmetric between a base instance and a subclass instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        CodeCoverageResult codeCoverageResult = (CodeCoverageResult) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. So
        // two fresh instances with nothing set compare equal, while setting one comment on just
        // one of them makes them unequal. The && chain stops at the first field that differs; if
        // cdCCoverage differs, the remaining twenty-three fields are never compared.
        return Objects.equals(this.cdCCoverage, codeCoverageResult.cdCCoverage) &&
                Objects.equals(this.cdCPropertyCoverage, codeCoverageResult.cdCPropertyCoverage) &&
                Objects.equals(this.conditionCoverage, codeCoverageResult.conditionCoverage) &&
                Objects.equals(this.conditionPropertyCoverage,
                        codeCoverageResult.conditionPropertyCoverage) &&
                Objects.equals(this.decisionCoverage, codeCoverageResult.decisionCoverage) &&
                Objects.equals(this.decisionPropertyCoverage,
                        codeCoverageResult.decisionPropertyCoverage) &&
                Objects.equals(this.functionCoverage, codeCoverageResult.functionCoverage) &&
                Objects.equals(this.functionPropertyCoverage,
                        codeCoverageResult.functionPropertyCoverage) &&
                Objects.equals(this.functionCallCoverage, codeCoverageResult.functionCallCoverage) &&
                Objects.equals(this.functionCallPropertyCoverage,
                        codeCoverageResult.functionCallPropertyCoverage) &&
                Objects.equals(this.mcDCCoverage, codeCoverageResult.mcDCCoverage) &&
                Objects.equals(this.mcDCPropertyCoverage,
                        codeCoverageResult.mcDCPropertyCoverage) &&
                Objects.equals(this.relationalOperatorCoverage,
                        codeCoverageResult.relationalOperatorCoverage) &&
                Objects.equals(this.relationalOperatorPropertyCoverage,
                        codeCoverageResult.relationalOperatorPropertyCoverage) &&
                Objects.equals(this.statementCoverage, codeCoverageResult.statementCoverage) &&
                Objects.equals(this.statementPropertyCoverage,
                        codeCoverageResult.statementPropertyCoverage) &&
                Objects.equals(this.switchCaseCoverage, codeCoverageResult.switchCaseCoverage) &&
                Objects.equals(this.switchCasePropertyCoverage,
                        codeCoverageResult.switchCasePropertyCoverage) &&
                Objects.equals(this.divisionByZeroCoverage,
                        codeCoverageResult.divisionByZeroCoverage) &&
                Objects.equals(this.divisionByZeroPropertyCoverage,
                        codeCoverageResult.divisionByZeroPropertyCoverage) &&
                Objects.equals(this.downCastCoverage, codeCoverageResult.downCastCoverage) &&
                Objects.equals(this.downCastPropertyCoverage,
                        codeCoverageResult.downCastPropertyCoverage) &&
                Objects.equals(this.codeCoverageComment, codeCoverageResult.codeCoverageComment) &&
                Objects.equals(this.robustnessCoverageComment,
                        codeCoverageResult.robustnessCoverageComment);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order. Equal objects therefore
     * always get equal hash codes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments in an array and combines their hash codes, with a null
        // field contributing zero. The fields are mutable, so changing one after the object is
        // placed in a hash-based collection changes its hash and can make it unfindable there.
        return Objects.hash(cdCCoverage, cdCPropertyCoverage, conditionCoverage,
                conditionPropertyCoverage, decisionCoverage, decisionPropertyCoverage,
                functionCoverage, functionPropertyCoverage, functionCallCoverage,
                functionCallPropertyCoverage, mcDCCoverage, mcDCPropertyCoverage,
                relationalOperatorCoverage, relationalOperatorPropertyCoverage, statementCoverage,
                statementPropertyCoverage, switchCaseCoverage, switchCasePropertyCoverage,
                divisionByZeroCoverage, divisionByZeroPropertyCoverage, downCastCoverage,
                downCastPropertyCoverage, codeCoverageComment, robustnessCoverageComment);
    }

    /**
     * Builds a multi-line text: a header line, then one line per field in declaration order, each
     * indented four spaces as name, colon and value, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CodeCoverageResult {\n");
    // Each value passes through toIndentedString, so a nested summary whose own text spans several
    // lines stays indented under its field name instead of starting at column zero.
    sb.append("    cdCCoverage: ").append(toIndentedString(cdCCoverage)).append("\n");
    sb.append("    cdCPropertyCoverage: ").append(toIndentedString(cdCPropertyCoverage)).append("\n");
    sb.append("    conditionCoverage: ").append(toIndentedString(conditionCoverage)).append("\n");
    sb.append("    conditionPropertyCoverage: ").append(toIndentedString(conditionPropertyCoverage)).append("\n");
    sb.append("    decisionCoverage: ").append(toIndentedString(decisionCoverage)).append("\n");
    sb.append("    decisionPropertyCoverage: ").append(toIndentedString(decisionPropertyCoverage)).append("\n");
    sb.append("    functionCoverage: ").append(toIndentedString(functionCoverage)).append("\n");
    sb.append("    functionPropertyCoverage: ").append(toIndentedString(functionPropertyCoverage)).append("\n");
    sb.append("    functionCallCoverage: ").append(toIndentedString(functionCallCoverage)).append("\n");
    sb.append("    functionCallPropertyCoverage: ").append(toIndentedString(functionCallPropertyCoverage)).append("\n");
    sb.append("    mcDCCoverage: ").append(toIndentedString(mcDCCoverage)).append("\n");
    sb.append("    mcDCPropertyCoverage: ").append(toIndentedString(mcDCPropertyCoverage)).append("\n");
    sb.append("    relationalOperatorCoverage: ").append(toIndentedString(relationalOperatorCoverage)).append("\n");
    sb.append("    relationalOperatorPropertyCoverage: ").append(toIndentedString(relationalOperatorPropertyCoverage)).append("\n");
    sb.append("    statementCoverage: ").append(toIndentedString(statementCoverage)).append("\n");
    sb.append("    statementPropertyCoverage: ").append(toIndentedString(statementPropertyCoverage)).append("\n");
    sb.append("    switchCaseCoverage: ").append(toIndentedString(switchCaseCoverage)).append("\n");
    sb.append("    switchCasePropertyCoverage: ").append(toIndentedString(switchCasePropertyCoverage)).append("\n");
    sb.append("    divisionByZeroCoverage: ").append(toIndentedString(divisionByZeroCoverage)).append("\n");
    sb.append("    divisionByZeroPropertyCoverage: ").append(toIndentedString(divisionByZeroPropertyCoverage)).append("\n");
    sb.append("    downCastCoverage: ").append(toIndentedString(downCastCoverage)).append("\n");
    sb.append("    downCastPropertyCoverage: ").append(toIndentedString(downCastPropertyCoverage)).append("\n");
    // The two comments are plain strings. They print verbatim, except that four spaces are added
    // after any line break inside them.
    sb.append("    codeCoverageComment: ").append(toIndentedString(codeCoverageComment)).append("\n");
    sb.append("    robustnessCoverageComment: ").append(toIndentedString(robustnessCoverageComment)).append("\n");
        // No newline follows the closing brace, so a caller that embeds this text decides what
        // comes next.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check, o.toString() would throw NullPointerException for an unset field;
        // the word null is printed instead.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so continuation lines sit under the field label.
        // Example: a nested value printing as "class X {", then "    a: 1", then "}" becomes
        // "class X {", then "        a: 1" with eight spaces, then "    }" with four. The first
        // line gets no extra indent because it continues the label's own line.
        return o.toString().replace("\n", "\n    ");
    }

}

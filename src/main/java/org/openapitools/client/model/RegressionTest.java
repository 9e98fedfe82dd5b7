/*
 * Holds one regression test result as a Gson-mapped data object: its run setup (reference and
 * comparison modes and folders), an execution date string, a verdict status and state, counts per
 * outcome, the list of comparisons and a name. Gson reads and writes the fields directly under the
 * keys held in the SERIALIZED_NAME_ constants. Callers change values either through void setters
 * or through same-named fluent methods that return this for chaining. The two nested enums convert
 * to and from their exact string values through their own Adapter classes. equals, hashCode and
 * toString all cover the same fifteen fields.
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

public class RegressionTest {
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_REFERENCE_MODE = "referenceMode";
  @SerializedName(SERIALIZED_NAME_REFERENCE_MODE)
  private String referenceMode;

  public static final String SERIALIZED_NAME_COMPARISON_MODE = "comparisonMode";
  @SerializedName(SERIALIZED_NAME_COMPARISON_MODE)
  private String comparisonMode;

  public static final String SERIALIZED_NAME_REFERENCE_FOLDER_U_I_DS = "referenceFolderUIDs";
  /**
   * Starts as null rather than an empty list, so a payload without this key leaves
   * getReferenceFolderUIDs returning null; addReferenceFolderUIDsItem creates the list on demand.
   */
  @SerializedName(SERIALIZED_NAME_REFERENCE_FOLDER_U_I_DS)
  private List<String> referenceFolderUIDs = null;

  public static final String SERIALIZED_NAME_COMPARISON_FOLDER_U_I_D = "comparisonFolderUID";
  @SerializedName(SERIALIZED_NAME_COMPARISON_FOLDER_U_I_D)
  private String comparisonFolderUID;

  public static final String SERIALIZED_NAME_EXECUTION_DATE = "executionDate";
  @SerializedName(SERIALIZED_NAME_EXECUTION_DATE)
  private String executionDate;

  public static final String SERIALIZED_NAME_VERDICT_STATUS = "verdictStatus";
  @SerializedName(SERIALIZED_NAME_VERDICT_STATUS)
  private VerdictStatusEnum verdictStatus;

  /**
   * Gets or Sets verdictStatus
   */
  @JsonAdapter(VerdictStatusEnum.Adapter.class)
  public enum VerdictStatusEnum {
    /**
     * Each constant carries its wire string, and fromValue and the Adapter match on that string,
     * not on name(), so editing a string changes which JSON value is accepted.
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
     * Does a linear, case-sensitive scan of all constants: "FAILED_ACCEPTED" returns
     * FAILED_ACCEPTED, but "passed" or null matches nothing and ends in IllegalArgumentException.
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
      public void write(final JsonWriter jsonWriter, final VerdictStatusEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VerdictStatusEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a plain string and resolved by fromValue, so an unknown status in
        // the JSON makes fromValue throw IllegalArgumentException.
        String value = jsonReader.nextString();
        return VerdictStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_VERDICT_STATE = "verdictState";
  @SerializedName(SERIALIZED_NAME_VERDICT_STATE)
  private VerdictStateEnum verdictState;

  /**
   * Gets or Sets verdictState
   */
  @JsonAdapter(VerdictStateEnum.Adapter.class)
  public enum VerdictStateEnum {
    /**
     * These three strings are the only values fromValue accepts for verdictState; matching is
     * exact and case-sensitive, as in VerdictStatusEnum.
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

    public static VerdictStateEnum fromValue(String value) {
      for (VerdictStateEnum b : VerdictStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Same scheme as VerdictStatusEnum.Adapter: getValue() is written out and fromValue resolves
     * what is read back.
     */
    public static class Adapter extends TypeAdapter<VerdictStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VerdictStateEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VerdictStateEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VerdictStateEnum.fromValue(value);
      }
    }
  }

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

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Integer total;

  public static final String SERIALIZED_NAME_COMPARISONS = "comparisons";
  /**
   * Like referenceFolderUIDs, this starts as null and is created only by addComparisonsItem or
   * assigned by a setter or by Gson.
   */
  @SerializedName(SERIALIZED_NAME_COMPARISONS)
  private List<RestComparison> comparisons = null;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * The unique identifier (UID) of this object.
   *
   * @return uid
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")
  public String getUid() {
    // No method in this class assigns uid, so it stays null unless deserialized JSON supplies the
    // "uid" key.
    return uid;
  }

  /**
   * Fluent counterpart of setReferenceMode that makes the same assignment and returns this, e.g.
   * new RegressionTest().referenceMode("TL MIL").comparisonMode("SIL"); every fluent method below
   * follows this pattern.
   */
  public RegressionTest referenceMode(String referenceMode) {
    this.referenceMode = referenceMode;
    return this;
  }

  /**
   * The reference execution config type.
   *
   * @return referenceMode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "TL MIL", value = "The reference execution config type.")
  public String getReferenceMode() {
    return referenceMode;
  }

  public void setReferenceMode(String referenceMode) {
    this.referenceMode = referenceMode;
  }

  public RegressionTest comparisonMode(String comparisonMode) {
    this.comparisonMode = comparisonMode;
    return this;
  }

  /**
   * The comparison execution config type.
   *
   * @return comparisonMode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "SIL", value = "The comparison execution config type.")
  public String getComparisonMode() {
    return comparisonMode;
  }

  public void setComparisonMode(String comparisonMode) {
    this.comparisonMode = comparisonMode;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object and its getter; passing null resets the field to its initial state.
   */
  public RegressionTest referenceFolderUIDs(List<String> referenceFolderUIDs) {
    this.referenceFolderUIDs = referenceFolderUIDs;
    return this;
  }

  /**
   * The null check is needed because the field starts as null; on a fresh object two calls give a
   * new ArrayList of size 2, and passing null appends a null element.
   */
  public RegressionTest addReferenceFolderUIDsItem(String referenceFolderUIDsItem) {
    if (this.referenceFolderUIDs == null) {
      this.referenceFolderUIDs = new ArrayList<>();
    }
    this.referenceFolderUIDs.add(referenceFolderUIDsItem);
    return this;
  }

  /**
   * Reference folder UIDs
   *
   * @return referenceFolderUIDs
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "231", value = "Reference folder UIDs")
  public List<String> getReferenceFolderUIDs() {
    // Returns the live list, not a copy, so edits through it change this object and its hashCode.
    return referenceFolderUIDs;
  }

  public void setReferenceFolderUIDs(List<String> referenceFolderUIDs) {
    this.referenceFolderUIDs = referenceFolderUIDs;
  }

  public RegressionTest comparisonFolderUID(String comparisonFolderUID) {
    this.comparisonFolderUID = comparisonFolderUID;
    return this;
  }

  /**
   * Comparison folder UID
   *
   * @return comparisonFolderUID
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "231", value = "Comparison folder UID")
  public String getComparisonFolderUID() {
    return comparisonFolderUID;
  }

  public void setComparisonFolderUID(String comparisonFolderUID) {
    this.comparisonFolderUID = comparisonFolderUID;
  }

  /**
   * The date stays free text; nothing here parses or checks its format.
   */
  public RegressionTest executionDate(String executionDate) {
    this.executionDate = executionDate;
    return this;
  }

  /**
   * Execution Date
   *
   * @return executionDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "10/15/20, 8:34 AM", value = "Execution Date")
  public String getExecutionDate() {
    return executionDate;
  }

  public void setExecutionDate(String executionDate) {
    this.executionDate = executionDate;
  }

  public RegressionTest verdictStatus(VerdictStatusEnum verdictStatus) {
    this.verdictStatus = verdictStatus;
    return this;
  }

  /**
   * The verdict status
   *
   * @return verdictStatus
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "PASSED", value = "The verdict status")
  public VerdictStatusEnum getVerdictStatus() {
    return verdictStatus;
  }

  public void setVerdictStatus(VerdictStatusEnum verdictStatus) {
    this.verdictStatus = verdictStatus;
  }

  public RegressionTest verdictState(VerdictStateEnum verdictState) {
    this.verdictState = verdictState;
    return this;
  }

  /**
   * Verdict State
   *
   * @return verdictState
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "VALID", value = "Verdict State")
  public VerdictStateEnum getVerdictState() {
    return verdictState;
  }

  public void setVerdictState(VerdictStateEnum verdictState) {
    this.verdictState = verdictState;
  }

  /**
   * The counts are boxed so null can mean "not present"; no code here checks that total equals
   * failed + failedAccepted + passed + error (e.g. 4 + 0 + 21 + 0 = 25); each value is stored as
   * given.
   */
  public RegressionTest failed(Integer failed) {
    this.failed = failed;
    return this;
  }

  /**
   * Number of failed comparisons.
   *
   * @return failed
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "4", value = "Number of failed comparisons.")
  public Integer getFailed() {
    return failed;
  }

  public void setFailed(Integer failed) {
    this.failed = failed;
  }

  public RegressionTest failedAccepted(Integer failedAccepted) {
    this.failedAccepted = failedAccepted;
    return this;
  }

  /**
   * Number of failed accepted comparisons.
   *
   * @return failedAccepted
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "Number of failed accepted comparisons.")
  public Integer getFailedAccepted() {
    return failedAccepted;
  }

  public void setFailedAccepted(Integer failedAccepted) {
    this.failedAccepted = failedAccepted;
  }

  public RegressionTest passed(Integer passed) {
    this.passed = passed;
    return this;
  }

  /**
   * Number of passed comparisons.
   *
   * @return passed
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "21", value = "Number of passed comparisons.")
  public Integer getPassed() {
    return passed;
  }

  public void setPassed(Integer passed) {
    this.passed = passed;
  }

  public RegressionTest error(Integer error) {
    this.error = error;
    return this;
  }

  /**
   * Number of comparisons with error.
   *
   * @return error
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "Number of comparisons with error.")
  public Integer getError() {
    return error;
  }

  public void setError(Integer error) {
    this.error = error;
  }

  public RegressionTest total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * Total number of comparisons.
   *
   * @return total
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "25", value = "Total number of comparisons.")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public RegressionTest comparisons(List<RestComparison> comparisons) {
    this.comparisons = comparisons;
    return this;
  }

  /**
   * Same lazy creation as addReferenceFolderUIDsItem: the first call on a fresh object creates an
   * ArrayList, then each call appends in order.
   */
  public RegressionTest addComparisonsItem(RestComparison comparisonsItem) {
    if (this.comparisons == null) {
      this.comparisons = new ArrayList<>();
    }
    this.comparisons.add(comparisonsItem);
    return this;
  }

  /**
   * Get comparisons
   *
   * @return comparisons
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<RestComparison> getComparisons() {
    return comparisons;
  }

  public void setComparisons(List<RestComparison> comparisons) {
    this.comparisons = comparisons;
  }

  public RegressionTest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the RegresionTest Test.
   *
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "TL MIL vs SIL", value = "The name of the RegresionTest Test.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; also makes an object equal to itself even when its fields are null.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain RegressionTest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegressionTest regressionTest = (RegressionTest) o;
    // Objects.equals treats two nulls as equal, and the two lists compare element by element in
    // order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.uid, regressionTest.uid)
        && Objects.equals(this.referenceMode, regressionTest.referenceMode)
        && Objects.equals(this.comparisonMode, regressionTest.comparisonMode)
        && Objects.equals(this.referenceFolderUIDs, regressionTest.referenceFolderUIDs)
        && Objects.equals(this.comparisonFolderUID, regressionTest.comparisonFolderUID)
        && Objects.equals(this.executionDate, regressionTest.executionDate)
        && Objects.equals(this.verdictStatus, regressionTest.verdictStatus)
        && Objects.equals(this.verdictState, regressionTest.verdictState)
        && Objects.equals(this.failed, regressionTest.failed)
        && Objects.equals(this.failedAccepted, regressionTest.failedAccepted)
        && Objects.equals(this.passed, regressionTest.passed)
        && Objects.equals(this.error, regressionTest.error)
        && Objects.equals(this.total, regressionTest.total)
        && Objects.equals(this.comparisons, regressionTest.comparisons)
        && Objects.equals(this.name, regressionTest.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing any
    // field changes the hash, which matters while an instance sits in a HashSet or HashMap key.
    return Objects.hash(
        uid,
        referenceMode,
        comparisonMode,
        referenceFolderUIDs,
        comparisonFolderUID,
        executionDate,
        verdictStatus,
        verdictState,
        failed,
        failedAccepted,
        passed,
        error,
        total,
        comparisons,
        name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one "    field: value" line per field, the same fifteen fields in declaration order,
    // passing each value through toIndentedString.
    sb.append("class RegressionTest {\n");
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
    sb.append("    comparisons: ").append(toIndentedString(comparisons)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested output lines up, e.g. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}

package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * input data required for requirements based test execution without report
 * generation
 */
public class RBTExecutionDataNoReport {
  /**
   * The JSON key is held in a constant so that the Gson annotation and other code share one
   * spelling; renaming the field does not change the wire name.
   */
  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAMES = "execConfigNames";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAMES)
  private List<String> execConfigNames = new ArrayList<>();

  public static final String SERIALIZED_NAME_FORCE_EXECUTE = "forceExecute";
  @SerializedName(SERIALIZED_NAME_FORCE_EXECUTE)
  private Boolean forceExecute;

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show through; passing
   * null makes addExecConfigNamesItem throw.
   */
  public RBTExecutionDataNoReport execConfigNames(List<String> execConfigNames) {

    this.execConfigNames = execConfigNames;
    return this;
  }

  /**
   * Relies on the list being non-null, as it is when the object is first built; after
   * execConfigNames(null) or setExecConfigNames(null) this throws NullPointerException.
   */
  public RBTExecutionDataNoReport addExecConfigNamesItem(String execConfigNamesItem) {
    this.execConfigNames.add(execConfigNamesItem);
    return this;
  }

  /**
   * List of execution kinds (example: SIL, TL MIL, SL MIL, etc.).
   * 
   * @return execConfigNames
   **/
  @ApiModelProperty(example = "SIL", required = true, value = "List of execution kinds (example: SIL, TL MIL, SL MIL, etc.).")

  public List<String> getExecConfigNames() {
    return execConfigNames;
  }

  public void setExecConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
  }

  /**
   * A null value leaves the flag unset, which is distinct from false in equals and in the
   * serialized data.
   */
  public RBTExecutionDataNoReport forceExecute(Boolean forceExecute) {

    this.forceExecute = forceExecute;
    return this;
  }

  /**
   * Specify (optional) if the test execution should be forced (all previous
   * results will be discarded). Default value is false.
   * 
   * @return forceExecute
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Specify (optional) if the test execution should be forced (all previous results will be discarded). Default value is false.")

  public Boolean getForceExecute() {
    return forceExecute;
  }

  public void setForceExecute(Boolean forceExecute) {
    this.forceExecute = forceExecute;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RBTExecutionDataNoReport rbTExecutionDataNoReport = (RBTExecutionDataNoReport) o;
    return Objects.equals(this.execConfigNames, rbTExecutionDataNoReport.execConfigNames)
        && Objects.equals(this.forceExecute, rbTExecutionDataNoReport.forceExecute);
  }

  @Override
  public int hashCode() {
    return Objects.hash(execConfigNames, forceExecute);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RBTExecutionDataNoReport {\n");
    sb.append("    execConfigNames: ").append(toIndentedString(execConfigNames)).append("\n");
    sb.append("    forceExecute: ").append(toIndentedString(forceExecute)).append("\n");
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
    // Indents continuation lines so nested multi-line values line up under their field name; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about the execution configurations
 */

public class ExecutionConfigInfo {
  /**
   * The JSON key is "executionConfigNames". Despite the comma-separated wording in the
   * documentation, it travels as a JSON array of strings.
   */
  public static final String SERIALIZED_NAME_EXECUTION_CONFIG_NAMES = "executionConfigNames";
  @SerializedName(SERIALIZED_NAME_EXECUTION_CONFIG_NAMES)
  private List<String> executionConfigNames = new ArrayList<>();

  /**
   * This replaces the list with the caller's own reference. Passing null makes a later
   * addExecutionConfigNamesItem throw NullPointerException.
   */
  public ExecutionConfigInfo executionConfigNames(List<String> executionConfigNames) {
    this.executionConfigNames = executionConfigNames;
    return this;
  }

  /**
   * Duplicates are kept, and the order of additions is preserved.
   */
  public ExecutionConfigInfo addExecutionConfigNamesItem(String executionConfigNamesItem) {
    this.executionConfigNames.add(executionConfigNamesItem);
    return this;
  }

   /**
   * The comma separated list of execution configurations for which the Formal Test report shall be created. It can include values like \&quot;TL MIL\&quot;, \&quot;SIL\&quot; etc. Please keep the specified format when you want to introduce a value.
   * @return executionConfigNames
  **/
  @ApiModelProperty(example = "TL MIL", required = true, value = "The comma separated list of execution configurations for which the Formal Test report shall be created. It can include values like \"TL MIL\", \"SIL\" etc. Please keep the specified format when you want to introduce a value.")

  public List<String> getExecutionConfigNames() {
    // This returns the live list, so changes the caller makes alter this object.
    return executionConfigNames;
  }

  public void setExecutionConfigNames(List<String> executionConfigNames) {
    this.executionConfigNames = executionConfigNames;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecutionConfigInfo executionConfigInfo = (ExecutionConfigInfo) o;
    // List equality depends on order, so the same names in a different order are not equal.
    return Objects.equals(this.executionConfigNames, executionConfigInfo.executionConfigNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(executionConfigNames);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecutionConfigInfo {\n");
    
    sb.append("    executionConfigNames: ").append(toIndentedString(executionConfigNames)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries an optional list of execution configuration names, which Gson reads and writes under the
 * JSON key execConfigNames. Unlike the other list models, the list starts as null rather than
 * empty, so getExecConfigNames returns null until something is set or added. The fluent method and
 * the setter store the caller's list itself, not a copy.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Execution configurations
 */

public class ExecutionConfigs {
  public static final String SERIALIZED_NAME_EXEC_CONFIG_NAMES = "execConfigNames";
  @SerializedName(SERIALIZED_NAME_EXEC_CONFIG_NAMES)
  private List<String> execConfigNames = null;

  public ExecutionConfigs execConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so chained adds work on a fresh object; after that,
   * items go into whichever list is held, including one handed to execConfigNames or the setter.
   */
  public ExecutionConfigs addExecConfigNamesItem(String execConfigNamesItem) {
    if (this.execConfigNames == null) {
      this.execConfigNames = new ArrayList<>();
    }
    this.execConfigNames.add(execConfigNamesItem);
    return this;
  }

   /**
   * List of the available execution kinds
   * @return execConfigNames
  **/
  @Nullable
  @ApiModelProperty(example = "SIL", value = "List of the available execution kinds")

  public List<String> getExecConfigNames() {
    return execConfigNames;
  }

  public void setExecConfigNames(List<String> execConfigNames) {
    this.execConfigNames = execConfigNames;
  }


  /**
   * Compares the lists through List.equals, so element order matters, and a null list equals only
   * another null list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecutionConfigs executionConfigs = (ExecutionConfigs) o;
    return Objects.equals(this.execConfigNames, executionConfigs.execConfigNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(execConfigNames);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecutionConfigs {\n");
    
    sb.append("    execConfigNames: ").append(toIndentedString(execConfigNames)).append("\n");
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

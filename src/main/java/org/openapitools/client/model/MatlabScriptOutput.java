/*
 * Carries the output values of a MATLAB script run as a Gson-mapped object with a single list
 * field, outArgs, under the JSON key "outArgs". The list starts null rather than empty and is
 * created only on the first addOutArgsItem call, so callers reading getOutArgs must handle null.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class MatlabScriptOutput {
  public static final String SERIALIZED_NAME_OUT_ARGS = "outArgs";
  @SerializedName(SERIALIZED_NAME_OUT_ARGS)
  private List<Object> outArgs = null;

  public MatlabScriptOutput outArgs(List<Object> outArgs) {

    this.outArgs = outArgs;
    return this;
  }

  public MatlabScriptOutput addOutArgsItem(Object outArgsItem) {
    // Lazy creation: the first add turns null into a fresh ArrayList and later adds reuse it, so
    // adding to an object whose list was never set does not throw.
    if (this.outArgs == null) {
      this.outArgs = new ArrayList<>();
    }
    this.outArgs.add(outArgsItem);
    return this;
  }

  /**
   * Output objects of the MATLAB script. The objects returned from the script must be primitive
   * types, cell arrays or structures.
   *
   * @return outArgs
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Output objects of the MATLAB script. The objects returned from the script must be primitive types, cell arrays or structures.")
  public List<Object> getOutArgs() {
    return outArgs;
  }

  public void setOutArgs(List<Object> outArgs) {
    this.outArgs = outArgs;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatlabScriptOutput matlabScriptOutput = (MatlabScriptOutput) o;
    // A null list and an empty list are not equal here: an instance that never had items differs
    // from one given new ArrayList<>().
    return Objects.equals(this.outArgs, matlabScriptOutput.outArgs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(outArgs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatlabScriptOutput {\n");

    sb.append("    outArgs: ").append(toIndentedString(outArgs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

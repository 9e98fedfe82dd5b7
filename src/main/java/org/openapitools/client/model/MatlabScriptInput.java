package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input to a MATLAB script call. The script name, output count and argument list are all declared
 * as required.
 */
public class MatlabScriptInput {
  public static final String SERIALIZED_NAME_SCRIPT_NAME = "scriptName";
  @SerializedName(SERIALIZED_NAME_SCRIPT_NAME)
  private String scriptName;

  public static final String SERIALIZED_NAME_OUT_ARGS = "outArgs";
  @SerializedName(SERIALIZED_NAME_OUT_ARGS)
  private Integer outArgs;

  public static final String SERIALIZED_NAME_IN_ARGS = "inArgs";
  @SerializedName(SERIALIZED_NAME_IN_ARGS)
  private List<Object> inArgs = new ArrayList<>();

  public MatlabScriptInput scriptName(String scriptName) {

    this.scriptName = scriptName;
    return this;
  }

  /**
   * MATLAB script name.
   *
   * @return scriptName
   */
  @ApiModelProperty(required = true, value = "MATLAB script name.")
  public String getScriptName() {
    return scriptName;
  }

  public void setScriptName(String scriptName) {
    this.scriptName = scriptName;
  }

  public MatlabScriptInput outArgs(Integer outArgs) {

    this.outArgs = outArgs;
    return this;
  }

  /**
   * Number of output arguments to return. Exception will be thrown if the given m-script returns
   * less arguments.
   *
   * @return outArgs
   */
  @ApiModelProperty(
      required = true,
      value =
          "Number of output arguments to return. Exception will be thrown if the given m-script returns less arguments.")
  public Integer getOutArgs() {
    return outArgs;
  }

  public void setOutArgs(Integer outArgs) {
    this.outArgs = outArgs;
  }

  /**
   * The caller's list is stored as is, with no copy. Passing null here makes a later addInArgsItem
   * throw NullPointerException.
   */
  public MatlabScriptInput inArgs(List<Object> inArgs) {

    this.inArgs = inArgs;
    return this;
  }

  /**
   * Items are appended in call order. Argument order matters to the script, so the order of add
   * calls defines which parameter is which.
   */
  public MatlabScriptInput addInArgsItem(Object inArgsItem) {
    this.inArgs.add(inArgsItem);
    return this;
  }

  /**
   * Parameters of the MATLAB script. The order in the list can be important, dependent of the
   * executed m-script. The parameters will be received in the MATLAB script as follows: primitive
   * types will be converted into their MATLAB equivalents, JSON arrays will be converted into cell
   * arrays, JSON objects will be converted into MATLAB structures.
   *
   * @return inArgs
   */
  @ApiModelProperty(
      required = true,
      value =
          "Parameters of the MATLAB script. The order in the list can be important, dependent of the executed m-script. The parameters will be received in the MATLAB script as follows: primitive types will be converted into their MATLAB equivalents, JSON arrays will be converted into cell arrays, JSON objects will be converted into MATLAB structures.")
  public List<Object> getInArgs() {
    return inArgs;
  }

  public void setInArgs(List<Object> inArgs) {
    // The getter returns this same list object, so changes made through either reference affect
    // the other.
    this.inArgs = inArgs;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatlabScriptInput matlabScriptInput = (MatlabScriptInput) o;
    return Objects.equals(this.scriptName, matlabScriptInput.scriptName)
        && Objects.equals(this.outArgs, matlabScriptInput.outArgs)
        && Objects.equals(this.inArgs, matlabScriptInput.inArgs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scriptName, outArgs, inArgs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatlabScriptInput {\n");

    sb.append("    scriptName: ").append(toIndentedString(scriptName)).append("\n");
    sb.append("    outArgs: ").append(toIndentedString(outArgs)).append("\n");
    sb.append("    inArgs: ").append(toIndentedString(inArgs)).append("\n");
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

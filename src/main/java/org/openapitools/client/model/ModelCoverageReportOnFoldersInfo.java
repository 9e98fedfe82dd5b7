/*
 * Describes a request for a model coverage report over a set of folders, mapped to JSON by Gson.
 * Two nested enums restrict type and useShortCircuitLogic to fixed strings, and each has its own
 * TypeAdapter, attached with @JsonAdapter, that writes the enum's string value and reads text back
 * through fromValue. simulationKind stays a free String, and folderUIDs is a list that starts
 * empty so items can be added right away. equals, hashCode and toString cover all four fields.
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

import javax.annotation.Nullable;

public class ModelCoverageReportOnFoldersInfo {
  /**
   * Specifies the testing use-case for which the model coverage report should be created.<br>Must
   * be 'B2B' or 'RBT' for Back-to-back testing or Requirement based test, respectively.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Declaration order sets the order values() returns and thus the order fromValue searches;
     * each constant's string is what goes on the wire.
     */
    RBT("RBT"),

    B2B("B2B");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print null rather than throw; this is the wire string, and it is what
      // toIndentedString shows for the type field.
      return String.valueOf(value);
    }

    /**
     * Linear search over the constants with case-sensitive equals: "B2B" returns B2B, while "b2b"
     * or null finds no match and ends in IllegalArgumentException.
     */
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the bare string value, so the JSON holds "RBT" rather than an object or the
        // ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and delegates to fromValue, so an unknown value in a
        // response surfaces as IllegalArgumentException during parsing.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_SIMULATION_KIND = "simulationKind";
  @SerializedName(SERIALIZED_NAME_SIMULATION_KIND)
  private String simulationKind;

  public static final String SERIALIZED_NAME_FOLDER_U_I_DS = "folderUIDs";
  /**
   * Starts as an empty list so addFolderUIDsItem works without first calling folderUIDs or
   * setFolderUIDs.
   */
  @SerializedName(SERIALIZED_NAME_FOLDER_U_I_DS)
  private List<String> folderUIDs = new ArrayList<>();

  /**
   * Specifies if short circuit logic should be used for Simulink blocks. <br>The paramter is
   * optional. If not provided, the current setting from EP is used.
   */
  @JsonAdapter(UseShortCircuitLogicEnum.Adapter.class)
  public enum UseShortCircuitLogicEnum {
    TRUE("TRUE"),

    FALSE("FALSE");

    private String value;

    UseShortCircuitLogicEnum(String value) {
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
     * Matches the same way as TypeEnum.fromValue: only the exact upper-case "TRUE" and "FALSE"
     * match, and "true" throws IllegalArgumentException.
     */
    public static UseShortCircuitLogicEnum fromValue(String value) {
      for (UseShortCircuitLogicEnum b : UseShortCircuitLogicEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<UseShortCircuitLogicEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UseShortCircuitLogicEnum enumeration)
          throws IOException {
        // Writes the enum as the quoted text TRUE or FALSE, not as a JSON boolean.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UseShortCircuitLogicEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return UseShortCircuitLogicEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USE_SHORT_CIRCUIT_LOGIC = "useShortCircuitLogic";
  @SerializedName(SERIALIZED_NAME_USE_SHORT_CIRCUIT_LOGIC)
  private UseShortCircuitLogicEnum useShortCircuitLogic;

  /**
   * Like every fluent method here, this returns this, so a request can be built in one expression:
   * type(TypeEnum.B2B).simulationKind(...).addFolderUIDsItem(...).
   */
  public ModelCoverageReportOnFoldersInfo type(TypeEnum type) {

    this.type = type;
    return this;
  }

  /**
   * Specifies the testing use-case for which the model coverage report should be created.<br>Must
   * be 'B2B' or 'RBT' for Back-to-back testing or Requirement based test, respectively.
   *
   * @return type
   */
  @ApiModelProperty(
      example = "B2B",
      required = true,
      value =
          "Specifies the testing use-case for which the model coverage report should be created.<br>Must be 'B2B' or 'RBT' for Back-to-back testing or Requirement based test, respectively.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public ModelCoverageReportOnFoldersInfo simulationKind(String simulationKind) {

    this.simulationKind = simulationKind;
    return this;
  }

  /**
   * Specifies the simulation mode: 'SL MIL' or 'TL MIL'
   *
   * @return simulationKind
   */
  @ApiModelProperty(
      example = "SL MIL",
      required = true,
      value = "Specifies the simulation mode: 'SL MIL' or 'TL MIL'")
  public String getSimulationKind() {
    return simulationKind;
  }

  public void setSimulationKind(String simulationKind) {
    this.simulationKind = simulationKind;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addFolderUIDsItem calls also change the
   * caller's list, and a fixed-size list such as one from Arrays.asList would reject them.
   */
  public ModelCoverageReportOnFoldersInfo folderUIDs(List<String> folderUIDs) {

    this.folderUIDs = folderUIDs;
    return this;
  }

  public ModelCoverageReportOnFoldersInfo addFolderUIDsItem(String folderUIDsItem) {
    // Requires folderUIDs to be non-null; after folderUIDs(null) or setFolderUIDs(null) this
    // throws NullPointerException, unlike the lazily created list in MatlabScriptOutput.
    this.folderUIDs.add(folderUIDsItem);
    return this;
  }

  /**
   * The comma separated list of folder UIDs for which the model coverage report shall be created.
   *
   * @return folderUIDs
   */
  @ApiModelProperty(
      example = "21L",
      required = true,
      value =
          "The comma separated list of folder UIDs for which the model coverage report shall be created.")
  public List<String> getFolderUIDs() {
    return folderUIDs;
  }

  public void setFolderUIDs(List<String> folderUIDs) {
    this.folderUIDs = folderUIDs;
  }

  public ModelCoverageReportOnFoldersInfo useShortCircuitLogic(
      UseShortCircuitLogicEnum useShortCircuitLogic) {

    this.useShortCircuitLogic = useShortCircuitLogic;
    return this;
  }

  /**
   * Specifies if short circuit logic should be used for Simulink blocks. <br>The paramter is
   * optional. If not provided, the current setting from EP is used.
   *
   * @return useShortCircuitLogic
   */
  @Nullable
  @ApiModelProperty(
      example = "TRUE",
      value =
          "Specifies if short circuit logic should be used for Simulink blocks. <br>The paramter is optional. If not provided, the current setting from EP is used.")
  public UseShortCircuitLogicEnum getUseShortCircuitLogic() {
    return useShortCircuitLogic;
  }

  public void setUseShortCircuitLogic(UseShortCircuitLogicEnum useShortCircuitLogic) {
    this.useShortCircuitLogic = useShortCircuitLogic;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelCoverageReportOnFoldersInfo modelCoverageReportOnFoldersInfo =
        (ModelCoverageReportOnFoldersInfo) o;
    // Enum fields compare by identity through Objects.equals, while the list compares element by
    // element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.type, modelCoverageReportOnFoldersInfo.type)
        && Objects.equals(this.simulationKind, modelCoverageReportOnFoldersInfo.simulationKind)
        && Objects.equals(this.folderUIDs, modelCoverageReportOnFoldersInfo.folderUIDs)
        && Objects.equals(
            this.useShortCircuitLogic, modelCoverageReportOnFoldersInfo.useShortCircuitLogic);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, simulationKind, folderUIDs, useShortCircuitLogic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelCoverageReportOnFoldersInfo {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    simulationKind: ").append(toIndentedString(simulationKind)).append("\n");
    sb.append("    folderUIDs: ").append(toIndentedString(folderUIDs)).append("\n");
    sb.append("    useShortCircuitLogic: ")
        .append(toIndentedString(useShortCircuitLogic))
        .append("\n");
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
    // Lists print through their own toString, e.g. folderUIDs as [x, y]; only embedded newlines
    // get the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Describes an export of RTT Observers: a target folder, the formal requirement UIDs to export,
 * and an optional reset-on-failure flag. Gson serializes the model, and the flag is an enum that a
 * custom TypeAdapter reads and writes as the strings "TRUE" and "FALSE". Fluent methods assign a
 * field and return this, setters assign it, and getters return the stored reference. equals,
 * hashCode and toString use all three fields.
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

public class RTTObserverExportData {
  public static final String SERIALIZED_NAME_FOLDER_PATH = "folderPath";
  @SerializedName(SERIALIZED_NAME_FOLDER_PATH)
  private String folderPath;

  public static final String SERIALIZED_NAME_FORMAL_REQUIREMENT_U_I_DS = "formalRequirementUIDs";
  @SerializedName(SERIALIZED_NAME_FORMAL_REQUIREMENT_U_I_DS)
  private List<String> formalRequirementUIDs = new ArrayList<String>();

  /**
   * Set reset on failure flag. Default is FALSE.
   */
  @JsonAdapter(ResetOnFailureEnum.Adapter.class)
  public enum ResetOnFailureEnum {
    /**
     * Each constant carries the exact string that is written to JSON and matched when reading.
     */
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    ResetOnFailureEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so printing or concatenating the enum shows "TRUE" or "FALSE".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants linearly and compares strings exactly, case included. "true" or null
     * matches nothing and ends in IllegalArgumentException.
     */
    public static ResetOnFailureEnum fromValue(String value) {
      for (ResetOnFailureEnum b : ResetOnFailureEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ResetOnFailureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ResetOnFailureEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ResetOnFailureEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string makes fromValue throw IllegalArgumentException, which aborts
        // parsing of the enclosing object.
        String value = jsonReader.nextString();
        return ResetOnFailureEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_RESET_ON_FAILURE = "resetOnFailure";
  @SerializedName(SERIALIZED_NAME_RESET_ON_FAILURE)
  private ResetOnFailureEnum resetOnFailure;

  public RTTObserverExportData folderPath(String folderPath) {
    this.folderPath = folderPath;
    return this;
  }

   /**
   * The path of the folder to which the RTT Observers should be exported.
   * @return folderPath
  **/
  @ApiModelProperty(example = "C:/RTTObservers", required = true, value = "The path of the folder to which the RTT Observers should be exported.")
  public String getFolderPath() {
    return folderPath;
  }

  public void setFolderPath(String folderPath) {
    this.folderPath = folderPath;
  }

  /**
   * Stores the caller's list reference rather than a copy.
   */
  public RTTObserverExportData formalRequirementUIDs(List<String> formalRequirementUIDs) {
    this.formalRequirementUIDs = formalRequirementUIDs;
    return this;
  }

  /**
   * Appends to the current list, keeping duplicates and insertion order.
   */
  public RTTObserverExportData addFormalRequirementUIDsItem(String formalRequirementUIDsItem) {
    this.formalRequirementUIDs.add(formalRequirementUIDsItem);
    return this;
  }

   /**
   * Formal requirements UIDs list.
   * @return formalRequirementUIDs
  **/
  @ApiModelProperty(example = "2PQ", required = true, value = "Formal requirements UIDs list.")
  public List<String> getFormalRequirementUIDs() {
    return formalRequirementUIDs;
  }

  public void setFormalRequirementUIDs(List<String> formalRequirementUIDs) {
    this.formalRequirementUIDs = formalRequirementUIDs;
  }

  public RTTObserverExportData resetOnFailure(ResetOnFailureEnum resetOnFailure) {
    this.resetOnFailure = resetOnFailure;
    return this;
  }

   /**
   * Set reset on failure flag. Default is FALSE.
   * @return resetOnFailure
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set reset on failure flag. Default is FALSE.")
  public ResetOnFailureEnum getResetOnFailure() {
    return resetOnFailure;
  }

  public void setResetOnFailure(ResetOnFailureEnum resetOnFailure) {
    this.resetOnFailure = resetOnFailure;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RTTObserverExportData rtTObserverExportData = (RTTObserverExportData) o;
    // Objects.equals handles null fields. The enum compares by identity, and the UID list compares
    // element by element in order.
    return Objects.equals(this.folderPath, rtTObserverExportData.folderPath) &&
        Objects.equals(this.formalRequirementUIDs, rtTObserverExportData.formalRequirementUIDs) &&
        Objects.equals(this.resetOnFailure, rtTObserverExportData.resetOnFailure);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash equal.
    return Objects.hash(folderPath, formalRequirementUIDs, resetOnFailure);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RTTObserverExportData {\n");
    sb.append("    folderPath: ").append(toIndentedString(folderPath)).append("\n");
    sb.append("    formalRequirementUIDs: ").append(toIndentedString(formalRequirementUIDs)).append("\n");
    // The enum appears through its toString, which is the wire value, and an unset flag prints as
    // "null".
    sb.append("    resetOnFailure: ").append(toIndentedString(resetOnFailure)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces to align nested output.
    return o.toString().replace("\n", "\n    ");
  }

}

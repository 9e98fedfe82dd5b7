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

/**
 * This import info is used for importing SDF-files. All relevant details how to import the SDF-file are provided here.
 */
public class SdfImportInfo {
  public static final String SERIALIZED_NAME_SDF_FILE = "sdfFile";
  @SerializedName(SERIALIZED_NAME_SDF_FILE)
  private String sdfFile;

  public static final String SERIALIZED_NAME_TRC_FILE = "trcFile";
  @SerializedName(SERIALIZED_NAME_TRC_FILE)
  private String trcFile;

  public static final String SERIALIZED_NAME_SAMPLE_TIME = "sampleTime";
  @SerializedName(SERIALIZED_NAME_SAMPLE_TIME)
  private String sampleTime;

  /**
   * Starts as null, not an empty list, so an untouched object omits the key from the JSON
   * entirely.
   */
  public static final String SERIALIZED_NAME_EXCLUDED_SUBSYSTEMS = "excludedSubsystems";
  @SerializedName(SERIALIZED_NAME_EXCLUDED_SUBSYSTEMS)
  private List<String> excludedSubsystems = null;

  /**
   * This option allows to configure the excluded subsystems option. If set to true, also the child subsystems of the excluded subsystems are excluded from the import. Default setting is false.
   */
  @JsonAdapter(PropagateSelectionEnum.Adapter.class)
  public enum PropagateSelectionEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    PropagateSelectionEnum(String value) {
      this.value = value;
    }

    /**
     * The enum-string value
     */
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    /**
     * Converts the given string into the enum
     */
    public static PropagateSelectionEnum fromValue(String enumString) {
      // Exact, case-sensitive match against "TRUE" or "FALSE"; anything else, including null, ends
      // in IllegalArgumentException.
      for (PropagateSelectionEnum b : PropagateSelectionEnum.values()) {
        if (b.value.equals(enumString)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + enumString + "'");
    }

    public static class Adapter extends TypeAdapter<PropagateSelectionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PropagateSelectionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PropagateSelectionEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null for propagateSelection makes nextString throw; only an absent key leaves the
        // field null.
        String value = jsonReader.nextString();
        return PropagateSelectionEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PROPAGATE_SELECTION = "propagateSelection";
  @SerializedName(SERIALIZED_NAME_PROPAGATE_SELECTION)
  private PropagateSelectionEnum propagateSelection;

  public SdfImportInfo sdfFile(String sdfFile) {
    
    this.sdfFile = sdfFile;
    return this;
  }

   /**
   * The absolute path to the SDF file. This file is mandatory and may not be null! If the specified file path is invalid, an error is reported.
   * @return sdfFile
  **/
  @ApiModelProperty(example = "C:/Models/PowerWindow/powerwindow_sp.sdf", required = true, value = "The absolute path to the SDF file. This file is mandatory and may not be null! If the specified file path is invalid, an error is reported.")
  public String getSdfFile() {
    return sdfFile;
  }

  public void setSdfFile(String sdfFile) {
    this.sdfFile = sdfFile;
  }

  public SdfImportInfo trcFile(String trcFile) {
    
    this.trcFile = trcFile;
    return this;
  }

   /**
   * The absolute path to the TRC file. This file is mandatory and may not be null! If the specified file path is invalid, an error is reported.
   * @return trcFile
  **/
  @ApiModelProperty(example = "C:/Models/PowerWindow/powerwindow_sp.trc", required = true, value = "The absolute path to the TRC file. This file is mandatory and may not be null! If the specified file path is invalid, an error is reported.")
  public String getTrcFile() {
    return trcFile;
  }

  public void setTrcFile(String trcFile) {
    this.trcFile = trcFile;
  }

  public SdfImportInfo sampleTime(String sampleTime) {
    
    this.sampleTime = sampleTime;
    return this;
  }

   /**
   * The SDF architecture sample time in seconds. The format can be only numbers (e.g. 3) or with the time unit specified (e.g. 3 s). Attempt to use any other format will be reported as an error.
   * @return sampleTime
  **/
  @ApiModelProperty(example = "3", required = true, value = "The SDF architecture sample time in seconds. The format can be only numbers (e.g. 3) or with the time unit specified (e.g. 3 s). Attempt to use any other format will be reported as an error.")
  public String getSampleTime() {
    return sampleTime;
  }

  public void setSampleTime(String sampleTime) {
    this.sampleTime = sampleTime;
  }

  public SdfImportInfo excludedSubsystems(List<String> excludedSubsystems) {
    
    this.excludedSubsystems = excludedSubsystems;
    return this;
  }

  public SdfImportInfo addExcludedSubsystemsItem(String excludedSubsystemsItem) {
    // Creates the list lazily on the first add, because the field starts null.
    if (this.excludedSubsystems == null) {
      this.excludedSubsystems = new ArrayList<>();
    }
    // Adds to whatever list is held, including one passed in by the caller; an unmodifiable list
    // given through the setter makes this throw.
    this.excludedSubsystems.add(excludedSubsystemsItem);
    return this;
  }

   /**
   * Get excludedSubsystems
   * @return excludedSubsystems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<String> getExcludedSubsystems() {
    return excludedSubsystems;
  }

  public void setExcludedSubsystems(List<String> excludedSubsystems) {
    this.excludedSubsystems = excludedSubsystems;
  }

  public SdfImportInfo propagateSelection(PropagateSelectionEnum propagateSelection) {
    
    this.propagateSelection = propagateSelection;
    return this;
  }

   /**
   * This option allows to configure the excluded subsystems option. If set to true, also the child subsystems of the excluded subsystems are excluded from the import. Default setting is false.
   * @return propagateSelection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "FALSE", value = "This option allows to configure the excluded subsystems option. If set to true, also the child subsystems of the excluded subsystems are excluded from the import. Default setting is false.")
  public PropagateSelectionEnum getPropagateSelection() {
    return propagateSelection;
  }

  public void setPropagateSelection(PropagateSelectionEnum propagateSelection) {
    this.propagateSelection = propagateSelection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SdfImportInfo sdfImportInfo = (SdfImportInfo) o;
    // The list compares by content and order, so the same subsystems in a different order are not
    // equal.
    return Objects.equals(this.sdfFile, sdfImportInfo.sdfFile) &&
        Objects.equals(this.trcFile, sdfImportInfo.trcFile) &&
        Objects.equals(this.sampleTime, sdfImportInfo.sampleTime) &&
        Objects.equals(this.excludedSubsystems, sdfImportInfo.excludedSubsystems) &&
        Objects.equals(this.propagateSelection, sdfImportInfo.propagateSelection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sdfFile, trcFile, sampleTime, excludedSubsystems, propagateSelection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SdfImportInfo {\n");
    sb.append("    sdfFile: ").append(toIndentedString(sdfFile)).append("\n");
    sb.append("    trcFile: ").append(toIndentedString(trcFile)).append("\n");
    sb.append("    sampleTime: ").append(toIndentedString(sampleTime)).append("\n");
    sb.append("    excludedSubsystems: ").append(toIndentedString(excludedSubsystems)).append("\n");
    sb.append("    propagateSelection: ").append(toIndentedString(propagateSelection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

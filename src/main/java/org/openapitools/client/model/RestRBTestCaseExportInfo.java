/*
 * Holds the request body for exporting test cases: element UIDs, a target directory, a format, an
 * optional nested RestVectorExportDetails and an overwrite policy. Gson maps each field to the
 * JSON key in its SERIALIZED_NAME constant. Every field has a fluent setter returning this and a
 * plain setter, and both write the same field, so calls can be chained in any order. The two
 * nested enums each install their own Gson adapter, so values go over the wire as their exact
 * strings and unknown strings fail when read. equals, hashCode and toString read all five fields,
 * and the nested options object is compared and printed through its own methods.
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

/**
 * RestRBTestCaseExportInfo
 */
public class RestRBTestCaseExportInfo {
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  /**
   * The list starts as an empty ArrayList, so addUiDsItem can be called right after construction.
   */
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<String>();

  public static final String SERIALIZED_NAME_EXPORT_DIRECTORY = "exportDirectory";
  @SerializedName(SERIALIZED_NAME_EXPORT_DIRECTORY)
  private String exportDirectory;

  /**
   * The format of the exported test cases.
   */
  @JsonAdapter(ExportFormatEnum.Adapter.class)
  public enum ExportFormatEnum {
    TC("TC"),
    
    EXCEL("EXCEL"),
    
    CSV("CSV"),
    
    JSON("JSON");

    /**
     * This field is the wire text for each constant; here it equals the constant name, but the
     * adapter and fromValue use only this field, so renaming a constant alone leaves the JSON
     * unchanged.
     */
    private String value;

    ExportFormatEnum(String value) {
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
     * Tries every constant in declaration order and returns the first whose value equals the input
     * exactly; for example "CSV" gives CSV, whereas "csv" matches none.
     */
    public static ExportFormatEnum fromValue(String value) {
      for (ExportFormatEnum b : ExportFormatEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, since b.value.equals(null) is false; the
      // message echoes the input, e.g. Unexpected value 'XML'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ExportFormatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExportFormatEnum enumeration) throws IOException {
        // Writes only the string value, so JSON is written as the JSON string "JSON".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExportFormatEnum read(final JsonReader jsonReader) throws IOException {
        // A token that nextString cannot read as a string or number throws here, before fromValue
        // is called.
        String value = jsonReader.nextString();
        return ExportFormatEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_EXPORT_FORMAT = "exportFormat";
  @SerializedName(SERIALIZED_NAME_EXPORT_FORMAT)
  private ExportFormatEnum exportFormat;

  public static final String SERIALIZED_NAME_ADDITIONAL_OPTIONS = "additionalOptions";
  /**
   * No default object is created, so this stays null until set, and toString then prints null for
   * it.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_OPTIONS)
  private RestVectorExportDetails additionalOptions;

  /**
   * Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME
   */
  @JsonAdapter(OverwritePolicyEnum.Adapter.class)
  public enum OverwritePolicyEnum {
    EXTEND_NAME("EXTEND_NAME"),
    
    OVERWRITE("OVERWRITE"),
    
    SKIP("SKIP");

    private String value;

    OverwritePolicyEnum(String value) {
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
     * Matching uses String.equals, so it is case-sensitive: "OVERWRITE" gives OVERWRITE, while
     * "overwrite" falls through to the exception below.
     */
    public static OverwritePolicyEnum fromValue(String value) {
      for (OverwritePolicyEnum b : OverwritePolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OverwritePolicyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OverwritePolicyEnum enumeration) throws IOException {
        // Emits the value string that fromValue expects back, so a write followed by a read yields
        // the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverwritePolicyEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text; an unknown value such as "DELETE" is rejected by fromValue
        // with IllegalArgumentException.
        String value = jsonReader.nextString();
        return OverwritePolicyEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OVERWRITE_POLICY = "overwritePolicy";
  /**
   * The policy starts as null, and this class applies no default policy itself.
   */
  @SerializedName(SERIALIZED_NAME_OVERWRITE_POLICY)
  private OverwritePolicyEnum overwritePolicy;


  public RestRBTestCaseExportInfo uiDs(List<String> uiDs) {
    
    // Stores the caller's list object itself, not a copy, so later changes to that list appear in
    // this object; after a null list, addUiDsItem throws NullPointerException.
    this.uiDs = uiDs;
    return this;
  }

  public RestRBTestCaseExportInfo addUiDsItem(String uiDsItem) {
    // Appends to whatever list is currently held, which is the caller's own list if one was passed
    // in earlier.
    this.uiDs.add(uiDsItem);
    return this;
  }

   /**
   * List with the UIDs of the elements which will be exported
   * @return uiDs
  **/
  @ApiModelProperty(example = "2UPb", required = true, value = "List with the UIDs of the elements which will be exported")
  public List<String> getUiDs() {
    return uiDs;
  }

  /**
   * Keeps the list by reference, the same as uiDs(List).
   */
  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }


  public RestRBTestCaseExportInfo exportDirectory(String exportDirectory) {
    
    this.exportDirectory = exportDirectory;
    return this;
  }

   /**
   * Directory where to export the elements
   * @return exportDirectory
  **/
  @ApiModelProperty(example = "C:/RestProfiles/VectorExport", required = true, value = "Directory where to export the elements")
  public String getExportDirectory() {
    return exportDirectory;
  }

  public void setExportDirectory(String exportDirectory) {
    this.exportDirectory = exportDirectory;
  }


  public RestRBTestCaseExportInfo exportFormat(ExportFormatEnum exportFormat) {
    
    this.exportFormat = exportFormat;
    return this;
  }

   /**
   * The format of the exported test cases.
   * @return exportFormat
  **/
  @ApiModelProperty(example = "TC", required = true, value = "The format of the exported test cases.")
  public ExportFormatEnum getExportFormat() {
    return exportFormat;
  }

  public void setExportFormat(ExportFormatEnum exportFormat) {
    this.exportFormat = exportFormat;
  }


  public RestRBTestCaseExportInfo additionalOptions(RestVectorExportDetails additionalOptions) {
    
    // Keeps the given RestVectorExportDetails reference, so later changes to that object show up
    // in this request.
    this.additionalOptions = additionalOptions;
    return this;
  }

   /**
   * Get additionalOptions
   * @return additionalOptions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public RestVectorExportDetails getAdditionalOptions() {
    return additionalOptions;
  }

  public void setAdditionalOptions(RestVectorExportDetails additionalOptions) {
    this.additionalOptions = additionalOptions;
  }


  public RestRBTestCaseExportInfo overwritePolicy(OverwritePolicyEnum overwritePolicy) {
    
    this.overwritePolicy = overwritePolicy;
    return this;
  }

   /**
   * Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME
   * @return overwritePolicy
  **/
  @Nullable
  @ApiModelProperty(example = "OVERWRITE", value = "Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME")
  public OverwritePolicyEnum getOverwritePolicy() {
    return overwritePolicy;
  }

  public void setOverwritePolicy(OverwritePolicyEnum overwritePolicy) {
    this.overwritePolicy = overwritePolicy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than using instanceof, a subclass instance is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestRBTestCaseExportInfo restRBTestCaseExportInfo = (RestRBTestCaseExportInfo) o;
    // The UID lists compare in order, so the same UIDs in a different order are unequal;
    // additionalOptions compares through its own equals.
    return Objects.equals(this.uiDs, restRBTestCaseExportInfo.uiDs) &&
        Objects.equals(this.exportDirectory, restRBTestCaseExportInfo.exportDirectory) &&
        Objects.equals(this.exportFormat, restRBTestCaseExportInfo.exportFormat) &&
        Objects.equals(this.additionalOptions, restRBTestCaseExportInfo.additionalOptions) &&
        Objects.equals(this.overwritePolicy, restRBTestCaseExportInfo.overwritePolicy);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects get equal hash codes as long as the
    // nested options object's hashCode agrees with its equals.
    return Objects.hash(uiDs, exportDirectory, exportFormat, additionalOptions, overwritePolicy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestRBTestCaseExportInfo {\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    sb.append("    exportDirectory: ").append(toIndentedString(exportDirectory)).append("\n");
    sb.append("    exportFormat: ").append(toIndentedString(exportFormat)).append("\n");
    // A nested model's multi-line toString goes through toIndentedString, so its lines stay
    // indented under this label.
    sb.append("    additionalOptions: ").append(toIndentedString(additionalOptions)).append("\n");
    sb.append("    overwritePolicy: ").append(toIndentedString(overwritePolicy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break: a value printing as "x", a line break, then "y"
    // becomes "x", a line break, four spaces, then "y".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the request body for exporting execution records: a list of element UIDs, a target
 * directory and a format. Gson reads and writes each field under the JSON key held in its
 * SERIALIZED_NAME constant. Callers either chain the fluent setters, each returning this, or use
 * the plain setters; both write the same fields, so the order of calls does not matter. The nested
 * enum installs its own Gson adapter, so the format goes over the wire as its exact string value.
 * equals, hashCode and toString all read the same three fields.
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

/**
 * RestExecutionRecordExportInfo
 */
public class RestExecutionRecordExportInfo {
  /**
   * Gson uses this literal as the JSON key, so changing its text changes the wire format, not just
   * the Java name.
   */
  public static final String SERIALIZED_NAME_UI_DS = "UIDs";
  /**
   * The list starts as an empty ArrayList, so addUiDsItem works on a fresh instance without first
   * calling uiDs or setUiDs.
   */
  @SerializedName(SERIALIZED_NAME_UI_DS)
  private List<String> uiDs = new ArrayList<String>();

  public static final String SERIALIZED_NAME_EXPORT_DIRECTORY = "exportDirectory";
  @SerializedName(SERIALIZED_NAME_EXPORT_DIRECTORY)
  private String exportDirectory;

  /**
   * The format of the exported execution records. (Default value: &quot;MDF&quot;).
   */
  @JsonAdapter(ExportFormatEnum.Adapter.class)
  public enum ExportFormatEnum {
    MDF("MDF"),
    
    EXCEL("EXCEL");

    /**
     * This is the exact text sent and accepted on the wire, and fromValue compares against it
     * case-sensitively.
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
     * Scans every constant in order; for example "EXCEL" returns EXCEL, while "excel" or null
     * match nothing and end in IllegalArgumentException.
     */
    public static ExportFormatEnum fromValue(String value) {
      for (ExportFormatEnum b : ExportFormatEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ExportFormatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExportFormatEnum enumeration) throws IOException {
        // Writes only the bare string value, so MDF becomes the JSON string "MDF".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExportFormatEnum read(final JsonReader jsonReader) throws IOException {
        // A token that nextString cannot read as text fails here, and an unknown string fails in
        // fromValue, so a bad format aborts the whole deserialization.
        String value = jsonReader.nextString();
        return ExportFormatEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_EXPORT_FORMAT = "exportFormat";
  /**
   * The format starts as null, and this class fills in no default value.
   */
  @SerializedName(SERIALIZED_NAME_EXPORT_FORMAT)
  private ExportFormatEnum exportFormat;


  public RestExecutionRecordExportInfo uiDs(List<String> uiDs) {
    
    // Keeps the caller's list object itself, not a copy, so later changes to that list show up
    // here; after passing null, addUiDsItem throws NullPointerException.
    this.uiDs = uiDs;
    return this;
  }

  public RestExecutionRecordExportInfo addUiDsItem(String uiDsItem) {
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

  public void setUiDs(List<String> uiDs) {
    this.uiDs = uiDs;
  }


  public RestExecutionRecordExportInfo exportDirectory(String exportDirectory) {
    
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


  public RestExecutionRecordExportInfo exportFormat(ExportFormatEnum exportFormat) {
    
    this.exportFormat = exportFormat;
    return this;
  }

   /**
   * The format of the exported execution records. (Default value: &quot;MDF&quot;).
   * @return exportFormat
  **/
  @ApiModelProperty(example = "MDF", required = true, value = "The format of the exported execution records. (Default value: \"MDF\").")
  public ExportFormatEnum getExportFormat() {
    return exportFormat;
  }

  public void setExportFormat(ExportFormatEnum exportFormat) {
    this.exportFormat = exportFormat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestExecutionRecordExportInfo restExecutionRecordExportInfo = (RestExecutionRecordExportInfo) o;
    // The lists compare element by element in order, so the same UIDs in another order make two
    // objects unequal.
    return Objects.equals(this.uiDs, restExecutionRecordExportInfo.uiDs) &&
        Objects.equals(this.exportDirectory, restExecutionRecordExportInfo.exportDirectory) &&
        Objects.equals(this.exportFormat, restExecutionRecordExportInfo.exportFormat);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(uiDs, exportDirectory, exportFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestExecutionRecordExportInfo {\n");
    sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
    sb.append("    exportDirectory: ").append(toIndentedString(exportDirectory)).append("\n");
    sb.append("    exportFormat: ").append(toIndentedString(exportFormat)).append("\n");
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
    // Indents the continuation lines of a nested value: a value that prints as "a", a line break,
    // then "b" becomes "a", a line break, four spaces, then "b".
    return o.toString().replace("\n", "\n    ");
  }

}

package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Options for exporting vectors; each field is independent and nullable, so an empty object
 * serialises with all fields left out under Gson's default of skipping nulls.
 */
public class RestVectorExportDetails {
  /**
   * Relevant only for CSV export format. It can have one of the following values: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;.
   */
  @JsonAdapter(CsvDelimiterEnum.Adapter.class)
  public enum CsvDelimiterEnum {
    SEMICOLON("SEMICOLON"),
    
    COMMA("COMMA"),
    
    COLON("COLON"),
    
    PIPE("PIPE");

    private String value;

    CsvDelimiterEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CsvDelimiterEnum fromValue(String value) {
      for (CsvDelimiterEnum b : CsvDelimiterEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Message includes the rejected value, for example Unexpected value 'TAB'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CsvDelimiterEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CsvDelimiterEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CsvDelimiterEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown delimiter string, or a JSON null, makes reading throw, so the whole
        // export-details object fails to deserialise.
        String value = jsonReader.nextString();
        return CsvDelimiterEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CSV_DELIMITER = "csvDelimiter";
  @SerializedName(SERIALIZED_NAME_CSV_DELIMITER)
  private CsvDelimiterEnum csvDelimiter;

  /**
   * Boxed Boolean so that absent stays null and is distinguishable from an explicit false.
   */
  public static final String SERIALIZED_NAME_SINGLE_FILE = "singleFile";
  @SerializedName(SERIALIZED_NAME_SINGLE_FILE)
  private Boolean singleFile;

  /**
   * JSON key is architectureUid with lower-case id, unlike folderUID in the import model; the two
   * spellings must not be unified.
   */
  public static final String SERIALIZED_NAME_ARCHITECTURE_UID = "architectureUid";
  @SerializedName(SERIALIZED_NAME_ARCHITECTURE_UID)
  private String architectureUid;


  public RestVectorExportDetails csvDelimiter(CsvDelimiterEnum csvDelimiter) {
    
    this.csvDelimiter = csvDelimiter;
    return this;
  }

   /**
   * Relevant only for CSV export format. It can have one of the following values: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;.
   * @return csvDelimiter
  **/
  @Nullable
  @ApiModelProperty(example = "SEMICOLON", value = "Relevant only for CSV export format. It can have one of the following values: \"SEMICOLON\", \"COMMA\", \"COLON\", \"PIPE\". Default value is \"SEMICOLON\".")

  public CsvDelimiterEnum getCsvDelimiter() {
    return csvDelimiter;
  }

  public void setCsvDelimiter(CsvDelimiterEnum csvDelimiter) {
    this.csvDelimiter = csvDelimiter;
  }


  /**
   * Setting null clears the value instead of meaning false.
   */
  public RestVectorExportDetails singleFile(Boolean singleFile) {
    
    this.singleFile = singleFile;
    return this;
  }

   /**
   * Relevant only for CSV export format: false  - each vector will be exported in it&#39;s own file; true - all vectors will be exported in same file. (Default value: false)
   * @return singleFile
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "Relevant only for CSV export format: false  - each vector will be exported in it's own file; true - all vectors will be exported in same file. (Default value: false)")

  public Boolean getSingleFile() {
    return singleFile;
  }

  public void setSingleFile(Boolean singleFile) {
    this.singleFile = singleFile;
  }


  public RestVectorExportDetails architectureUid(String architectureUid) {
    
    this.architectureUid = architectureUid;
    return this;
  }

   /**
   * Relevant only for Excel export format. It specifies the UID of the architecture on which the interfaces of the vectors will be exported.
   * @return architectureUid
  **/
  @Nullable
  @ApiModelProperty(example = "2Ai7", value = "Relevant only for Excel export format. It specifies the UID of the architecture on which the interfaces of the vectors will be exported.")

  public String getArchitectureUid() {
    return architectureUid;
  }

  public void setArchitectureUid(String architectureUid) {
    this.architectureUid = architectureUid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestVectorExportDetails restVectorExportDetails = (RestVectorExportDetails) o;
    // Compares all three fields by value; two objects with every field null are equal.
    return Objects.equals(this.csvDelimiter, restVectorExportDetails.csvDelimiter) &&
        Objects.equals(this.singleFile, restVectorExportDetails.singleFile) &&
        Objects.equals(this.architectureUid, restVectorExportDetails.architectureUid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(csvDelimiter, singleFile, architectureUid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestVectorExportDetails {\n");
    sb.append("    csvDelimiter: ").append(toIndentedString(csvDelimiter)).append("\n");
    sb.append("    singleFile: ").append(toIndentedString(singleFile)).append("\n");
    sb.append("    architectureUid: ").append(toIndentedString(architectureUid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

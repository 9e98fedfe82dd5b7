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
 * RestExecutionRecordImportInfo
 */
public class RestExecutionRecordImportInfo {
  /**
   * Starts as an empty mutable list, so addPathsItem works on a fresh instance without calling
   * paths first.
   */
  public static final String SERIALIZED_NAME_PATHS = "paths";
  @SerializedName(SERIALIZED_NAME_PATHS)
  private List<String> paths = new ArrayList<String>();

  public static final String SERIALIZED_NAME_KIND = "kind";
  @SerializedName(SERIALIZED_NAME_KIND)
  private String kind;

  public static final String SERIALIZED_NAME_FOLDER_NAME = "folderName";
  @SerializedName(SERIALIZED_NAME_FOLDER_NAME)
  private String folderName;

  /**
   * JSON key is "folderUID"; the constant name splits it letter by letter, but only the string
   * value matters on the wire.
   */
  public static final String SERIALIZED_NAME_FOLDER_U_I_D = "folderUID";
  @SerializedName(SERIALIZED_NAME_FOLDER_U_I_D)
  private String folderUID;

  /**
   * Relevant only for MF4 import format. Whether to only reference the external file rather than importing the execution record in the profile. This would be recommended for very big execution records.Default is &#39;FALSE&#39;.
   */
  @JsonAdapter(ReferenceExternalFileEnum.Adapter.class)
  public enum ReferenceExternalFileEnum {
    TRUE("TRUE"),
    
    FALSE("FALSE");

    private String value;

    ReferenceExternalFileEnum(String value) {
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
     * Accepts only the exact uppercase strings "TRUE" and "FALSE". A JSON boolean true, lowercase
     * "true", or null does not match and throws IllegalArgumentException.
     */
    public static ReferenceExternalFileEnum fromValue(String value) {
      for (ReferenceExternalFileEnum b : ReferenceExternalFileEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReferenceExternalFileEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReferenceExternalFileEnum enumeration) throws IOException {
        // Serializes as the string "TRUE" or "FALSE", never as a JSON boolean.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReferenceExternalFileEnum read(final JsonReader jsonReader) throws IOException {
        // nextString requires a string-compatible token; the result is then matched exactly by
        // fromValue, so any unlisted spelling aborts parsing of the whole object.
        String value = jsonReader.nextString();
        return ReferenceExternalFileEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REFERENCE_EXTERNAL_FILE = "referenceExternalFile";
  @SerializedName(SERIALIZED_NAME_REFERENCE_EXTERNAL_FILE)
  private ReferenceExternalFileEnum referenceExternalFile;

  /**
   * Relevant only for CSV import format. It can have one of the following values: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;.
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

    /**
     * Exact, case-sensitive match against the four names. The names are sent, not the delimiter
     * characters themselves, e.g. COMMA is sent as "COMMA", not ",".
     */
    public static CsvDelimiterEnum fromValue(String value) {
      for (CsvDelimiterEnum b : CsvDelimiterEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CsvDelimiterEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CsvDelimiterEnum enumeration) throws IOException {
        // Sends the delimiter's name string from getValue().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CsvDelimiterEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown delimiter names throw IllegalArgumentException during deserialization rather
        // than falling back to SEMICOLON.
        String value = jsonReader.nextString();
        return CsvDelimiterEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CSV_DELIMITER = "csvDelimiter";
  @SerializedName(SERIALIZED_NAME_CSV_DELIMITER)
  private CsvDelimiterEnum csvDelimiter;


  /**
   * Stores the given list by reference; passing null leaves addPathsItem to throw
   * NullPointerException.
   */
  public RestExecutionRecordImportInfo paths(List<String> paths) {
    
    this.paths = paths;
    return this;
  }

  /**
   * Mutates the currently held list. This fails with UnsupportedOperationException if an
   * unmodifiable list was installed through paths or setPaths.
   */
  public RestExecutionRecordImportInfo addPathsItem(String pathsItem) {
    this.paths.add(pathsItem);
    return this;
  }

   /**
   * Get paths
   * @return paths
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getPaths() {
    // Returns the live list, not a copy.
    return paths;
  }

  public void setPaths(List<String> paths) {
    this.paths = paths;
  }


  public RestExecutionRecordImportInfo kind(String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * The simulation kind that was used for creating the execution  ExecutionRecordImportInfo records from the given files. Possible values: It can be one of the default execution configurations (TL MIL, SL MIL, SIL, PIL) or it can be an external one. user defined folder option is not specified, the simulation kind willdefine the default folder where the execution records will be imported.
   * @return kind
  **/
  @ApiModelProperty(example = "SIL", required = true, value = "The simulation kind that was used for creating the execution  ExecutionRecordImportInfo records from the given files. Possible values: It can be one of the default execution configurations (TL MIL, SL MIL, SIL, PIL) or it can be an external one. user defined folder option is not specified, the simulation kind willdefine the default folder where the execution records will be imported.")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  /**
   * No check here against folderUID also being set; both can be held at once and both are
   * serialized.
   */
  public RestExecutionRecordImportInfo folderName(String folderName) {
    
    this.folderName = folderName;
    return this;
  }

   /**
   * User defined execution records folder name.If used, folder UID must not be specified.
   * @return folderName
  **/
  @Nullable
  @ApiModelProperty(example = "New Records", value = "User defined execution records folder name.If used, folder UID must not be specified.")
  public String getFolderName() {
    return folderName;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }


  /**
   * Setting this does not clear folderName; exclusivity with folderName is not enforced in this
   * class.
   */
  public RestExecutionRecordImportInfo folderUID(String folderUID) {
    
    this.folderUID = folderUID;
    return this;
  }

   /**
   * Existing user defined folder uid to import records. &lt;b color&#x3D;\&quot;red\&quot;&gt;If used, folderName can not be used at the same time &lt;/b&gt;
   * @return folderUID
  **/
  @Nullable
  @ApiModelProperty(example = "X34", value = "Existing user defined folder uid to import records. <b color=\"red\">If used, folderName can not be used at the same time </b>")
  public String getFolderUID() {
    return folderUID;
  }

  public void setFolderUID(String folderUID) {
    this.folderUID = folderUID;
  }


  /**
   * Left null unless set. A null field means no value is held here; the default of FALSE described
   * above is not applied by this class.
   */
  public RestExecutionRecordImportInfo referenceExternalFile(ReferenceExternalFileEnum referenceExternalFile) {
    
    this.referenceExternalFile = referenceExternalFile;
    return this;
  }

   /**
   * Relevant only for MF4 import format. Whether to only reference the external file rather than importing the execution record in the profile. This would be recommended for very big execution records.Default is &#39;FALSE&#39;.
   * @return referenceExternalFile
  **/
  @Nullable
  @ApiModelProperty(example = "TRUE", value = "Relevant only for MF4 import format. Whether to only reference the external file rather than importing the execution record in the profile. This would be recommended for very big execution records.Default is 'FALSE'.")
  public ReferenceExternalFileEnum getReferenceExternalFile() {
    return referenceExternalFile;
  }

  public void setReferenceExternalFile(ReferenceExternalFileEnum referenceExternalFile) {
    this.referenceExternalFile = referenceExternalFile;
  }


  /**
   * Left null unless set; this class never fills in SEMICOLON itself.
   */
  public RestExecutionRecordImportInfo csvDelimiter(CsvDelimiterEnum csvDelimiter) {
    
    this.csvDelimiter = csvDelimiter;
    return this;
  }

   /**
   * Relevant only for CSV import format. It can have one of the following values: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;.
   * @return csvDelimiter
  **/
  @Nullable
  @ApiModelProperty(example = "SEMICOLON", value = "Relevant only for CSV import format. It can have one of the following values: \"SEMICOLON\", \"COMMA\", \"COLON\", \"PIPE\". Default value is \"SEMICOLON\".")
  public CsvDelimiterEnum getCsvDelimiter() {
    return csvDelimiter;
  }

  public void setCsvDelimiter(CsvDelimiterEnum csvDelimiter) {
    this.csvDelimiter = csvDelimiter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestExecutionRecordImportInfo restExecutionRecordImportInfo = (RestExecutionRecordImportInfo) o;
    return Objects.equals(this.paths, restExecutionRecordImportInfo.paths) &&
        Objects.equals(this.kind, restExecutionRecordImportInfo.kind) &&
        Objects.equals(this.folderName, restExecutionRecordImportInfo.folderName) &&
        Objects.equals(this.folderUID, restExecutionRecordImportInfo.folderUID) &&
        Objects.equals(this.referenceExternalFile, restExecutionRecordImportInfo.referenceExternalFile) &&
        Objects.equals(this.csvDelimiter, restExecutionRecordImportInfo.csvDelimiter);
  }

  @Override
  public int hashCode() {
    // Hash covers all six fields compared in equals, keeping the two consistent; mutating paths
    // after hashing changes the result.
    return Objects.hash(paths, kind, folderName, folderUID, referenceExternalFile, csvDelimiter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestExecutionRecordImportInfo {\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
    sb.append("    folderUID: ").append(toIndentedString(folderUID)).append("\n");
    sb.append("    referenceExternalFile: ").append(toIndentedString(referenceExternalFile)).append("\n");
    sb.append("    csvDelimiter: ").append(toIndentedString(csvDelimiter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields render as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Continuation lines get four extra spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

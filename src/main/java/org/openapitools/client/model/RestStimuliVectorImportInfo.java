/*
 * Holds five import settings (a list of paths, a vector kind, a folder UID, a delimiter and an
 * overwrite policy) and maps them to and from JSON keys through Gson annotations. Each of the
 * three nested enums carries its exact wire string, and its own adapter writes that string and
 * resolves it back on reading. The fluent methods and the bean setters write the same fields and
 * can be mixed freely. No method checks values, so fields marked required in the API annotations
 * may still be null. equals, hashCode and toString all cover the same five fields.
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

public class RestStimuliVectorImportInfo {
  /**
   * Public so other code can refer to the JSON key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_PATHS = "paths";
  /**
   * Starts as an empty list so that addPathsItem works on a newly built instance without a call to
   * paths or setPaths first.
   */
  @SerializedName(SERIALIZED_NAME_PATHS)
  private List<String> paths = new ArrayList<>();

  /**
   * The stimuli vector type. Default value is &quot;TC&quot;
   */
  @JsonAdapter(VectorKindEnum.Adapter.class)
  public enum VectorKindEnum {
    /**
     * The string given to each constant is what is written to and read from JSON, so renaming a
     * constant does not change the wire format.
     */
    TC("TC"),
    
    EXCEL("EXCEL");

    private String value;

    VectorKindEnum(String value) {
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
     * Does a linear, case-sensitive scan: "EXCEL" returns EXCEL, while "excel" or null matches no
     * constant and throws IllegalArgumentException.
     */
    public static VectorKindEnum fromValue(String value) {
      for (VectorKindEnum b : VectorKindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes and reads the bare string value, for example "TC", and not the Java constant name.
     */
    public static class Adapter extends TypeAdapter<VectorKindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VectorKindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VectorKindEnum read(final JsonReader jsonReader) throws IOException {
        // Any unknown string reaching fromValue makes deserialization fail with
        // IllegalArgumentException rather than leaving the field null.
        String value = jsonReader.nextString();
        return VectorKindEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_VECTOR_KIND = "vectorKind";
  @SerializedName(SERIALIZED_NAME_VECTOR_KIND)
  private VectorKindEnum vectorKind;

  public static final String SERIALIZED_NAME_FOLDER_U_I_D = "folderUID";
  @SerializedName(SERIALIZED_NAME_FOLDER_U_I_D)
  private String folderUID;

  /**
   * The CSV file delimiter, can be: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;
   */
  @JsonAdapter(DelimiterEnum.Adapter.class)
  public enum DelimiterEnum {
    SEMICOLON("SEMICOLON"),
    
    COMMA("COMMA"),
    
    COLON("COLON"),
    
    PIPE("PIPE");

    private String value;

    DelimiterEnum(String value) {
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
     * Works the same way as the other enums: "PIPE" gives PIPE, while "|" or "pipe" throws
     * IllegalArgumentException.
     */
    public static DelimiterEnum fromValue(String value) {
      for (DelimiterEnum b : DelimiterEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DelimiterEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DelimiterEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DelimiterEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DelimiterEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DELIMITER = "delimiter";
  @SerializedName(SERIALIZED_NAME_DELIMITER)
  private DelimiterEnum delimiter;

  /**
   * Decides what happens in case of duplicate names. Can be \&quot;OVERWRITE\&quot; or \&quot;SKIP\&quot;.
   */
  @JsonAdapter(OverwritePolicyEnum.Adapter.class)
  public enum OverwritePolicyEnum {
    /**
     * Three policies are accepted on the wire, and each is matched only by its exact upper-case
     * string.
     */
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OverwritePolicyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return OverwritePolicyEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OVERWRITE_POLICY = "overwritePolicy";
  @SerializedName(SERIALIZED_NAME_OVERWRITE_POLICY)
  private OverwritePolicyEnum overwritePolicy;


  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object, and addPathsItem adds to the caller's list.
   */
  public RestStimuliVectorImportInfo paths(List<String> paths) {
    
    this.paths = paths;
    return this;
  }

  /**
   * Appends to whatever list paths currently holds; after paths(null) or setPaths(null) this
   * throws NullPointerException.
   */
  public RestStimuliVectorImportInfo addPathsItem(String pathsItem) {
    this.paths.add(pathsItem);
    return this;
  }

   /**
   * Get paths
   * @return paths
  **/
  @ApiModelProperty(required = true, value = "")

  public List<String> getPaths() {
    return paths;
  }

  public void setPaths(List<String> paths) {
    this.paths = paths;
  }


  /**
   * Returns this so calls can be chained, for example new
   * RestStimuliVectorImportInfo().addPathsItem("a").vectorKind(VectorKindEnum.TC).overwritePolicy(OverwritePolicyEnum.SKIP).
   */
  public RestStimuliVectorImportInfo vectorKind(VectorKindEnum vectorKind) {
    
    this.vectorKind = vectorKind;
    return this;
  }

   /**
   * The stimuli vector type. Default value is &quot;TC&quot;
   * @return vectorKind
  **/
  @Nullable
  @ApiModelProperty(example = "TC", value = "The stimuli vector type. Default value is \"TC\"")

  public VectorKindEnum getVectorKind() {
    return vectorKind;
  }

  public void setVectorKind(VectorKindEnum vectorKind) {
    this.vectorKind = vectorKind;
  }


  public RestStimuliVectorImportInfo folderUID(String folderUID) {
    
    this.folderUID = folderUID;
    return this;
  }

   /**
   * The UID of the folder you want to import into.
   * @return folderUID
  **/
  @Nullable
  @ApiModelProperty(example = "13", value = "The UID of the folder you want to import into.")

  public String getFolderUID() {
    return folderUID;
  }

  public void setFolderUID(String folderUID) {
    this.folderUID = folderUID;
  }


  public RestStimuliVectorImportInfo delimiter(DelimiterEnum delimiter) {
    
    this.delimiter = delimiter;
    return this;
  }

   /**
   * The CSV file delimiter, can be: \&quot;SEMICOLON\&quot;, \&quot;COMMA\&quot;, \&quot;COLON\&quot;, \&quot;PIPE\&quot;. Default value is \&quot;SEMICOLON\&quot;
   * @return delimiter
  **/
  @Nullable
  @ApiModelProperty(example = "SEMICOLON", value = "The CSV file delimiter, can be: \"SEMICOLON\", \"COMMA\", \"COLON\", \"PIPE\". Default value is \"SEMICOLON\"")

  public DelimiterEnum getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(DelimiterEnum delimiter) {
    this.delimiter = delimiter;
  }


  public RestStimuliVectorImportInfo overwritePolicy(OverwritePolicyEnum overwritePolicy) {
    
    this.overwritePolicy = overwritePolicy;
    return this;
  }

   /**
   * Decides what happens in case of duplicate names. Can be \&quot;OVERWRITE\&quot; or \&quot;SKIP\&quot;.
   * @return overwritePolicy
  **/
  @ApiModelProperty(example = "OVERWRITE", required = true, value = "Decides what happens in case of duplicate names. Can be \"OVERWRITE\" or \"SKIP\".")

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
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestStimuliVectorImportInfo restStimuliVectorImportInfo = (RestStimuliVectorImportInfo) o;
    // Objects.equals treats two nulls as equal, and paths is compared by list equality, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.paths, restStimuliVectorImportInfo.paths) &&
        Objects.equals(this.vectorKind, restStimuliVectorImportInfo.vectorKind) &&
        Objects.equals(this.folderUID, restStimuliVectorImportInfo.folderUID) &&
        Objects.equals(this.delimiter, restStimuliVectorImportInfo.delimiter) &&
        Objects.equals(this.overwritePolicy, restStimuliVectorImportInfo.overwritePolicy);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects in the same hash
    // bucket; any field added to equals must be added here too.
    return Objects.hash(paths, vectorKind, folderUID, delimiter, overwritePolicy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestStimuliVectorImportInfo {\n");
    // Each value goes through toIndentedString so that nested multi-line output stays aligned
    // under its field label.
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("    vectorKind: ").append(toIndentedString(vectorKind)).append("\n");
    sb.append("    folderUID: ").append(toIndentedString(folderUID)).append("\n");
    sb.append("    delimiter: ").append(toIndentedString(delimiter)).append("\n");
    sb.append("    overwritePolicy: ").append(toIndentedString(overwritePolicy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so that unset fields print visibly instead of failing.
    if (o == null) {
      return "null";
    }
    // A value whose text is "x\ny" becomes "x\n    y", so every line after the first lines up
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}

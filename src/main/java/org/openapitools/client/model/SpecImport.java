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
 * Request body for a SPEC file import, serialized by Gson under the JSON names held in the
 * SERIALIZED_NAME constants. Every field starts null, and a null field is left for the server to
 * default.
 */
public class SpecImport {
  /**
   * The JSON key is part of the wire format, so renaming this constant or its value breaks
   * requests the server reads.
   */
  public static final String SERIALIZED_NAME_SPEC_PATH = "specPath";
  @SerializedName(SERIALIZED_NAME_SPEC_PATH)
  
  private String specPath;

  public static final String SERIALIZED_NAME_SCOPE_ID = "scopeId";
  @SerializedName(SERIALIZED_NAME_SCOPE_ID)
  
  private String scopeId;

  /**
   * The options of importing a SPEC file, when the artifacts already exists. If no value is provided, &#39;EXTEND_NAME&#39; is used.
   */
  @JsonAdapter(OptionParamEnum.Adapter.class)
  public enum OptionParamEnum {
    EXTEND_NAME("EXTEND_NAME"),
    
    OVERWRITE("OVERWRITE"),
    
    SKIP("SKIP");

    private String value;

    OptionParamEnum(String value) {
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
     * Matching is exact and case-sensitive, so "overwrite" is rejected. A null argument also ends
     * in the exception, because each constant's value is non-null and equals(null) is false.
     */
    public static OptionParamEnum fromValue(String value) {
      for (OptionParamEnum b : OptionParamEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes the enum by its string value rather than by constant name, so the wire text
     * stays tied to the value passed to each constant.
     */
    public static class Adapter extends TypeAdapter<OptionParamEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OptionParamEnum enumeration) throws IOException {
        // A null enumeration throws here. In practice Gson does not reach this for a null field,
        // because its default setting omits null fields from the output.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OptionParamEnum read(final JsonReader jsonReader) throws IOException {
        // nextString fails when the JSON token is not a string, and fromValue throws
        // IllegalArgumentException on an unknown string, so one bad value aborts parsing of the
        // whole object.
        String value = jsonReader.nextString();
        return OptionParamEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_OPTION_PARAM = "optionParam";
  @SerializedName(SERIALIZED_NAME_OPTION_PARAM)
  
  private OptionParamEnum optionParam;

  /**
   * Fluent setter returning this, so calls chain as new
   * SpecImport().specPath(p).optionParam(OptionParamEnum.SKIP). The object is mutated in place,
   * not copied.
   */
  public SpecImport specPath(String specPath) {
    this.specPath = specPath;
    return this;
  }

   /**
   * The path of the given SPEC file. Should have .spec extension.
   * @return specPath
  **/
  @ApiModelProperty(example = "C:/Desktop/mySpecFile.spec", required = true, value = "The path of the given SPEC file. Should have .spec extension.")

  public String getSpecPath() {
    return specPath;
  }

  public void setSpecPath(String specPath) {
    this.specPath = specPath;
  }

  public SpecImport scopeId(String scopeId) {
    this.scopeId = scopeId;
    return this;
  }

   /**
   * The scopeId to use, when scope definition in SPEC file is invalid. This can happed for two reasons, the first is that in the SPEC file, the component(scope) name is invalid and can not be found in the opened profile, or when the given component(scope) name in the SPEC file is not unique within current profile.e.g. a TL architecture scope name is unique to the one in the generated CCode.
   * @return scopeId
  **/
  @Nullable
  @ApiModelProperty(example = "27Y", value = "The scopeId to use, when scope definition in SPEC file is invalid. This can happed for two reasons, the first is that in the SPEC file, the component(scope) name is invalid and can not be found in the opened profile, or when the given component(scope) name in the SPEC file is not unique within current profile.e.g. a TL architecture scope name is unique to the one in the generated CCode.")

  public String getScopeId() {
    return scopeId;
  }

  public void setScopeId(String scopeId) {
    this.scopeId = scopeId;
  }

  /**
   * Leaving this null sends no optionParam, and the server then uses EXTEND_NAME, as the field
   * description states.
   */
  public SpecImport optionParam(OptionParamEnum optionParam) {
    this.optionParam = optionParam;
    return this;
  }

   /**
   * The options of importing a SPEC file, when the artifacts already exists. If no value is provided, &#39;EXTEND_NAME&#39; is used.
   * @return optionParam
  **/
  @Nullable
  @ApiModelProperty(example = "EXTEND_NAME", value = "The options of importing a SPEC file, when the artifacts already exists. If no value is provided, 'EXTEND_NAME' is used.")

  public OptionParamEnum getOptionParam() {
    return optionParam;
  }

  public void setOptionParam(OptionParamEnum optionParam) {
    this.optionParam = optionParam;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass is never equal
    // to a SpecImport even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpecImport specImport = (SpecImport) o;
    return Objects.equals(this.specPath, specImport.specPath) &&
        Objects.equals(this.scopeId, specImport.scopeId) &&
        Objects.equals(this.optionParam, specImport.optionParam);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal objects hashing alike. A field added
    // to one must be added to the other.
    return Objects.hash(specPath, scopeId, optionParam);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecImport {\n");
    sb.append("    specPath: ").append(toIndentedString(specPath)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    optionParam: ").append(toIndentedString(optionParam)).append("\n");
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
    // Nested values print across several lines, so each line break gets four spaces to keep them
    // under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Describes how requirements are imported: which source format applies (one of three KindEnum
 * constants), which source attributes supply the name and description, any additional attributes,
 * and a list of RequirementSetting entries. KindEnum carries its own Gson TypeAdapter, which
 * writes each constant as its string value and reads a string back through fromValue, so an
 * unknown kind string makes fromValue throw while reading. Fields are changed through void setters
 * or chainable fluent methods that return this. settings starts as an empty list, while
 * additionalAttributes starts null and is created by the first addAdditionalAttributesItem call.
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
 * Model object that represents an import configuration for requirements.
 */
public class RequirementImportRestConfig {
  /**
   * The kind of imported requirements. Allowed types: EXCEL, PTC, or DOORS.
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * Each constant's JSON text is held in value; it is value, not name(), that is written and
     * matched.
     */
    EXCEL("EXCEL"),
    
    PTC("PTC"),
    
    DOORS("DOORS");

    private String value;

    KindEnum(String value) {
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
     * Linear, case-sensitive match on value: "DOORS" returns DOORS, but "doors" or null matches no
     * constant and throws IllegalArgumentException.
     */
    public static KindEnum fromValue(String value) {
      for (KindEnum b : KindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        // Writes the value string, for example "PTC", as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it with fromValue, so the rules of fromValue
        // decide which inputs are accepted.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_KIND = "kind";
  @SerializedName(value = "kind")
  private KindEnum kind;

  public static final String SERIALIZED_NAME_NAME_ATTRIBUTE = "nameAttribute";
  @SerializedName(value = "nameAttribute")
  private String nameAttribute;

  public static final String SERIALIZED_NAME_DESCRIPTION_ATTRIBUTE = "descriptionAttribute";
  @SerializedName(value = "descriptionAttribute")
  private String descriptionAttribute;

  public static final String SERIALIZED_NAME_ADDITIONAL_ATTRIBUTES = "additionalAttributes";
  /**
   * Stays null until the first addAdditionalAttributesItem call or an assignment; because a null
   * and an empty list differ, equals then returns false between such objects.
   */
  @SerializedName(value = "additionalAttributes")
  private List<String> additionalAttributes = null;

  public static final String SERIALIZED_NAME_SETTINGS = "settings";
  /**
   * Initialized to an empty list so addSettingsItem can append without a null check.
   */
  @SerializedName(value = "settings")
  private List<RequirementSetting> settings = new ArrayList<RequirementSetting>();

  public RequirementImportRestConfig kind(KindEnum kind) {
    this.kind = kind;
    return this;
  }

   /**
   * The kind of imported requirements. Allowed types: EXCEL, PTC, or DOORS.
   * @return kind
  **/
  @ApiModelProperty(example = "One of EXCEL, PTC, or DOORS", required = true, value = "The kind of imported requirements. Allowed types: EXCEL, PTC, or DOORS.")
  public KindEnum getKind() {
    return kind;
  }

  public void setKind(KindEnum kind) {
    this.kind = kind;
  }

  public RequirementImportRestConfig nameAttribute(String nameAttribute) {
    this.nameAttribute = nameAttribute;
    return this;
  }

   /**
   * The name of imported requirements. Required for DOORS and EXCEL import.
   * @return nameAttribute
  **/
  @Nullable
  @ApiModelProperty(example = "REQ_ID", value = "The name of imported requirements. Required for DOORS and EXCEL import.")
  public String getNameAttribute() {
    return nameAttribute;
  }

  public void setNameAttribute(String nameAttribute) {
    this.nameAttribute = nameAttribute;
  }

  public RequirementImportRestConfig descriptionAttribute(String descriptionAttribute) {
    this.descriptionAttribute = descriptionAttribute;
    return this;
  }

   /**
   * The description of imported requirements. Required for DOORS and EXCEL import.
   * @return descriptionAttribute
  **/
  @Nullable
  @ApiModelProperty(example = "Description", value = "The description of imported requirements. Required for DOORS and EXCEL import.")
  public String getDescriptionAttribute() {
    return descriptionAttribute;
  }

  public void setDescriptionAttribute(String descriptionAttribute) {
    this.descriptionAttribute = descriptionAttribute;
  }

  public RequirementImportRestConfig additionalAttributes(List<String> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  public RequirementImportRestConfig addAdditionalAttributesItem(String additionalAttributesItem) {
    // Creates the list lazily; two calls with "A" and "B" on a fresh object give [A, B].
    if (this.additionalAttributes == null) {
      this.additionalAttributes = new ArrayList<String>();
    }
    this.additionalAttributes.add(additionalAttributesItem);
    return this;
  }

   /**
   * Get additionalAttributes
   * @return additionalAttributes
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getAdditionalAttributes() {
    return additionalAttributes;
  }

  public void setAdditionalAttributes(List<String> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Stores the caller's list itself, so addSettingsItem later appends into that same list.
   */
  public RequirementImportRestConfig settings(List<RequirementSetting> settings) {
    this.settings = settings;
    return this;
  }

  public RequirementImportRestConfig addSettingsItem(RequirementSetting settingsItem) {
    // Relies on settings being non-null; the initializer ensures this unless settings(null) or
    // setSettings(null) was called, after which this call throws NullPointerException.
    this.settings.add(settingsItem);
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @ApiModelProperty(required = true, value = "")
  public List<RequirementSetting> getSettings() {
    return settings;
  }

  public void setSettings(List<RequirementSetting> settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequirementImportRestConfig requirementImportRestConfig = (RequirementImportRestConfig) o;
    // Compares all five fields; list fields compare element by element and in order through
    // List.equals.
    return Objects.equals(this.kind, requirementImportRestConfig.kind) &&
        Objects.equals(this.nameAttribute, requirementImportRestConfig.nameAttribute) &&
        Objects.equals(this.descriptionAttribute, requirementImportRestConfig.descriptionAttribute) &&
        Objects.equals(this.additionalAttributes, requirementImportRestConfig.additionalAttributes) &&
        Objects.equals(this.settings, requirementImportRestConfig.settings);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash(kind, nameAttribute, descriptionAttribute, additionalAttributes, settings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequirementImportRestConfig {\n");
    
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    nameAttribute: ").append(toIndentedString(nameAttribute)).append("\n");
    sb.append("    descriptionAttribute: ").append(toIndentedString(descriptionAttribute)).append("\n");
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Prefixes every line after the first with four spaces so nested output, such as each
    // RequirementSetting, stays indented.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries a requirement source record: its kind as a free-form String, its RequirementSetting
 * list, the names of the additional attributes it defines, an external identifier, a name and a
 * uid, each mapped to a JSON key by @SerializedName. Unlike RequirementImportRestConfig, kind here
 * is not an enum, so any string is stored and nothing checks it. Values are set through void
 * setters or through fluent methods that return this for chaining. settings starts as an empty
 * list, while definedAdditionalAttributes starts null and is created by the first
 * addDefinedAdditionalAttributesItem call; equals, hashCode and toString all cover the six fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Model object that represents a requirement source, i.e. information around the requirements itself.
 */
public class RequirementSource {
  public static final String SERIALIZED_NAME_KIND = "kind";
  @SerializedName(value = "kind")
  private String kind;

  public static final String SERIALIZED_NAME_SETTINGS = "settings";
  /**
   * Initialized to an empty list so addSettingsItem can append without a null check.
   */
  @SerializedName(value = "settings")
  private List<RequirementSetting> settings = new ArrayList<RequirementSetting>();

  public static final String SERIALIZED_NAME_DEFINED_ADDITIONAL_ATTRIBUTES = "definedAdditionalAttributes";
  /**
   * Null by default, so an object with no attributes added reports null from the getter, not an
   * empty list.
   */
  @SerializedName(value = "definedAdditionalAttributes")
  private List<String> definedAdditionalAttributes = null;

  public static final String SERIALIZED_NAME_EXTERNAL_U_U_I_D = "externalUUID";
  /**
   * Held as an opaque String; nothing here parses or validates it.
   */
  @SerializedName(value = "externalUUID")
  private String externalUUID;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(value = "name")
  private String name;

  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(value = "uid")
  private String uid;

  public RequirementSource kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * The kind of this requirement source. The kind identifies this source to be from a specific requirement management tool.
   * @return kind
  **/
  @ApiModelProperty(example = "One of doors, ptc, or excel", required = true, value = "The kind of this requirement source. The kind identifies this source to be from a specific requirement management tool.")
  public String getKind() {
    return kind;
  }

  /**
   * No check is made here, and the required flag on the getter's ApiModelProperty only documents
   * the API model, so null is stored as given.
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Stores the given list itself, not a copy, so later adds go into the caller's list.
   */
  public RequirementSource settings(List<RequirementSetting> settings) {
    this.settings = settings;
    return this;
  }

  public RequirementSource addSettingsItem(RequirementSetting settingsItem) {
    // Needs settings to be non-null; after settings(null) or setSettings(null) this call throws
    // NullPointerException.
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

  public RequirementSource definedAdditionalAttributes(List<String> definedAdditionalAttributes) {
    this.definedAdditionalAttributes = definedAdditionalAttributes;
    return this;
  }

  public RequirementSource addDefinedAdditionalAttributesItem(String definedAdditionalAttributesItem) {
    // Creates the list on first use; for example adding "ASIL" to a fresh object yields [ASIL].
    if (this.definedAdditionalAttributes == null) {
      this.definedAdditionalAttributes = new ArrayList<String>();
    }
    this.definedAdditionalAttributes.add(definedAdditionalAttributesItem);
    return this;
  }

   /**
   * Get definedAdditionalAttributes
   * @return definedAdditionalAttributes
  **/
  @Nullable
  @ApiModelProperty("")
  public List<String> getDefinedAdditionalAttributes() {
    return definedAdditionalAttributes;
  }

  public void setDefinedAdditionalAttributes(List<String> definedAdditionalAttributes) {
    this.definedAdditionalAttributes = definedAdditionalAttributes;
  }

  public RequirementSource externalUUID(String externalUUID) {
    this.externalUUID = externalUUID;
    return this;
  }

   /**
   * The unique ID identifying the external requirement source. 
   * @return externalUUID
  **/
  @ApiModelProperty(example = "doors://doors:36677/?version=2&prodID=0&urn=urn:telelogic::1-512398f176d86b66-3-00000044", required = true, value = "The unique ID identifying the external requirement source. ")
  public String getExternalUUID() {
    return externalUUID;
  }

  public void setExternalUUID(String externalUUID) {
    this.externalUUID = externalUUID;
  }

  public RequirementSource name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The requirement source name.
   * @return name
  **/
  @ApiModelProperty(example = "InformalRequirements", required = true, value = "The requirement source name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RequirementSource uid(String uid) {
    this.uid = uid;
    return this;
  }

   /**
   * The universally unique identifier of this requirement source.
   * @return uid
  **/
  @ApiModelProperty(example = "27T", required = true, value = "The universally unique identifier of this requirement source.")
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequirementSource requirementSource = (RequirementSource) o;
    // Fields are compared in order and the check stops at the first mismatch; a null and an empty
    // list compare as different.
    return Objects.equals(this.kind, requirementSource.kind) &&
        Objects.equals(this.settings, requirementSource.settings) &&
        Objects.equals(this.definedAdditionalAttributes, requirementSource.definedAdditionalAttributes) &&
        Objects.equals(this.externalUUID, requirementSource.externalUUID) &&
        Objects.equals(this.name, requirementSource.name) &&
        Objects.equals(this.uid, requirementSource.uid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects share a hash code.
    return Objects.hash(kind, settings, definedAdditionalAttributes, externalUUID, name, uid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequirementSource {\n");
    
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    definedAdditionalAttributes: ").append(toIndentedString(definedAdditionalAttributes)).append("\n");
    sb.append("    externalUUID: ").append(toIndentedString(externalUUID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a multi-line setting list stays
    // indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}

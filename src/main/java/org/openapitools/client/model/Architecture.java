/*
 * Holds one architecture record read from JSON: a UID, a kind string, a name and a
 * string-to-string property map. The class has getters only, so its four private fields get their
 * values through deserialization, which matches the JSON keys named by the SERIALIZED_NAME
 * constants. equals, hashCode and toString all cover the same four fields, so equal objects hash
 * alike and print alike.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class Architecture {
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_ARCHITECTURE_KIND = "architectureKind";
  @SerializedName(SERIALIZED_NAME_ARCHITECTURE_KIND)
  private String architectureKind;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * The map starts as null rather than empty, so getPropList returns null when the JSON has no
   * propList key, and callers must check before iterating.
   */
  public static final String SERIALIZED_NAME_PROP_LIST = "propList";
  @SerializedName(SERIALIZED_NAME_PROP_LIST)
  private Map<String, String> propList = null;

  @Nullable
  @ApiModelProperty(
      example = "yak7s7",
      value = "The unique identifier (UID) of this object."
  )
  public String getUid() {
    return this.uid;
  }

  @Nullable
  @ApiModelProperty(
      example = "C-Code",
      value = "The string representation of the concrete architecture , e.g. 'Simulink', 'C-Code', 'TargetLink'."
  )
  public String getArchitectureKind() {
    return this.architectureKind;
  }

  @Nullable
  @ApiModelProperty(
      example = "powerwindow_window_controller [C-Code]",
      value = "The architecture name as specified by the model."
  )
  public String getName() {
    return this.name;
  }

  @Nullable
  @ApiModelProperty(
      example = "architectureProperties",
      value = "The Architecture property List"
  )
  public Map<String, String> getPropList() {
    return this.propList;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      Architecture architecture = (Architecture)o;
      // Objects.equals treats two nulls as equal, so two instances whose fields are all null
      // compare equal. The exact-class check above means a subclass instance never equals an
      // Architecture.
      return Objects.equals(this.uid, architecture.uid) && Objects.equals(this.architectureKind, architecture.architectureKind) && Objects.equals(this.name, architecture.name) && Objects.equals(this.propList, architecture.propList);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.uid, this.architectureKind, this.name, this.propList);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Architecture {\n");
    sb.append("    uid: ").append(this.toIndentedString(this.uid)).append("\n");
    sb.append("    architectureKind: ").append(this.toIndentedString(this.architectureKind)).append("\n");
    sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
    sb.append("    propList: ").append(this.toIndentedString(this.propList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents each line after the first by four spaces, so a multi-line value stays nested under its
   * field label; for example "a\nb" becomes "a\n    b". A null prints as the word null.
   */
  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}

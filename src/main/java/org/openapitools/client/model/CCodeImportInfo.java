/*
 * Holds the two file paths for a C-Code import: the C-Code XML model file and an optional mapping
 * XML file. Each field has a getter, a setter and a fluent method that assigns the value and
 * returns this, e.g. new CCodeImportInfo().modelFile("CodeModel.xml").mappingFile("map.xml"). The
 * class itself checks nothing; the required flag on modelFile is only Swagger schema metadata, so
 * a null path passes through unchanged.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CCodeImportInfo {
  public static final String SERIALIZED_NAME_MODEL_FILE = "modelFile";
  @SerializedName(SERIALIZED_NAME_MODEL_FILE)
  private String modelFile;

  public static final String SERIALIZED_NAME_MAPPING_FILE = "mappingFile";
  @SerializedName(SERIALIZED_NAME_MAPPING_FILE)
  private String mappingFile;

  public CCodeImportInfo modelFile(String modelFile) {
    this.modelFile = modelFile;
    return this;
  }

  /**
   * File name of the C-Code XML file
   *
   * @return modelFile
   */
  @ApiModelProperty(
      example = "C:/Models/PowerWindow/CodeModel.xml",
      required = true,
      value = "File name of the C-Code XML file"
  )
  public String getModelFile() {
    return this.modelFile;
  }

  public void setModelFile(String modelFile) {
    this.modelFile = modelFile;
  }

  /**
   * Leave this unset when no mapping is needed; the field then stays null and toString shows it as
   * null.
   */
  public CCodeImportInfo mappingFile(String mappingFile) {
    this.mappingFile = mappingFile;
    return this;
  }

  /**
   * File name of the mapping XML fileMust be provided if architectures are already availablein the
   * profile. The file is used to map existing architecturesto the new imported CCode architecture.
   *
   * @return mappingFile
   */
  @Nullable
  @ApiModelProperty(
      example = "C:/Models/PowerWindow/mappingFile.xml",
      value =
          "File name of the mapping XML fileMust be provided if architectures are already availablein the profile. The file is used to map existing architecturesto the new imported CCode architecture."
  )
  public String getMappingFile() {
    return this.mappingFile;
  }

  public void setMappingFile(String mappingFile) {
    this.mappingFile = mappingFile;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      CCodeImportInfo ccodeImportInfo = (CCodeImportInfo)o;
      // Both paths are compared as exact strings, so paths that differ only in slash direction or
      // letter case are not equal.
      return Objects.equals(this.modelFile, ccodeImportInfo.modelFile) && Objects.equals(this.mappingFile, ccodeImportInfo.mappingFile);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.modelFile, this.mappingFile);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CCodeImportInfo {\n");
    sb.append("    modelFile: ").append(this.toIndentedString(this.modelFile)).append("\n");
    sb.append("    mappingFile: ").append(this.toIndentedString(this.mappingFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces of indentation after each newline, so multi-line values stay nested in
   * toString output; null becomes the text null.
   */
  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}

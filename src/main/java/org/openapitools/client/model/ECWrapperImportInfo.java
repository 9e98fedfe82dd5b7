package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Input for creating an Embedded Coder wrapper model.
 */
public class ECWrapperImportInfo {
  /**
   * These constants are the JSON keys, shared in spelling with ECImportInfo. Renaming one changes
   * what the server receives.
   */
  public static final String SERIALIZED_NAME_EC_MODEL_FILE = "ecModelFile";
  @SerializedName(SERIALIZED_NAME_EC_MODEL_FILE)
  private String ecModelFile;

  public static final String SERIALIZED_NAME_EC_INIT_SCRIPT = "ecInitScript";
  @SerializedName(SERIALIZED_NAME_EC_INIT_SCRIPT)
  private String ecInitScript;

  /**
   * This returns this so calls can be chained, for example new
   * ECWrapperImportInfo().ecModelFile("m.mdl").ecInitScript("s.m").
   */
  public ECWrapperImportInfo ecModelFile(String ecModelFile) {
    this.ecModelFile = ecModelFile;
    return this;
  }

   /**
   * The absolute or relative path to the Embedded Coder model.
   * @return ecModelFile
  **/
  @ApiModelProperty(example = "C:/Model/powerwindow_ec.mdl", required = true, value = "The absolute or relative path to the Embedded Coder model.")
  public String getEcModelFile() {
    return ecModelFile;
  }

  /**
   * Null is accepted. The required flag on the getter is declared only and not checked in this
   * class.
   */
  public void setEcModelFile(String ecModelFile) {
    this.ecModelFile = ecModelFile;
  }

  public ECWrapperImportInfo ecInitScript(String ecInitScript) {
    this.ecInitScript = ecInitScript;
    return this;
  }

   /**
   * The absolute or relative path to the init script of the Embedded Coder model.
   * @return ecInitScript
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute or relative path to the init script of the Embedded Coder model.")

  public String getEcInitScript() {
    return ecInitScript;
  }

  public void setEcInitScript(String ecInitScript) {
    this.ecInitScript = ecInitScript;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECWrapperImportInfo ecWrapperImportInfo = (ECWrapperImportInfo) o;
    return Objects.equals(this.ecModelFile, ecWrapperImportInfo.ecModelFile) &&
        Objects.equals(this.ecInitScript, ecWrapperImportInfo.ecInitScript);
  }

  @Override
  public int hashCode() {
    // This uses the same two fields as equals, keeping equal objects in the same hash bucket.
    return Objects.hash(ecModelFile, ecInitScript);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ECWrapperImportInfo {\n");
    
    sb.append("    ecModelFile: ").append(toIndentedString(ecModelFile)).append("\n");
    sb.append("    ecInitScript: ").append(toIndentedString(ecInitScript)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

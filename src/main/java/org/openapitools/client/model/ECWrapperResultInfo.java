package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The result of an EmbeddedCoderModel conversion.
 */
public class ECWrapperResultInfo {
  /**
   * This class has no setters or fluent methods, so its fields are only filled when Gson sets them
   * by reflection while reading a response. Callers can only read them.
   */
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_EC_MODEL_FILE = "ecModelFile";
  @SerializedName(SERIALIZED_NAME_EC_MODEL_FILE)
  private String ecModelFile;

  public static final String SERIALIZED_NAME_EC_INIT_FILE = "ecInitFile";
  @SerializedName(SERIALIZED_NAME_EC_INIT_FILE)
  private String ecInitFile;

   /**
   * The unique identifier (UID) of this object.
   * @return uid
  **/
  @Nullable
  @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")

  public String getUid() {
    return uid;
  }


   /**
   * The absolute path to the created Embedded Coder Wrapper model
   * @return ecModelFile
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/powerwindow_ec.mdl", value = "The absolute path to the created Embedded Coder Wrapper model")

  public String getEcModelFile() {
    return ecModelFile;
  }


   /**
   * The absolute path to the created init script for the Embedded Coder Wrapper model. Can be empty.
   * @return ecInitFile
  **/
  @Nullable
  @ApiModelProperty(example = "C:/Model/start.m", value = "The absolute path to the created init script for the Embedded Coder Wrapper model. Can be empty.")

  public String getEcInitFile() {
    // The init file can come back as an empty string as well as null, so callers should check for
    // both before using it as a path.
    return ecInitFile;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECWrapperResultInfo ecWrapperResultInfo = (ECWrapperResultInfo) o;
    // All three fields take part, including uid. Two results for the same files with different
    // uids are therefore not equal.
    return Objects.equals(this.uid, ecWrapperResultInfo.uid) &&
        Objects.equals(this.ecModelFile, ecWrapperResultInfo.ecModelFile) &&
        Objects.equals(this.ecInitFile, ecWrapperResultInfo.ecInitFile);
  }

  @Override
  public int hashCode() {
    // This must use the same fields as equals, so that equal results hash alike.
    return Objects.hash(uid, ecModelFile, ecInitFile);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ECWrapperResultInfo {\n");
    
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    ecModelFile: ").append(toIndentedString(ecModelFile)).append("\n");
    sb.append("    ecInitFile: ").append(toIndentedString(ecInitFile)).append("\n");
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

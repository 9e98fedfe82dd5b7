/*
 * Carries the inputs of a signature check: a base64 signature, the base64 original content, the
 * base64 document hash and a PKI name. Gson maps each field to the snake_case key in its
 * SERIALIZED_NAME constant. Values are set through chained fluent methods or plain setters and are
 * not checked here, so all four may stay null. equals, hashCode and toString cover the same four
 * fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ValidateRequest {
  public static final String SERIALIZED_NAME_SIGNATURE = "signature";
  @SerializedName(SERIALIZED_NAME_SIGNATURE)
  private String signature = null;

  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private String content = null;

  public static final String SERIALIZED_NAME_DOCUMENT_HASH = "document_hash";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_HASH)
  private String documentHash = null;

  /**
   * Typed as PkiNameEnum, so its JSON form follows that type's own Gson handling rather than a
   * plain string.
   */
  public static final String SERIALIZED_NAME_PKI_NAME = "pki_name";
  @SerializedName(SERIALIZED_NAME_PKI_NAME)
  private PkiNameEnum pkiName = null;

  /**
   * Returns this, so the request can be built in one chain, e.g. new
   * ValidateRequest().signature(s).documentHash(h).
   */
  public ValidateRequest signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * String codificada em base64 da assinatura que se deseja verificar
   * @return signature
  **/
  @ApiModelProperty("String codificada em base64 da assinatura que se deseja verificar")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public ValidateRequest content(String content) {
    this.content = content;
    return this;
  }

   /**
   * String codificada em base64 do documento original
   * @return content
  **/
  @ApiModelProperty("String codificada em base64 do documento original")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * content and documentHash are independent: setting one does not clear the other, so if both are
   * non-null, both are sent.
   */
  public ValidateRequest documentHash(String documentHash) {
    this.documentHash = documentHash;
    return this;
  }

   /**
   * String codificada em base64 do hash do documento (obtida como retorno do método uploadDocument)
   * @return documentHash
  **/
  @ApiModelProperty("String codificada em base64 do hash do documento (obtida como retorno do método uploadDocument)")
  public String getDocumentHash() {
    return documentHash;
  }

  public void setDocumentHash(String documentHash) {
    this.documentHash = documentHash;
  }

  public ValidateRequest pkiName(PkiNameEnum pkiName) {
    this.pkiName = pkiName;
    return this;
  }

   /**
   * Get pkiName
   * @return pkiName
  **/
  @ApiModelProperty("")
  public PkiNameEnum getPkiName() {
    return pkiName;
  }

  public void setPkiName(PkiNameEnum pkiName) {
    this.pkiName = pkiName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ValidateRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidateRequest validateRequest = (ValidateRequest) o;
    return Objects.equals(this.signature, validateRequest.signature) &&
        Objects.equals(this.content, validateRequest.content) &&
        Objects.equals(this.documentHash, validateRequest.documentHash) &&
        Objects.equals(this.pkiName, validateRequest.pkiName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so equal requests always hash alike.
    return Objects.hash(signature, content, documentHash, pkiName);
  }


  @Override
  public String toString() {
    // Writes one line per field; an unset field shows as null instead of being skipped.
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateRequest {\n");
    
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    documentHash: ").append(toIndentedString(documentHash)).append("\n");
    sb.append("    pkiName: ").append(toIndentedString(pkiName)).append("\n");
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
    // Indents lines after the first by four spaces so nested multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

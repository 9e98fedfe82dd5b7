/*
 * Carries the details of one signature: an identifier, a numeric transaction, a status, a document
 * name and the raw signature text, each mapped to a JSON key by its SERIALIZED_NAME constant.
 * Values are set through chaining methods that return this or through void setters, and neither
 * form checks or copies its argument. Every field starts as null, so a key missing from the JSON
 * leaves its field null. equals, hashCode and toString cover the same five fields and need
 * updating together when a field is added.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SignatureDetails {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id = null;

  /**
   * transaction is a Long rather than a long, so an absent value stays null instead of becoming 0.
   * Code that unboxes it must check for null first.
   */
  public static final String SERIALIZED_NAME_TRANSACTION = "transaction";
  @SerializedName(SERIALIZED_NAME_TRANSACTION)
  private Long transaction = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private Status status = null;

  public static final String SERIALIZED_NAME_DOCUMENT_NAME = "document_name";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_NAME)
  private String documentName = null;

  public static final String SERIALIZED_NAME_RAW_SIGNATURE = "raw_signature";
  @SerializedName(SERIALIZED_NAME_RAW_SIGNATURE)
  private String rawSignature = null;

  public SignatureDetails id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identificador do conteúdo assinado
   * @return id
  **/
  @ApiModelProperty(value = "Identificador do conteúdo assinado")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this, so calls chain, for example new SignatureDetails().id(a).transaction(5L); the
   * field ends up as setTransaction would leave it.
   */
  public SignatureDetails transaction(Long transaction) {
    this.transaction = transaction;
    return this;
  }

   /**
   * ID gerado pelo sistema para a assinatura
   * @return transaction
  **/
  @ApiModelProperty(value = "ID gerado pelo sistema para a assinatura")
  public Long getTransaction() {
    return transaction;
  }

  public void setTransaction(Long transaction) {
    this.transaction = transaction;
  }

  public SignatureDetails status(Status status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public SignatureDetails documentName(String documentName) {
    this.documentName = documentName;
    return this;
  }

   /**
   * Nome do documento que foi assinado
   * @return documentName
  **/
  @ApiModelProperty(value = "Nome do documento que foi assinado")
  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public SignatureDetails rawSignature(String rawSignature) {
    this.rawSignature = rawSignature;
    return this;
  }

   /**
   * Assinatura do documento
   * @return rawSignature
  **/
  @ApiModelProperty(value = "Assinatura do documento")
  public String getRawSignature() {
    return rawSignature;
  }

  public void setRawSignature(String rawSignature) {
    this.rawSignature = rawSignature;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps subclass instances from ever comparing equal
    // to a plain SignatureDetails.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignatureDetails signatureDetails = (SignatureDetails) o;
    // Two unset (null) fields match each other; a null on one side against any value on the other
    // makes the objects unequal.
    return Objects.equals(this.id, signatureDetails.id) &&
        Objects.equals(this.transaction, signatureDetails.transaction) &&
        Objects.equals(this.status, signatureDetails.status) &&
        Objects.equals(this.documentName, signatureDetails.documentName) &&
        Objects.equals(this.rawSignature, signatureDetails.rawSignature);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, in the same order, so equal objects always share a hash
    // code.
    return Objects.hash(id, transaction, status, documentName, rawSignature);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignatureDetails {\n");
    
    // Nested or multi-line values go through toIndentedString to keep their lines indented under
    // the label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    transaction: ").append(toIndentedString(transaction)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
    sb.append("    rawSignature: ").append(toIndentedString(rawSignature)).append("\n");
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
    // Inserts four spaces after each newline, so "a\nb" becomes "a\n    b"; a null value prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the fields of a request that prepares a signer, and maps each field to a snake_case JSON
 * key through its paired SERIALIZED_NAME constant and Gson annotation. Every field can be set
 * either through a fluent method that returns the same instance, so calls chain, or through a
 * plain void setter. Both forms just assign, with no validation or copying. The hashes list can
 * also be grown one item at a time through addHashesItem, which creates the list on first use.
 * equals, hashCode and toString all walk the same eight fields, so a new field must be added to
 * all three to keep them in step.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrepareSignerRequest {
  public static final String SERIALIZED_NAME_SIGNER = "signer";
  /**
   * The annotation takes the JSON key from the SERIALIZED_NAME constant, so changing the constant
   * changes the key on the wire.
   */
  @SerializedName(SERIALIZED_NAME_SIGNER)
  private String signer = null;

  public static final String SERIALIZED_NAME_LIFETIME = "lifetime";
  @SerializedName(SERIALIZED_NAME_LIFETIME)
  private Integer lifetime = null;

  public static final String SERIALIZED_NAME_SIGNATURE_STANDARD = "signature_standard";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_STANDARD)
  private StandardEnum signatureStandard = null;

  public static final String SERIALIZED_NAME_SIGNATURE_POLICY = "signature_policy";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_POLICY)
  private PolicyEnum signaturePolicy = null;

  public static final String SERIALIZED_NAME_PKI_NAME = "pki_name";
  @SerializedName(SERIALIZED_NAME_PKI_NAME)
  private PkiNameEnum pkiName = null;

  /**
   * detached starts as false rather than null, so a fresh instance already carries an explicit
   * false. Passing null to detached() or setDetached() clears it, and that object is then no
   * longer equal to a fresh one.
   */
  public static final String SERIALIZED_NAME_DETACHED = "detached";
  @SerializedName(SERIALIZED_NAME_DETACHED)
  private Boolean detached = false;

  public static final String SERIALIZED_NAME_CALLBACK_URI = "callback_uri";
  @SerializedName(SERIALIZED_NAME_CALLBACK_URI)
  private String callbackUri = null;

  /**
   * hashes starts as null, not as an empty list. equals treats null and an empty list as
   * different, so a new PrepareSignerRequest() is not equal to one whose hashes were set to an
   * empty ArrayList.
   */
  public static final String SERIALIZED_NAME_HASHES = "hashes";
  @SerializedName(SERIALIZED_NAME_HASHES)
  private List<Hashes> hashes = null;

  /**
   * Stores the value and returns this, so a request can be built in one expression such as new
   * PrepareSignerRequest().signer(a).lifetime(10). The effect on the field is the same as
   * setSigner.
   */
  public PrepareSignerRequest signer(String signer) {
    this.signer = signer;
    return this;
  }

   /**
   * CPF ou CNPJ de quem realizará a assinatura.
   * @return signer
  **/
  @ApiModelProperty(value = "CPF ou CNPJ de quem realizará a assinatura.")
  public String getSigner() {
    return signer;
  }

  public void setSigner(String signer) {
    this.signer = signer;
  }

  /**
   * lifetime is an Integer, so null is accepted, and no range check is made here; zero or negative
   * values pass through unchanged.
   */
  public PrepareSignerRequest lifetime(Integer lifetime) {
    this.lifetime = lifetime;
    return this;
  }

   /**
   * Tempo de validade para o aplicativo realizar a assinatura, em minutos.
   * @return lifetime
  **/
  @ApiModelProperty(value = "Tempo de validade para o aplicativo realizar a assinatura, em minutos.")
  public Integer getLifetime() {
    return lifetime;
  }

  public void setLifetime(Integer lifetime) {
    this.lifetime = lifetime;
  }

  public PrepareSignerRequest signatureStandard(StandardEnum signatureStandard) {
    this.signatureStandard = signatureStandard;
    return this;
  }

   /**
   * Get signatureStandard
   * @return signatureStandard
  **/
  @ApiModelProperty(value = "")
  public StandardEnum getSignatureStandard() {
    return signatureStandard;
  }

  public void setSignatureStandard(StandardEnum signatureStandard) {
    this.signatureStandard = signatureStandard;
  }

  public PrepareSignerRequest signaturePolicy(PolicyEnum signaturePolicy) {
    this.signaturePolicy = signaturePolicy;
    return this;
  }

   /**
   * Get signaturePolicy
   * @return signaturePolicy
  **/
  @ApiModelProperty(value = "")
  public PolicyEnum getSignaturePolicy() {
    return signaturePolicy;
  }

  public void setSignaturePolicy(PolicyEnum signaturePolicy) {
    this.signaturePolicy = signaturePolicy;
  }

  public PrepareSignerRequest pkiName(PkiNameEnum pkiName) {
    this.pkiName = pkiName;
    return this;
  }

   /**
   * Get pkiName
   * @return pkiName
  **/
  @ApiModelProperty(value = "")
  public PkiNameEnum getPkiName() {
    return pkiName;
  }

  public void setPkiName(PkiNameEnum pkiName) {
    this.pkiName = pkiName;
  }

  public PrepareSignerRequest detached(Boolean detached) {
    this.detached = detached;
    return this;
  }

   /**
   * parâmetro que define se a assinatura será detached ou não
   * @return detached
  **/
  @ApiModelProperty(value = "parâmetro que define se a assinatura será detached ou não")
  public Boolean getDetached() {
    return detached;
  }

  public void setDetached(Boolean detached) {
    this.detached = detached;
  }

  public PrepareSignerRequest callbackUri(String callbackUri) {
    this.callbackUri = callbackUri;
    return this;
  }

   /**
   * &#39;Uri de callback que será enviado um &#x60;POST&#x60; com o resultado das assinaturas com os seguinte parâmetros:&#39; //TODO Documentar o callback 
   * @return callbackUri
  **/
  @ApiModelProperty(value = "'Uri de callback que será enviado um `POST` com o resultado das assinaturas com os seguinte parâmetros:' //TODO Documentar o callback ")
  public String getCallbackUri() {
    return callbackUri;
  }

  public void setCallbackUri(String callbackUri) {
    this.callbackUri = callbackUri;
  }

  /**
   * The list is stored by reference, not copied. Later changes the caller makes to it, and
   * additions through addHashesItem, show up in both places.
   */
  public PrepareSignerRequest hashes(List<Hashes> hashes) {
    this.hashes = hashes;
    return this;
  }

  /**
   * While hashes is still null, the first call creates a new ArrayList, so no prior hashes(...)
   * call is needed. A null item is added as a null element. If the list was supplied through
   * hashes(...) and cannot be modified, the add call throws.
   */
  public PrepareSignerRequest addHashesItem(Hashes hashesItem) {
    if (this.hashes == null) {
      this.hashes = new ArrayList<Hashes>();
    }
    this.hashes.add(hashesItem);
    return this;
  }

   /**
   * Informações sobre os documentos a serem assinados, tais como: tipo de arquivo, nome do arquivo e código hash.
   * @return hashes
  **/
  @ApiModelProperty(value = "Informações sobre os documentos a serem assinados, tais como: tipo de arquivo, nome do arquivo e código hash.")
  public List<Hashes> getHashes() {
    // Returns the live list rather than a copy, so changes made through it alter this request and
    // its equals and hashCode results.
    return hashes;
  }

  public void setHashes(List<Hashes> hashes) {
    this.hashes = hashes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain PrepareSignerRequest, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrepareSignerRequest prepareSignerRequest = (PrepareSignerRequest) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match. The
    // hashes lists are compared element by element, in order.
    return Objects.equals(this.signer, prepareSignerRequest.signer) &&
        Objects.equals(this.lifetime, prepareSignerRequest.lifetime) &&
        Objects.equals(this.signatureStandard, prepareSignerRequest.signatureStandard) &&
        Objects.equals(this.signaturePolicy, prepareSignerRequest.signaturePolicy) &&
        Objects.equals(this.pkiName, prepareSignerRequest.pkiName) &&
        Objects.equals(this.detached, prepareSignerRequest.detached) &&
        Objects.equals(this.callbackUri, prepareSignerRequest.callbackUri) &&
        Objects.equals(this.hashes, prepareSignerRequest.hashes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    // Mutating the hashes list after the object is stored as a HashMap key or HashSet element
    // changes this value.
    return Objects.hash(signer, lifetime, signatureStandard, signaturePolicy, pkiName, detached, callbackUri, hashes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrepareSignerRequest {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line text stays
    // indented under its label.
    sb.append("    signer: ").append(toIndentedString(signer)).append("\n");
    sb.append("    lifetime: ").append(toIndentedString(lifetime)).append("\n");
    sb.append("    signatureStandard: ").append(toIndentedString(signatureStandard)).append("\n");
    sb.append("    signaturePolicy: ").append(toIndentedString(signaturePolicy)).append("\n");
    sb.append("    pkiName: ").append(toIndentedString(pkiName)).append("\n");
    sb.append("    detached: ").append(toIndentedString(detached)).append("\n");
    sb.append("    callbackUri: ").append(toIndentedString(callbackUri)).append("\n");
    sb.append("    hashes: ").append(toIndentedString(hashes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the text null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so "class Hashes {\n    name: a\n}" becomes
    // "class Hashes {\n        name: a\n    }", and the nested block lines up under its parent's
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}

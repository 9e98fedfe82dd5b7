/*
 * Describes a signing request as a signature standard, a policy, a PKI name, an optional
 * certificate alias, a detached flag and a list of hashes, each serialized under the key in its
 * SERIALIZED_NAME constant. Fields are filled through fluent methods that return this, through
 * void setters, or, for the list, item by item through addHashesItem. No method validates or
 * copies what it is given. equals, hashCode and toString all cover the same six fields, so a field
 * added to the class belongs in each of them.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SignatureRequest {
  public static final String SERIALIZED_NAME_SIGNATURE_STANDARD = "signature_standard";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_STANDARD)
  private StandardEnum signatureStandard = null;

  public static final String SERIALIZED_NAME_SIGNATURE_POLICY = "signature_policy";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_POLICY)
  private PolicyEnum signaturePolicy = null;

  public static final String SERIALIZED_NAME_CERTIFICATE_ALIAS = "certificate_alias";
  /**
   * certificateAlias has no default and no check; null, empty or any other text is stored as
   * given.
   */
  @SerializedName(SERIALIZED_NAME_CERTIFICATE_ALIAS)
  private String certificateAlias = null;

  public static final String SERIALIZED_NAME_PKI_NAME = "pki_name";
  @SerializedName(SERIALIZED_NAME_PKI_NAME)
  private PkiNameEnum pkiName = null;

  /**
   * detached defaults to false, not null, so a fresh instance equals one built with
   * detached(false), but not one built with detached(null).
   */
  public static final String SERIALIZED_NAME_DETACHED = "detached";
  @SerializedName(SERIALIZED_NAME_DETACHED)
  private Boolean detached = false;

  /**
   * hashes stays null until set or until the first addHashesItem call, and null is not equal to an
   * empty list in equals.
   */
  public static final String SERIALIZED_NAME_HASHES = "hashes";
  @SerializedName(SERIALIZED_NAME_HASHES)
  private List<Hashes> hashes = null;

  /**
   * Assigns and returns this, so settings chain, as in new
   * SignatureRequest().certificateAlias(a).detached(true).
   */
  public SignatureRequest signatureStandard(StandardEnum signatureStandard) {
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

  public SignatureRequest signaturePolicy(PolicyEnum signaturePolicy) {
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

  public SignatureRequest certificateAlias(String certificateAlias) {
    this.certificateAlias = certificateAlias;
    return this;
  }

   /**
   * opcional, Identificador do certificado correspondente à chave utilizada na assinatura.
   * @return certificateAlias
  **/
  @ApiModelProperty(value = "opcional, Identificador do certificado correspondente à chave utilizada na assinatura.")
  public String getCertificateAlias() {
    return certificateAlias;
  }

  public void setCertificateAlias(String certificateAlias) {
    this.certificateAlias = certificateAlias;
  }

  public SignatureRequest pkiName(PkiNameEnum pkiName) {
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

  public SignatureRequest detached(Boolean detached) {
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

  /**
   * The list is kept by reference, so the caller and this object share it, and later additions on
   * either side are seen by both.
   */
  public SignatureRequest hashes(List<Hashes> hashes) {
    this.hashes = hashes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while hashes is null. After hashes(list) the item is
   * appended to that shared list, which throws if the list cannot be modified.
   */
  public SignatureRequest addHashesItem(Hashes hashesItem) {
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
    // The returned list is the internal one, so editing it changes this request's equals and
    // hashCode results.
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
    // getClass() equality means subclasses never compare equal to a SignatureRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignatureRequest signatureRequest = (SignatureRequest) o;
    // Null fields on both sides count as equal, and the hashes lists must hold equal elements in
    // the same order.
    return Objects.equals(this.signatureStandard, signatureRequest.signatureStandard) &&
        Objects.equals(this.signaturePolicy, signatureRequest.signaturePolicy) &&
        Objects.equals(this.certificateAlias, signatureRequest.certificateAlias) &&
        Objects.equals(this.pkiName, signatureRequest.pkiName) &&
        Objects.equals(this.detached, signatureRequest.detached) &&
        Objects.equals(this.hashes, signatureRequest.hashes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(signatureStandard, signaturePolicy, certificateAlias, pkiName, detached, hashes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignatureRequest {\n");
    
    // Each value is indented through toIndentedString so that a multi-line nested value stays
    // under its label.
    sb.append("    signatureStandard: ").append(toIndentedString(signatureStandard)).append("\n");
    sb.append("    signaturePolicy: ").append(toIndentedString(signaturePolicy)).append("\n");
    sb.append("    certificateAlias: ").append(toIndentedString(certificateAlias)).append("\n");
    sb.append("    pkiName: ").append(toIndentedString(pkiName)).append("\n");
    sb.append("    detached: ").append(toIndentedString(detached)).append("\n");
    sb.append("    hashes: ").append(toIndentedString(hashes)).append("\n");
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
    // Every newline gains four trailing spaces, so "x\ny" is returned as "x\n    y"; null returns
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}

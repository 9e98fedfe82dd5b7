/*
 * Holds one item of content to sign as a plain data object: an id, an alias, the content or its
 * hash, the hash algorithm, and nested signature options. Gson maps each field to and from JSON
 * under the key held in the matching SERIALIZED_NAME constant. Each property has three accessors:
 * a chaining setter that returns this, a getter, and a void setter. equals, hashCode and toString
 * all walk the same five fields in the same order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Hashes {
  /**
   * Gson reads and writes the field under the key held in this public constant, so the JSON key
   * changes only when the constant changes, not when the Java field is renamed.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id = null;

  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias = null;

  public static final String SERIALIZED_NAME_HASH = "hash";
  @SerializedName(SERIALIZED_NAME_HASH)
  private String hash = null;

  public static final String SERIALIZED_NAME_HASH_ALGORITHM = "hash_algorithm";
  @SerializedName(SERIALIZED_NAME_HASH_ALGORITHM)
  private String hashAlgorithm = null;

  /**
   * A nested model object; it takes part in equals and hashCode through its own equals and
   * hashCode, and toString indents its printed form.
   */
  public static final String SERIALIZED_NAME_SIGNATURE_STANDARD_OPTIONS = "signature_standard_options";
  @SerializedName(SERIALIZED_NAME_SIGNATURE_STANDARD_OPTIONS)
  private SignatureStandardOptions signatureStandardOptions = null;


  /**
   * Chaining form of setId that returns this, so calls can be strung together, e.g. new
   * Hashes().id("a").alias("b").
   */
  public Hashes id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identificador do conteúdo a ser assinado
   * @return id
  **/
  @ApiModelProperty("Identificador do conteúdo a ser assinado")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public Hashes alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Forma legível do identificador do conteúdo
   * @return alias
  **/
  @ApiModelProperty("Forma legível do identificador do conteúdo")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }


  public Hashes hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * String codificada em base64 do documento original ou hash do documento obtido como retorno do método uploadDocument
   * @return hash
  **/
  @ApiModelProperty(value = "String codificada em base64 do documento original ou hash do documento obtido como retorno do método uploadDocument")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }


  public Hashes hashAlgorithm(String hashAlgorithm) {
    this.hashAlgorithm = hashAlgorithm;
    return this;
  }

   /**
   * OID (Objetct Identifier) do algoritmo de hash utilizado, valores possíveis: 2.16.840.1.101.3.4.2.1: representa o algoritmo SHA-2 256 e 2.16.840.1.101.3.4.2.3: representa o algoritmo SHA-2 512
   * @return hashAlgorithm
  **/
  @ApiModelProperty("OID (Objetct Identifier) do algoritmo de hash utilizado, valores possívies: 2.16.840.1.101.3.4.2.1: representa o algoritmo SHA-2 256 e 2.16.840.1.101.3.4.2.3: representa o algoritmo SHA-2 512")
  public String getHashAlgorithm() {
    return hashAlgorithm;
  }

  public void setHashAlgorithm(String hashAlgorithm) {
    this.hashAlgorithm = hashAlgorithm;
  }


  public Hashes signatureStandardOptions(SignatureStandardOptions signatureStandardOptions) {
    this.signatureStandardOptions = signatureStandardOptions;
    return this;
  }

   /**
   * Get signatureStandardOptions
   * @return signatureStandardOptions
  **/
  @ApiModelProperty("")
  public SignatureStandardOptions getSignatureStandardOptions() {
    return signatureStandardOptions;
  }

  public void setSignatureStandardOptions(SignatureStandardOptions signatureStandardOptions) {
    this.signatureStandardOptions = signatureStandardOptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain Hashes, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Hashes hashes = (Hashes) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(this.id, hashes.id) &&
        Objects.equals(this.alias, hashes.alias) &&
        Objects.equals(this.hash, hashes.hash) &&
        Objects.equals(this.hashAlgorithm, hashes.hashAlgorithm) &&
        Objects.equals(this.signatureStandardOptions, hashes.signatureStandardOptions);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so objects that are equal always hash equal; a new
    // field must be added to both, in the same order.
    return Objects.hash(id, alias, hash, hashAlgorithm, signatureStandardOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Hashes {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    hashAlgorithm: ").append(toIndentedString(hashAlgorithm)).append("\n");
    // The nested object's multi-line text goes through toIndentedString, so its inner lines sit
    // four spaces deeper than this object's own field lines.
    sb.append("    signatureStandardOptions: ").append(toIndentedString(signatureStandardOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }"; the first line gets none because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

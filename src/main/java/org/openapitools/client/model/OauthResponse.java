/*
 * Holds the result of a token request as a plain data object: the access token, its validity time,
 * its type, scope and a slot alias. Gson fills the fields from JSON keys given by the
 * SERIALIZED_NAME constants. Each property has a chaining setter, a getter and a void setter, and
 * equals, hashCode and toString cover all five fields in the same order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OauthResponse {
  /**
   * Each constant is the JSON key Gson uses for the annotated field below it.
   */
  public static final String SERIALIZED_NAME_ACCESS_TOKEN = "access_token";
  @SerializedName(SERIALIZED_NAME_ACCESS_TOKEN)
  private String accessToken = null;

  public static final String SERIALIZED_NAME_EXPIRES_IN = "expires_in";
  /**
   * A boxed Long, so a missing expires_in key leaves null rather than zero, and callers must check
   * for null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRES_IN)
  private Long expiresIn = null;

  public static final String SERIALIZED_NAME_TOKEN_TYPE = "token_type";
  @SerializedName(SERIALIZED_NAME_TOKEN_TYPE)
  private String tokenType = null;

  public static final String SERIALIZED_NAME_SCOPE = "scope";
  @SerializedName(SERIALIZED_NAME_SCOPE)
  private String scope = null;

  public static final String SERIALIZED_NAME_SLOT_ALIAS = "slot_alias";
  @SerializedName(SERIALIZED_NAME_SLOT_ALIAS)
  private String slotAlias = null;


  /**
   * Chaining setter that returns this, e.g. new OauthResponse().accessToken(t).expiresIn(300L).
   */
  public OauthResponse accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

   /**
   * Token de acesso necessário para utilizar os demais recursos do sistema.
   * @return accessToken
  **/
  @ApiModelProperty("Token de acesso necessário para utilizar os demais recursos do sistema.")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


  public OauthResponse expiresIn(Long expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

   /**
   * Tempo de validade deste token de acesso.
   * @return expiresIn
  **/
  @ApiModelProperty("Tempo de validade deste token de acesso.")
  public Long getExpiresIn() {
    return expiresIn;
  }

  public void setExpiresIn(Long expiresIn) {
    this.expiresIn = expiresIn;
  }


  public OauthResponse tokenType(String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

   /**
   * Get tokenType
   * @return tokenType
  **/
  @ApiModelProperty("")
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(String tokenType) {
    this.tokenType = tokenType;
  }


  public OauthResponse scope(String scope) {
    this.scope = scope;
    return this;
  }

   /**
   * Get scope
   * @return scope
  **/
  @ApiModelProperty("")
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }


  public OauthResponse slotAlias(String slotAlias) {
    this.slotAlias = slotAlias;
    return this;
  }

   /**
   * Get slotAlias
   * @return slotAlias
  **/
  @ApiModelProperty("")
  public String getSlotAlias() {
    return slotAlias;
  }

  public void setSlotAlias(String slotAlias) {
    this.slotAlias = slotAlias;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same class, so subclass instances never compare equal.
      return false;
    }
    OauthResponse oauthResponse = (OauthResponse) o;
    // Objects.equals calls Long.equals for expiresIn, so two separate Long objects both holding
    // 3600 compare equal, which == would not promise.
    return Objects.equals(this.accessToken, oauthResponse.accessToken) &&
        Objects.equals(this.expiresIn, oauthResponse.expiresIn) &&
        Objects.equals(this.tokenType, oauthResponse.tokenType) &&
        Objects.equals(this.scope, oauthResponse.scope) &&
        Objects.equals(this.slotAlias, oauthResponse.slotAlias);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal responses always share a hash code.
    return Objects.hash(accessToken, expiresIn, tokenType, scope, slotAlias);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OauthResponse {\n");
    
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    // Prints the number or the word null; a Long has no newlines, so indentation does not change
    // it.
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    slotAlias: ").append(toIndentedString(slotAlias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so nested text aligns under its label, leaving the
    // first line as is.
    return o.toString().replace("\n", "\n    ");
  }

}

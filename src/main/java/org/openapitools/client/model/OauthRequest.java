/*
 * Carries the fields of a token request as a plain data object: requester and recipient
 * credentials, optional extra credentials, two enum-typed choices, and a requested lifetime. Gson
 * maps each field to and from JSON under the key held in its SERIALIZED_NAME constant. Every
 * property has a chaining setter that returns this, a getter and a void setter. All fields start
 * null except lifetime, which starts at 300. equals, hashCode and toString each cover all nine
 * fields in the same order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OauthRequest {
  /**
   * Each public constant is the JSON key for the field annotated just below it; changing the
   * constant changes the wire name.
   */
  public static final String SERIALIZED_NAME_CLIENT_ID = "client_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private String clientId = null;

  public static final String SERIALIZED_NAME_CLIENT_SECRET = "client_secret";
  @SerializedName(SERIALIZED_NAME_CLIENT_SECRET)
  private String clientSecret = null;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username = null;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password = null;

  public static final String SERIALIZED_NAME_PSC_ID = "psc_id";
  @SerializedName(SERIALIZED_NAME_PSC_ID)
  private String pscId = null;

  public static final String SERIALIZED_NAME_PSC_SECRET = "psc_secret";
  @SerializedName(SERIALIZED_NAME_PSC_SECRET)
  private String pscSecret = null;

  public static final String SERIALIZED_NAME_PSC = "psc";
  /**
   * Typed as PscEnum, so Gson accepts only values that map to one of that enum's constants.
   */
  @SerializedName(SERIALIZED_NAME_PSC)
  private PscEnum psc = null;

  public static final String SERIALIZED_NAME_SCOPE = "scope";
  @SerializedName(SERIALIZED_NAME_SCOPE)
  private ScopeEnum scope = null;

  public static final String SERIALIZED_NAME_LIFETIME = "lifetime";
  /**
   * The initializer runs whenever the no-argument constructor does, and Gson uses that constructor
   * when one exists, so JSON without a lifetime key still yields 300; per the getter's description
   * that is 300 seconds, i.e. five minutes.
   */
  @SerializedName(SERIALIZED_NAME_LIFETIME)
  private Integer lifetime = 300;


  /**
   * Chaining setter; e.g. new OauthRequest().clientId("x").scope(s).lifetime(600) builds a request
   * in one expression.
   */
  public OauthRequest clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * CNPJ do solicitante.
   * @return clientId
  **/
  @ApiModelProperty("CNPJ do solicitante.")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  public OauthRequest clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * Senha do solicitante.
   * @return clientSecret
  **/
  @ApiModelProperty("Senha do solicitante.")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }


  public OauthRequest username(String username) {
    this.username = username;
    return this;
  }

   /**
   * CPF ou CNPJ do destinatário.
   * @return username
  **/
  @ApiModelProperty("CPF ou CNPJ do destinatário.")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  public OauthRequest password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Código OTP do destinatário.
   * @return password
  **/
  @ApiModelProperty("Código OTP do destinatário.")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  public OauthRequest pscId(String pscId) {
    this.pscId = pscId;
    return this;
  }

   /**
   * [OPCIONAL] Identificador do solicitante provido pelo PSC.
   * @return pscId
  **/
  @ApiModelProperty("[OPCIONAL] Identificador do solicitante provido pelo PSC.")
  public String getPscId() {
    return pscId;
  }

  public void setPscId(String pscId) {
    this.pscId = pscId;
  }


  public OauthRequest pscSecret(String pscSecret) {
    this.pscSecret = pscSecret;
    return this;
  }

   /**
   * [OPCIONAL] Senha do solicitante para acessar o PSC
   * @return pscSecret
  **/
  @ApiModelProperty("[OPCIONAL] Senha do solicitante para acessar o PSC")
  public String getPscSecret() {
    return pscSecret;
  }

  public void setPscSecret(String pscSecret) {
    this.pscSecret = pscSecret;
  }


  public OauthRequest psc(PscEnum psc) {
    this.psc = psc;
    return this;
  }

   /**
   * Get psc
   * @return psc
  **/
  @ApiModelProperty("")
  public PscEnum getPsc() {
    return psc;
  }

  public void setPsc(PscEnum psc) {
    this.psc = psc;
  }


  public OauthRequest scope(ScopeEnum scope) {
    this.scope = scope;
    return this;
  }

   /**
   * Get scope
   * @return scope
  **/
  @ApiModelProperty("")
  public ScopeEnum getScope() {
    return scope;
  }

  public void setScope(ScopeEnum scope) {
    this.scope = scope;
  }


  /**
   * Passing null here clears the default of 300 and leaves the field unset.
   */
  public OauthRequest lifetime(Integer lifetime) {
    this.lifetime = lifetime;
    return this;
  }

   /**
   * [OPCIONAL] Tempo de validade desejado para o token de acesso solicitado, em segundos.
   * @return lifetime
  **/
  @ApiModelProperty("[OPCIONAL] Tempo de validade desejado para o token de acesso solicitado, em segundos.")
  public Integer getLifetime() {
    return lifetime;
  }

  public void setLifetime(Integer lifetime) {
    this.lifetime = lifetime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to an OauthRequest, because classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OauthRequest oauthRequest = (OauthRequest) o;
    // lifetime is compared too, so two untouched instances are equal (eight nulls and 300 on each
    // side), while a lifetime of 300 against null is not.
    return Objects.equals(this.clientId, oauthRequest.clientId) &&
        Objects.equals(this.clientSecret, oauthRequest.clientSecret) &&
        Objects.equals(this.username, oauthRequest.username) &&
        Objects.equals(this.password, oauthRequest.password) &&
        Objects.equals(this.pscId, oauthRequest.pscId) &&
        Objects.equals(this.pscSecret, oauthRequest.pscSecret) &&
        Objects.equals(this.psc, oauthRequest.psc) &&
        Objects.equals(this.scope, oauthRequest.scope) &&
        Objects.equals(this.lifetime, oauthRequest.lifetime);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, in the same order, which keeps equal objects at equal
    // hash codes; a new field must go into both.
    return Objects.hash(clientId, clientSecret, username, password, pscId, pscSecret, psc, scope, lifetime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OauthRequest {\n");
    
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    pscId: ").append(toIndentedString(pscId)).append("\n");
    sb.append("    pscSecret: ").append(toIndentedString(pscSecret)).append("\n");
    sb.append("    psc: ").append(toIndentedString(psc)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    // The Integer prints through its own toString, e.g. "    lifetime: 300".
    sb.append("    lifetime: ").append(toIndentedString(lifetime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested multi-line values line up under their field
    // label; the first line is left alone.
    return o.toString().replace("\n", "\n    ");
  }

}

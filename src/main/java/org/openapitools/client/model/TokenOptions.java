/*
 * Holds the session-token settings of a request: whether a token is used, how long a generated
 * token stays valid, and whether a previous token is invalidated. Each field is serialized under
 * the key in its SERIALIZED_NAME constant. All three fields start with non-null defaults, so a
 * freshly built object already carries concrete values. The fields are independent, and setting
 * one never changes another. Fluent methods and setters assign directly, and equals, hashCode and
 * toString cover all three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TokenOptions {
  /**
   * useToken defaults to false rather than null, so a fresh object compares equal to new
   * TokenOptions().useToken(false).
   */
  public static final String SERIALIZED_NAME_USE_TOKEN = "use_token";
  @SerializedName(SERIALIZED_NAME_USE_TOKEN)
  private Boolean useToken = false;

  /**
   * tokenValidity defaults to 86400 and accepts any Integer, including null, zero or a negative
   * value, without a check.
   */
  public static final String SERIALIZED_NAME_TOKEN_VALIDITY = "token_validity";
  @SerializedName(SERIALIZED_NAME_TOKEN_VALIDITY)
  private Integer tokenValidity = 86400;

  /**
   * invalidateToken starts as false and is independent of useToken; setting it to true leaves
   * useToken as it was.
   */
  public static final String SERIALIZED_NAME_INVALIDATE_TOKEN = "invalidate_token";
  @SerializedName(SERIALIZED_NAME_INVALIDATE_TOKEN)
  private Boolean invalidateToken = false;

  /**
   * Returns this, allowing chains such as new TokenOptions().useToken(true).tokenValidity(60).
   */
  public TokenOptions useToken(Boolean useToken) {
    this.useToken = useToken;
    return this;
  }

   /**
   * informa se nesta solicitação um token de sessão deverá ser utilizado
   * @return useToken
  **/
  @ApiModelProperty(value = "informa se nesta solicitação um token de sessão deverá ser utilizado")
  public Boolean getUseToken() {
    return useToken;
  }

  public void setUseToken(Boolean useToken) {
    this.useToken = useToken;
  }

  public TokenOptions tokenValidity(Integer tokenValidity) {
    this.tokenValidity = tokenValidity;
    return this;
  }

   /**
   * Validade do token de sessão que será gerado
   * @return tokenValidity
  **/
  @ApiModelProperty(value = "Validade do token de sessão que será gerado")
  public Integer getTokenValidity() {
    return tokenValidity;
  }

  public void setTokenValidity(Integer tokenValidity) {
    this.tokenValidity = tokenValidity;
  }

  public TokenOptions invalidateToken(Boolean invalidateToken) {
    this.invalidateToken = invalidateToken;
    return this;
  }

   /**
   * informa se deseja invalidar o token de sessão previamente criado
   * @return invalidateToken
  **/
  @ApiModelProperty(value = "informa se deseja invalidar o token de sessão previamente criado")
  public Boolean getInvalidateToken() {
    return invalidateToken;
  }

  public void setInvalidateToken(Boolean invalidateToken) {
    this.invalidateToken = invalidateToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenOptions tokenOptions = (TokenOptions) o;
    // Because of the defaults, two fresh instances are equal; passing null to any fluent method or
    // setter makes that object differ from a fresh one.
    return Objects.equals(this.useToken, tokenOptions.useToken) &&
        Objects.equals(this.tokenValidity, tokenOptions.tokenValidity) &&
        Objects.equals(this.invalidateToken, tokenOptions.invalidateToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal settings give equal hash codes.
    return Objects.hash(useToken, tokenValidity, invalidateToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenOptions {\n");
    
    // Values go through toIndentedString for layout consistent with the other models.
    sb.append("    useToken: ").append(toIndentedString(useToken)).append("\n");
    sb.append("    tokenValidity: ").append(toIndentedString(tokenValidity)).append("\n");
    sb.append("    invalidateToken: ").append(toIndentedString(invalidateToken)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value stays indented; null prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}

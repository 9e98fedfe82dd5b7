/*
 * Holds the body of a user discovery call as seven nullable fields, which Gson maps to the
 * snake_case JSON keys named in the SERIALIZED_NAME constants through @SerializedName. Callers
 * fill it with the fluent methods, each setting one field and returning this for chaining, or with
 * the plain setters; the class itself checks and requires nothing. The nested UserCpfCnpjEnum and
 * its Adapter limit user_cpf_cnpj to the exact strings CPF and CNPJ on both write and read.
 * equals, hashCode and toString all cover the same seven fields, so a new field has to be added to
 * all three.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class UserDiscoveryRequest {
  /**
   * Public so code that builds or reads the JSON by hand can use the same key Gson uses; every
   * field starts null, and Gson leaves null fields out of its output by default.
   */
  public static final String SERIALIZED_NAME_CLIENT_ID = "client_id";
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private String clientId = null;

  public static final String SERIALIZED_NAME_CLIENT_SECRET = "client_secret";
  @SerializedName(SERIALIZED_NAME_CLIENT_SECRET)
  private String clientSecret = null;

  /**
   * Deve conter \&quot;CPF\&quot; para pessoa física ou \&quot;CNPJ\&quot; pessoajurídica
   */
  @JsonAdapter(UserCpfCnpjEnum.Adapter.class)
  public enum UserCpfCnpjEnum {
    /**
     * Each constant carries its wire string in value, and the adapter reads and writes value
     * rather than name(), so renaming a constant alone does not change the JSON.
     */
    CPF("CPF"),
    
    CNPJ("CNPJ");

    private String value;

    UserCpfCnpjEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly, so "CPF" gives CPF while "cpf", " CPF" or null match nothing and raise
     * IllegalArgumentException quoting the rejected text.
     */
    public static UserCpfCnpjEnum fromValue(String text) {
      for (UserCpfCnpjEnum b : UserCpfCnpjEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<UserCpfCnpjEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UserCpfCnpjEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UserCpfCnpjEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which fromValue then
        // rejects; any other token type makes Gson throw IllegalStateException.
        String value = jsonReader.nextString();
        return UserCpfCnpjEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Says which kind of number valCpfCnpj holds; the class does not check that the two agree.
   */
  public static final String SERIALIZED_NAME_USER_CPF_CNPJ = "user_cpf_cnpj";
  @SerializedName(SERIALIZED_NAME_USER_CPF_CNPJ)
  private UserCpfCnpjEnum userCpfCnpj = null;

  public static final String SERIALIZED_NAME_PSC_ID = "psc_id";
  @SerializedName(SERIALIZED_NAME_PSC_ID)
  private String pscId = null;

  public static final String SERIALIZED_NAME_PSC_SECRET = "psc_secret";
  @SerializedName(SERIALIZED_NAME_PSC_SECRET)
  private String pscSecret = null;

  public static final String SERIALIZED_NAME_VAL_CPF_CNPJ = "val_cpf_cnpj";
  @SerializedName(SERIALIZED_NAME_VAL_CPF_CNPJ)
  private String valCpfCnpj = null;

  /**
   * Typed as PscEnum, so its JSON form follows that type's own Gson handling rather than a plain
   * string.
   */
  public static final String SERIALIZED_NAME_PSC = "psc";
  @SerializedName(SERIALIZED_NAME_PSC)
  private PscEnum psc = null;

  /**
   * Fluent form of setClientId that assigns and returns this, so a request can be built in one
   * expression, e.g. new
   * UserDiscoveryRequest().clientId(a).clientSecret(b).userCpfCnpj(UserCpfCnpjEnum.CPF).
   */
  public UserDiscoveryRequest clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Deve conter a identificação da aplicação
   * @return clientId
  **/
  @ApiModelProperty("Deve conter a identificação da aplicação")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public UserDiscoveryRequest clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * Deve conter o segredo associado à aplicação
   * @return clientSecret
  **/
  @ApiModelProperty("Deve conter o segredo associado à aplicação")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public UserDiscoveryRequest userCpfCnpj(UserCpfCnpjEnum userCpfCnpj) {
    this.userCpfCnpj = userCpfCnpj;
    return this;
  }

   /**
   * Deve conter “CPF” para pessoa física ou “CNPJ” pessoajurídica
   * @return userCpfCnpj
  **/
  @ApiModelProperty("Deve conter “CPF” para pessoa física ou “CNPJ” pessoajurídica")
  public UserCpfCnpjEnum getUserCpfCnpj() {
    return userCpfCnpj;
  }

  public void setUserCpfCnpj(UserCpfCnpjEnum userCpfCnpj) {
    this.userCpfCnpj = userCpfCnpj;
  }

  public UserDiscoveryRequest pscId(String pscId) {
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

  public UserDiscoveryRequest pscSecret(String pscSecret) {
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

  public UserDiscoveryRequest valCpfCnpj(String valCpfCnpj) {
    this.valCpfCnpj = valCpfCnpj;
    return this;
  }

   /**
   * Deve conter o valor do cpf ou cnpj
   * @return valCpfCnpj
  **/
  @ApiModelProperty("Deve conter o valor do cpf ou cnpj")
  public String getValCpfCnpj() {
    return valCpfCnpj;
  }

  public void setValCpfCnpj(String valCpfCnpj) {
    this.valCpfCnpj = valCpfCnpj;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value, and passing null clears the
   * field.
   */
  public UserDiscoveryRequest psc(PscEnum psc) {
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


  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the getClass test that follows means an instance of a subclass never
    // equals a plain UserDiscoveryRequest.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserDiscoveryRequest userDiscoveryRequest = (UserDiscoveryRequest) o;
    // Objects.equals treats two null fields as equal, so two fresh, empty requests are equal.
    return Objects.equals(this.clientId, userDiscoveryRequest.clientId) &&
        Objects.equals(this.clientSecret, userDiscoveryRequest.clientSecret) &&
        Objects.equals(this.userCpfCnpj, userDiscoveryRequest.userCpfCnpj) &&
        Objects.equals(this.pscId, userDiscoveryRequest.pscId) &&
        Objects.equals(this.pscSecret, userDiscoveryRequest.pscSecret) &&
        Objects.equals(this.valCpfCnpj, userDiscoveryRequest.valCpfCnpj) &&
        Objects.equals(this.psc, userDiscoveryRequest.psc);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests always get equal
    // hashes; a null field adds 0 to the hash.
    return Objects.hash(clientId, clientSecret, userCpfCnpj, pscId, pscSecret, valCpfCnpj, psc);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order; e.g. a request with only clientId set to
    // "app" prints clientId: app and null for the other six.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDiscoveryRequest {\n");
    
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    userCpfCnpj: ").append(toIndentedString(userCpfCnpj)).append("\n");
    sb.append("    pscId: ").append(toIndentedString(pscId)).append("\n");
    sb.append("    pscSecret: ").append(toIndentedString(pscSecret)).append("\n");
    sb.append("    valCpfCnpj: ").append(toIndentedString(valCpfCnpj)).append("\n");
    sb.append("    psc: ").append(toIndentedString(psc)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's multi-line toString
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}

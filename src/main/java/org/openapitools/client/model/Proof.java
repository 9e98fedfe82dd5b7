/*
 * Represents a proof record mapped to JSON by Gson, with four String fields plus a nested
 * ProofSettings object. uid can only be read here, while the rest have both fluent methods that
 * return this and plain setters. proofSettings is the one field annotated as required, but the
 * class itself does not check it, so a new Proof has it null until it is set. equals, hashCode and
 * toString each cover all five fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class Proof {
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
  private String uid;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_FORMAL_REQUIREMENT_NAME = "formalRequirementName";
  @SerializedName(SERIALIZED_NAME_FORMAL_REQUIREMENT_NAME)
  private String formalRequirementName;

  /**
   * Nested object, so equality, hashing and printing of a Proof depend on the equals, hashCode and
   * toString of ProofSettings.
   */
  public static final String SERIALIZED_NAME_PROOF_SETTINGS = "proofSettings";
  @SerializedName(SERIALIZED_NAME_PROOF_SETTINGS)
  private ProofSettings proofSettings;

  /**
   * The unique identifier (UID) of this object.
   *
   * @return uid
   */
  @Nullable
  @ApiModelProperty(example = "yak7s7", value = "The unique identifier (UID) of this object.")
  public String getUid() {
    // No setter or fluent method in this class assigns uid, so on a Proof built in code it stays
    // null.
    return uid;
  }

  public Proof name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Name of the proof.
   *
   * @return name
   */
  @Nullable
  @ApiModelProperty(example = "PR_Formal_Requirement", value = "Name of the proof.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Proof description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Description of the proof.
   *
   * @return description
   */
  @Nullable
  @ApiModelProperty(example = "Proof description", value = "Description of the proof.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Proof formalRequirementName(String formalRequirementName) {

    this.formalRequirementName = formalRequirementName;
    return this;
  }

  /**
   * Name of the formal requirement used by this proof.
   *
   * @return formalRequirementName
   */
  @Nullable
  @ApiModelProperty(
      example = "Formal_Requirement",
      value = "Name of the formal requirement used by this proof.")
  public String getFormalRequirementName() {
    return formalRequirementName;
  }

  public void setFormalRequirementName(String formalRequirementName) {
    this.formalRequirementName = formalRequirementName;
  }

  /**
   * Stores the reference, not a copy, so later changes to the passed ProofSettings show up in this
   * Proof.
   */
  public Proof proofSettings(ProofSettings proofSettings) {

    this.proofSettings = proofSettings;
    return this;
  }

  /**
   * Get proofSettings
   *
   * @return proofSettings
   */
  @ApiModelProperty(required = true, value = "")
  public ProofSettings getProofSettings() {
    return proofSettings;
  }

  public void setProofSettings(ProofSettings proofSettings) {
    this.proofSettings = proofSettings;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Proof proof = (Proof) o;
    // The && chain stops at the first unequal field, so proofSettings.equals runs only when the
    // four strings all match.
    return Objects.equals(this.uid, proof.uid)
        && Objects.equals(this.name, proof.name)
        && Objects.equals(this.description, proof.description)
        && Objects.equals(this.formalRequirementName, proof.formalRequirementName)
        && Objects.equals(this.proofSettings, proof.proofSettings);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls proofSettings.hashCode when it is non-null, keeping this hash in step
    // with equals above.
    return Objects.hash(uid, name, description, formalRequirementName, proofSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Proof {\n");

    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    formalRequirementName: ")
        .append(toIndentedString(formalRequirementName))
        .append("\n");
    // A multi-line nested toString is re-indented by toIndentedString, so the settings block sits
    // four spaces in under proofSettings:.
    sb.append("    proofSettings: ").append(toIndentedString(proofSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints null as text, which also covers a Proof whose required proofSettings has not been
      // set.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

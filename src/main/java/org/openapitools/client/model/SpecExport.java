package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Details for export requirements to a .spec file.
 */
public class SpecExport {
  public static final String SERIALIZED_NAME_SPEC_FILE = "specFile";
  @SerializedName(SERIALIZED_NAME_SPEC_FILE)
  private String specFile;

  public static final String SERIALIZED_NAME_ARCH_UID = "archUid";
  @SerializedName(SERIALIZED_NAME_ARCH_UID)
  private String archUid;

  public static final String SERIALIZED_NAME_FORMAL_SPECIFICATION_UIDS = "formalSpecificationUids";
  /**
   * Unlike the optional lists in the other models, this required list starts empty, so add works
   * without a null check.
   */
  @SerializedName(SERIALIZED_NAME_FORMAL_SPECIFICATION_UIDS)
  private List<String> formalSpecificationUids = new ArrayList<>();

  public SpecExport specFile(String specFile) {
    
    this.specFile = specFile;
    return this;
  }

   /**
   * The file name of the target SPEC file. Should have .spec extension.
   * @return specFile
  **/
  @ApiModelProperty(example = "C:/Desktop/mySpecFile.spec", required = true, value = "The file name of the target SPEC file. Should have .spec extension.")
  public String getSpecFile() {
    return specFile;
  }

  public void setSpecFile(String specFile) {
    this.specFile = specFile;
  }

  public SpecExport archUid(String archUid) {
    
    this.archUid = archUid;
    return this;
  }

   /**
   * The architecture UID to define the interface names. If specified, the SPEC file will use the interface and expression names based on the interfaces and signals defined in the given architecture.If not specified, the visible architecture is used for the name space.
   * @return archUid
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "A1b", value = "The architecture UID to define the interface names. If specified, the SPEC file will use the interface and expression names based on the interfaces and signals defined in the given architecture.If not specified, the visible architecture is used for the name space.")
  public String getArchUid() {
    return archUid;
  }

  public void setArchUid(String archUid) {
    this.archUid = archUid;
  }

  /**
   * Stores the caller's list as given, so later changes through either reference are visible in
   * both places.
   */
  public SpecExport formalSpecificationUids(List<String> formalSpecificationUids) {
    
    this.formalSpecificationUids = formalSpecificationUids;
    return this;
  }

  public SpecExport addFormalSpecificationUidsItem(String formalSpecificationUidsItem) {
    // No null check: if a caller set the list to null through the setter or fluent method, this
    // throws NullPointerException.
    this.formalSpecificationUids.add(formalSpecificationUidsItem);
    return this;
  }

   /**
   * A list of uids of formal requirements or environmental assumptions to export. Note: The formal requirements / environmental assumptions must reside on the same scope!
   * @return formalSpecificationUids
  **/
  @ApiModelProperty(example = "2yy", required = true, value = "A list of uids of formal requirements or environmental assumptions to export. Note: The formal requirements / environmental assumptions must reside on the same scope!")
  public List<String> getFormalSpecificationUids() {
    return formalSpecificationUids;
  }

  public void setFormalSpecificationUids(List<String> formalSpecificationUids) {
    this.formalSpecificationUids = formalSpecificationUids;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpecExport specExport = (SpecExport) o;
    // The list is compared by content and order; two exports with the same uids in a different
    // order are not equal.
    return Objects.equals(this.specFile, specExport.specFile) &&
        Objects.equals(this.archUid, specExport.archUid) &&
        Objects.equals(this.formalSpecificationUids, specExport.formalSpecificationUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(specFile, archUid, formalSpecificationUids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecExport {\n");
    sb.append("    specFile: ").append(toIndentedString(specFile)).append("\n");
    sb.append("    archUid: ").append(toIndentedString(archUid)).append("\n");
    sb.append("    formalSpecificationUids: ").append(toIndentedString(formalSpecificationUids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

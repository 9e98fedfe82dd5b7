/*
 * Groups the per-format options of a signature: a PDF options object, an XML options object and a
 * digest method name, mapped to JSON keys through the SERIALIZED_NAME constants. The two option
 * objects are held by reference, so changes made to them after they are set show up here. Either
 * or both may be null, since nothing requires them. Fluent methods and void setters assign the
 * same fields, and equals, hashCode and toString work over all three.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SignatureStandardOptions {
  public static final String SERIALIZED_NAME_PDF_OPTIONS = "pdf_options";
  @SerializedName(SERIALIZED_NAME_PDF_OPTIONS)
  private PdfOptions pdfOptions = null;

  public static final String SERIALIZED_NAME_XML_OPTIONS = "xml_options";
  @SerializedName(SERIALIZED_NAME_XML_OPTIONS)
  private XmlOptions xmlOptions = null;

  /**
   * digestMethod is a plain String, so any text is stored as given, including null or a name
   * outside the values listed in its getter's description. Comparison in equals is case-sensitive,
   * so "sha256" and "SHA256" differ.
   */
  public static final String SERIALIZED_NAME_DIGEST_METHOD = "digest_method";
  @SerializedName(SERIALIZED_NAME_DIGEST_METHOD)
  private String digestMethod = null;

  /**
   * Returns this so the options chain, as in new
   * SignatureStandardOptions().pdfOptions(p).digestMethod(d).
   */
  public SignatureStandardOptions pdfOptions(PdfOptions pdfOptions) {
    this.pdfOptions = pdfOptions;
    return this;
  }

   /**
   * Get pdfOptions
   * @return pdfOptions
  **/
  @ApiModelProperty(value = "")
  public PdfOptions getPdfOptions() {
    return pdfOptions;
  }

  public void setPdfOptions(PdfOptions pdfOptions) {
    this.pdfOptions = pdfOptions;
  }

  public SignatureStandardOptions xmlOptions(XmlOptions xmlOptions) {
    this.xmlOptions = xmlOptions;
    return this;
  }

   /**
   * Get xmlOptions
   * @return xmlOptions
  **/
  @ApiModelProperty(value = "")
  public XmlOptions getXmlOptions() {
    return xmlOptions;
  }

  public void setXmlOptions(XmlOptions xmlOptions) {
    this.xmlOptions = xmlOptions;
  }

  public SignatureStandardOptions digestMethod(String digestMethod) {
    this.digestMethod = digestMethod;
    return this;
  }

   /**
   * SHA1, SHA256 ou SHA512
   * @return digestMethod
  **/
  @ApiModelProperty(value = "SHA1, SHA256 ou SHA512")
  public String getDigestMethod() {
    return digestMethod;
  }

  public void setDigestMethod(String digestMethod) {
    this.digestMethod = digestMethod;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignatureStandardOptions signatureStandardOptions = (SignatureStandardOptions) o;
    // The nested option objects are compared through their own equals methods, so this result
    // depends on how those types define equality.
    return Objects.equals(this.pdfOptions, signatureStandardOptions.pdfOptions) &&
        Objects.equals(this.xmlOptions, signatureStandardOptions.xmlOptions) &&
        Objects.equals(this.digestMethod, signatureStandardOptions.digestMethod);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals, so equal option sets give equal hash codes.
    return Objects.hash(pdfOptions, xmlOptions, digestMethod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignatureStandardOptions {\n");
    
    // Nested option objects print on several lines, so toIndentedString shifts their inner lines
    // four spaces right to sit under this label.
    sb.append("    pdfOptions: ").append(toIndentedString(pdfOptions)).append("\n");
    sb.append("    xmlOptions: ").append(toIndentedString(xmlOptions)).append("\n");
    sb.append("    digestMethod: ").append(toIndentedString(digestMethod)).append("\n");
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
    // Adds four spaces after each newline and returns the text null for a null value instead of
    // calling toString on it.
    return o.toString().replace("\n", "\n    ");
  }

}

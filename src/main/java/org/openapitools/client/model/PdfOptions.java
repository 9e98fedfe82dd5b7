/*
 * Describes how a visible signature is placed in a PDF as a plain data object: text, page, x/y
 * position, height, width, font size and zoom. Gson maps the fields to and from JSON keys held in
 * the SERIALIZED_NAME constants. Each property has a chaining setter that returns this, a getter
 * and a void setter. No value is checked or range-limited here, so any integer, negative or zero,
 * is stored as given. equals, hashCode and toString each walk all eight fields in the same order.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PdfOptions {
  /**
   * Each public constant is the JSON key Gson uses for the field annotated below it; changing the
   * constant changes the wire name.
   */
  public static final String SERIALIZED_NAME_VISIBLE_TEXT = "visible_text";
  @SerializedName(SERIALIZED_NAME_VISIBLE_TEXT)
  private String visibleText = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_PAGE = "visible_signature_page";
  /**
   * The numeric settings are boxed Integers, so an unset value stays null instead of becoming 0,
   * which keeps "not given" distinct from a real zero.
   */
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_PAGE)
  private Integer visibleSignaturePage = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_POS_X = "visible_signature_pos_x";
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_POS_X)
  private Integer visibleSignaturePosX = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_POS_Y = "visible_signature_pos_y";
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_POS_Y)
  private Integer visibleSignaturePosY = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_HEIGHT = "visible_signature_height";
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_HEIGHT)
  private Integer visibleSignatureHeight = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_WIDTH = "visible_signature_width";
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_WIDTH)
  private Integer visibleSignatureWidth = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_FONT_SIZE = "visible_signature_font_size";
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_FONT_SIZE)
  private Integer visibleSignatureFontSize = null;

  public static final String SERIALIZED_NAME_VISIBLE_SIGNATURE_ZOOM = "visible_signature_zoom";
  /**
   * Boxed Float, so fractional zoom values can be held and an unset zoom stays null.
   */
  @SerializedName(SERIALIZED_NAME_VISIBLE_SIGNATURE_ZOOM)
  private Float visibleSignatureZoom = null;


  /**
   * Chaining setter; e.g. new
   * PdfOptions().visibleText("t").visibleSignaturePage(1).visibleSignaturePosX(10) fills several
   * fields in one expression.
   */
  public PdfOptions visibleText(String visibleText) {
    this.visibleText = visibleText;
    return this;
  }

   /**
   * Texto que será inserido no PDF.
   * @return visibleText
  **/
  @ApiModelProperty("Texto que será inserido no PDF.")
  public String getVisibleText() {
    return visibleText;
  }

  public void setVisibleText(String visibleText) {
    this.visibleText = visibleText;
  }


  public PdfOptions visibleSignaturePage(Integer visibleSignaturePage) {
    this.visibleSignaturePage = visibleSignaturePage;
    return this;
  }

   /**
   * Página do PDF onde o texto será inserido.
   * @return visibleSignaturePage
  **/
  @ApiModelProperty("Página do PDF onde o texto será inserido.")
  public Integer getVisibleSignaturePage() {
    return visibleSignaturePage;
  }

  public void setVisibleSignaturePage(Integer visibleSignaturePage) {
    this.visibleSignaturePage = visibleSignaturePage;
  }


  public PdfOptions visibleSignaturePosX(Integer visibleSignaturePosX) {
    this.visibleSignaturePosX = visibleSignaturePosX;
    return this;
  }

   /**
   * Coordenada x para assinatura visível.
   * @return visibleSignaturePosX
  **/
  @ApiModelProperty("Coordenada x para assinatura visível.")
  public Integer getVisibleSignaturePosX() {
    return visibleSignaturePosX;
  }

  public void setVisibleSignaturePosX(Integer visibleSignaturePosX) {
    this.visibleSignaturePosX = visibleSignaturePosX;
  }


  public PdfOptions visibleSignaturePosY(Integer visibleSignaturePosY) {
    this.visibleSignaturePosY = visibleSignaturePosY;
    return this;
  }

   /**
   * Coordenada y para assinatura visível.
   * @return visibleSignaturePosY
  **/
  @ApiModelProperty("Coordenada y para assinatura visível.")
  public Integer getVisibleSignaturePosY() {
    return visibleSignaturePosY;
  }

  public void setVisibleSignaturePosY(Integer visibleSignaturePosY) {
    this.visibleSignaturePosY = visibleSignaturePosY;
  }


  public PdfOptions visibleSignatureHeight(Integer visibleSignatureHeight) {
    this.visibleSignatureHeight = visibleSignatureHeight;
    return this;
  }

   /**
   * Altura do campo visível.
   * @return visibleSignatureHeight
  **/
  @ApiModelProperty("Altura do campo visível.")
  public Integer getVisibleSignatureHeight() {
    return visibleSignatureHeight;
  }

  public void setVisibleSignatureHeight(Integer visibleSignatureHeight) {
    this.visibleSignatureHeight = visibleSignatureHeight;
  }


  public PdfOptions visibleSignatureWidth(Integer visibleSignatureWidth) {
    this.visibleSignatureWidth = visibleSignatureWidth;
    return this;
  }

   /**
   * Largura do campo visível.
   * @return visibleSignatureWidth
  **/
  @ApiModelProperty("Largura do campo visível.")
  public Integer getVisibleSignatureWidth() {
    return visibleSignatureWidth;
  }

  public void setVisibleSignatureWidth(Integer visibleSignatureWidth) {
    this.visibleSignatureWidth = visibleSignatureWidth;
  }


  public PdfOptions visibleSignatureFontSize(Integer visibleSignatureFontSize) {
    this.visibleSignatureFontSize = visibleSignatureFontSize;
    return this;
  }

   /**
   * Tamanho da fonte.
   * @return visibleSignatureFontSize
  **/
  @ApiModelProperty("Tamanho da fonte.")
  public Integer getVisibleSignatureFontSize() {
    return visibleSignatureFontSize;
  }

  public void setVisibleSignatureFontSize(Integer visibleSignatureFontSize) {
    this.visibleSignatureFontSize = visibleSignatureFontSize;
  }


  /**
   * A float literal such as 50f autoboxes to Float; an int literal such as 50 does not compile
   * here without the f suffix or a cast.
   */
  public PdfOptions visibleSignatureZoom(Float visibleSignatureZoom) {
    this.visibleSignatureZoom = visibleSignatureZoom;
    return this;
  }

   /**
   * Aumenta ou diminui o tamanho de todos os elementos do campo visivel de forma proporcional; 50 &#x3D; 150%; -30 &#x3D; 70%; 0 &#x3D; 100%.
   * @return visibleSignatureZoom
  **/
  @ApiModelProperty("Aumenta ou diminui o tamanho de todos os elementos do campo visivel de forma proporcional; 50 = 150%; -30 = 70%; 0 = 100%.")
  public Float getVisibleSignatureZoom() {
    return visibleSignatureZoom;
  }

  public void setVisibleSignatureZoom(Float visibleSignatureZoom) {
    this.visibleSignatureZoom = visibleSignatureZoom;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so a subclass instance never equals a PdfOptions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PdfOptions pdfOptions = (PdfOptions) o;
    // For the zoom, Objects.equals uses Float.equals, which compares bit patterns: two NaN values
    // count as equal, but 0.0f and -0.0f do not.
    return Objects.equals(this.visibleText, pdfOptions.visibleText) &&
        Objects.equals(this.visibleSignaturePage, pdfOptions.visibleSignaturePage) &&
        Objects.equals(this.visibleSignaturePosX, pdfOptions.visibleSignaturePosX) &&
        Objects.equals(this.visibleSignaturePosY, pdfOptions.visibleSignaturePosY) &&
        Objects.equals(this.visibleSignatureHeight, pdfOptions.visibleSignatureHeight) &&
        Objects.equals(this.visibleSignatureWidth, pdfOptions.visibleSignatureWidth) &&
        Objects.equals(this.visibleSignatureFontSize, pdfOptions.visibleSignatureFontSize) &&
        Objects.equals(this.visibleSignatureZoom, pdfOptions.visibleSignatureZoom);
  }

  @Override
  public int hashCode() {
    // Float.hashCode works from the same bit pattern Float.equals compares, so this stays
    // consistent with equals, including for NaN and -0.0f; a new field must be added here and in
    // equals.
    return Objects.hash(visibleText, visibleSignaturePage, visibleSignaturePosX, visibleSignaturePosY, visibleSignatureHeight, visibleSignatureWidth, visibleSignatureFontSize, visibleSignatureZoom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PdfOptions {\n");
    
    sb.append("    visibleText: ").append(toIndentedString(visibleText)).append("\n");
    sb.append("    visibleSignaturePage: ").append(toIndentedString(visibleSignaturePage)).append("\n");
    sb.append("    visibleSignaturePosX: ").append(toIndentedString(visibleSignaturePosX)).append("\n");
    sb.append("    visibleSignaturePosY: ").append(toIndentedString(visibleSignaturePosY)).append("\n");
    sb.append("    visibleSignatureHeight: ").append(toIndentedString(visibleSignatureHeight)).append("\n");
    sb.append("    visibleSignatureWidth: ").append(toIndentedString(visibleSignatureWidth)).append("\n");
    sb.append("    visibleSignatureFontSize: ").append(toIndentedString(visibleSignatureFontSize)).append("\n");
    // A Float prints through its own toString, e.g. 50.0 for a zoom set to 50f.
    sb.append("    visibleSignatureZoom: ").append(toIndentedString(visibleSignatureZoom)).append("\n");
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
    // Four spaces follow each newline so nested multi-line text lines up under its label; a
    // one-line value such as a number or short text comes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

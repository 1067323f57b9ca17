package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vedlegg complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Vedlegg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="vedleggsreferanse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjelderDokumentreferanse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vedleggskategoriKodeIds" type="{}VedleggskategoriKodeIdList"/>
 *         &lt;element name="pdfVedlegg" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}byteList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedlegg", propOrder = { "vedleggsreferanse", "gjelderDokumentreferanse", "vedleggskategoriKodeIds", "pdfVedlegg" })
public class Vedlegg
    extends GrunnbokObjectWithHistory {

    // Required in the schema, but JAXB does not check this when marshalling; a null here produces
    // no element and the receiver may reject the message.
    @XmlElement(required = true)
    protected String vedleggsreferanse;
    @XmlElement(required = true)
    protected String gjelderDokumentreferanse;
    // This field uses the list type with no namespace, not the one in the koder namespace, so the
    // item elements take this package's default namespace.
    @XmlElement(required = true)
    protected VedleggskategoriKodeIdList2 vedleggskategoriKodeIds;
    // The attachment content travels as a ByteList rather than base64 binary, so its size on the
    // wire grows with each byte element.
    @XmlElement(required = true)
    protected ByteList pdfVedlegg;

    /**
     * Gets the value of the vedleggsreferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVedleggsreferanse() {
        return vedleggsreferanse;
    }

    /**
     * Sets the value of the vedleggsreferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVedleggsreferanse(String value) {
        this.vedleggsreferanse = value;
    }

    /**
     * Gets the value of the gjelderDokumentreferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjelderDokumentreferanse() {
        return gjelderDokumentreferanse;
    }

    /**
     * Sets the value of the gjelderDokumentreferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjelderDokumentreferanse(String value) {
        this.gjelderDokumentreferanse = value;
    }

    /**
     * Gets the value of the vedleggskategoriKodeIds property.
     * 
     * @return
     *     possible object is
     *     {@link VedleggskategoriKodeIdList2 }
     *     
     */
    public VedleggskategoriKodeIdList2 getVedleggskategoriKodeIds() {
        return vedleggskategoriKodeIds;
    }

    /**
     * Sets the value of the vedleggskategoriKodeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link VedleggskategoriKodeIdList2 }
     *     
     */
    public void setVedleggskategoriKodeIds(VedleggskategoriKodeIdList2 value) {
        this.vedleggskategoriKodeIds = value;
    }

    /**
     * Gets the value of the pdfVedlegg property.
     * 
     * @return
     *     possible object is
     *     {@link ByteList }
     *     
     */
    public ByteList getPdfVedlegg() {
        return pdfVedlegg;
    }

    /**
     * Sets the value of the pdfVedlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteList }
     *     
     */
    public void setPdfVedlegg(ByteList value) {
        this.pdfVedlegg = value;
    }

}

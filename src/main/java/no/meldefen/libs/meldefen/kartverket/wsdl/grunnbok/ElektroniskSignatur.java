package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A digital signature of a signed document within the title
 *
 *
 * <pre>
 * Java class for ElektroniskSignatur complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElektroniskSignatur"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/common/}EntityComponentWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifikasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signaturPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sertifikatType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sertifikatNivaa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valideringstidspunkt" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/common/}timestamp"/&gt;
 *         &lt;element name="gjelderDokumentreferanse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signaturFor" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/common/ignoreCase}SignertObjektType"/&gt;
 *         &lt;element name="signeringstidspunkt" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/common/}timestamp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskSignatur", propOrder = {
        "identifikasjonsnummer",
        "signaturPolicy",
        "sertifikatType",
        "sertifikatNivaa",
        "versjon",
        "valideringstidspunkt",
        "gjelderDokumentreferanse",
        "signaturFor",
        "signeringstidspunkt"
})
public class ElektroniskSignatur
        extends EntityComponentWithHistory {

    // required = true affects the generated schema and marshalling metadata only; the setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String identifikasjonsnummer;
    @XmlElement(required = true)
    protected String signaturPolicy;
    @XmlElement(required = true)
    protected String sertifikatType;
    @XmlElement(required = true)
    protected String sertifikatNivaa;
    @XmlElement(required = true)
    protected String versjon;
    // Timestamp is a type of this package, not java.sql.Timestamp; its content follows the
    // schema's common timestamp type.
    @XmlElement(required = true)
    protected Timestamp valideringstidspunkt;
    @XmlElement(required = true)
    protected String gjelderDokumentreferanse;
    // XmlSchemaType marks the enum as a plain XML string on the wire; the schema places
    // SignertObjektType in an ignoreCase namespace, but matching of the text is left to that
    // enum's own mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignertObjektType signaturFor;
    // The only element here without required = true, though the schema fragment lists it without
    // minOccurs; a signature object may therefore reach callers with this left null.
    protected Timestamp signeringstidspunkt;

    /**
     * Gets the value of the identifikasjonsnummer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdentifikasjonsnummer() {
        // Returns the stored reference as is; null is possible when the instance was built in code
        // and never set, despite the required flag.
        return identifikasjonsnummer;
    }

    /**
     * Sets the value of the identifikasjonsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifikasjonsnummer(String value) {
        this.identifikasjonsnummer = value;
    }

    /**
     * Gets the value of the signaturPolicy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSignaturPolicy() {
        return signaturPolicy;
    }

    /**
     * Sets the value of the signaturPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignaturPolicy(String value) {
        this.signaturPolicy = value;
    }

    /**
     * Gets the value of the sertifikatType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSertifikatType() {
        return sertifikatType;
    }

    /**
     * Sets the value of the sertifikatType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSertifikatType(String value) {
        this.sertifikatType = value;
    }

    /**
     * Gets the value of the sertifikatNivaa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSertifikatNivaa() {
        return sertifikatNivaa;
    }

    /**
     * Sets the value of the sertifikatNivaa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSertifikatNivaa(String value) {
        this.sertifikatNivaa = value;
    }

    /**
     * Gets the value of the versjon property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersjon(String value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the valideringstidspunkt property.
     *
     * @return possible object is
     *         {@link Timestamp }
     */
    public Timestamp getValideringstidspunkt() {
        return valideringstidspunkt;
    }

    /**
     * Sets the value of the valideringstidspunkt property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setValideringstidspunkt(Timestamp value) {
        this.valideringstidspunkt = value;
    }

    /**
     * Gets the value of the gjelderDokumentreferanse property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGjelderDokumentreferanse() {
        return gjelderDokumentreferanse;
    }

    /**
     * Sets the value of the gjelderDokumentreferanse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjelderDokumentreferanse(String value) {
        this.gjelderDokumentreferanse = value;
    }

    /**
     * Gets the value of the signaturFor property.
     *
     * @return possible object is
     *         {@link SignertObjektType }
     */
    public SignertObjektType getSignaturFor() {
        // May be null if the instance was built in code and never set; values read from XML depend
        // on SignertObjektType accepting the incoming text.
        return signaturFor;
    }

    /**
     * Sets the value of the signaturFor property.
     *
     * @param value allowed object is
     *              {@link SignertObjektType }
     */
    public void setSignaturFor(SignertObjektType value) {
        this.signaturFor = value;
    }

    /**
     * Gets the value of the signeringstidspunkt property.
     *
     * @return possible object is
     *         {@link Timestamp }
     */
    public Timestamp getSigneringstidspunkt() {
        return signeringstidspunkt;
    }

    /**
     * Sets the value of the signeringstidspunkt property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setSigneringstidspunkt(Timestamp value) {
        // Passing null is allowed and leaves the element out when the object is marshalled.
        this.signeringstidspunkt = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Objektidentifikasjon for krets.
 *
 *
 * <p>
 * Java class for KretsIdent complex type.
 *
 * <pre>
 * &lt;complexType name="KretsIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}Ident">
 *       &lt;sequence>
 *         &lt;element name="kommunenr" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}StringList"/>
 *         &lt;element name="kretsnr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kretsTypeKodeverdi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "kommunenr",
        "kretsnr",
        "kretsTypeKodeverdi"
})
@XmlSeeAlso({
        // KirkesognIdent is registered as a subtype so identifiers of that type unmarshal as such.
        KirkesognIdent.class
})
public class KretsIdent extends Ident {

    // Required by the schema, but nothing here enforces it; a null kommunenr will still be
    // marshalled as absent, yielding output the schema rejects.
    @XmlElement(required = true)
    protected StringList kommunenr;
    // Primitive int because kretsnr is mandatory; an unset value is 0, not null, so absence cannot
    // be told apart from a real 0.
    protected int kretsnr;
    // Required like kommunenr; a null value is not rejected when set.
    @XmlElement(required = true)
    protected String kretsTypeKodeverdi;

    /**
     * Gets the value of the kommunenr property.
     *
     * @return possible object is {@link StringList }
     */
    public StringList getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     *
     * @param value allowed object is {@link StringList }
     */
    public void setKommunenr(StringList value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the kretsnr property.
     */
    public int getKretsnr() {
        return kretsnr;
    }

    /**
     * Sets the value of the kretsnr property.
     */
    public void setKretsnr(int value) {
        this.kretsnr = value;
    }

    /**
     * Gets the value of the kretsTypeKodeverdi property.
     *
     * @return possible object is {@link String }
     */
    public String getKretsTypeKodeverdi() {
        return kretsTypeKodeverdi;
    }

    /**
     * Sets the value of the kretsTypeKodeverdi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKretsTypeKodeverdi(String value) {
        this.kretsTypeKodeverdi = value;
    }

}

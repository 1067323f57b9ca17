package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Endre vegens stedsnavn
 * Endre vegens vedtaksdato
 * 
 * <p>Java class for updateVeg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVeg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veg" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}Veg"/>
 *         &lt;element name="vedtaksdato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate" minOccurs="0"/>
 *         &lt;element name="arsakEndringStedsnavnKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}ArsakEndringStedsnavnKodeId" minOccurs="0"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVeg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "veg",
    "vedtaksdato",
    "arsakEndringStedsnavnKodeId",
    "matrikkelContext"
})
public class UpdateVeg {

    // Marked required, so the schema expects a veg element on every request; the setter still
    // accepts null, and JAXB does not reject a missing value unless the marshaller validates
    // against the schema.
    @XmlElement(required = true)
    protected Veg veg;
    // Optional in the schema (minOccurs="0"); leaving it null omits the element, so no vedtaksdato
    // is sent with the update.
    protected LocalDate vedtaksdato;
    // Also optional; when null the element is left out of the request entirely rather than sent
    // empty.
    protected ArsakEndringStedsnavnKodeId arsakEndringStedsnavnKodeId;
    // Required like veg; every update call in this service namespace carries a matrikkelContext as
    // its last element, after the payload fields.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the veg property.
     * 
     * @return possible object is
     *     {@link Veg }
     *     
     */
    public Veg getVeg() {
        return veg;
    }

    /**
     * Sets the value of the veg property.
     * 
     * @param value allowed object is
     *     {@link Veg }
     *     
     */
    public void setVeg(Veg value) {
        this.veg = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     * 
     * @return possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     * 
     * @param value allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setVedtaksdato(LocalDate value) {
        this.vedtaksdato = value;
    }

    /**
     * Gets the value of the arsakEndringStedsnavnKodeId property.
     * 
     * @return possible object is
     *     {@link ArsakEndringStedsnavnKodeId }
     *     
     */
    public ArsakEndringStedsnavnKodeId getArsakEndringStedsnavnKodeId() {
        return arsakEndringStedsnavnKodeId;
    }

    /**
     * Sets the value of the arsakEndringStedsnavnKodeId property.
     * 
     * @param value allowed object is
     *     {@link ArsakEndringStedsnavnKodeId }
     *     
     */
    public void setArsakEndringStedsnavnKodeId(ArsakEndringStedsnavnKodeId value) {
        this.arsakEndringStedsnavnKodeId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmsetningSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsetningSpecification", propOrder = {
    "omsetningstype",
    "utlystTilSalgPaaDetFrieMarked",
    "omsatte",
    "vederlag",
    "dokumentavgiftsplikt"
})
public class OmsetningSpecification {

    @XmlElement(required = true)
    protected OmsetningstypeKodeSpecification omsetningstype;
    // Required but nillable, so a null here is sent as an element marked xsi:nil rather than being
    // left out. That lets the message state "unknown" apart from true or false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean utlystTilSalgPaaDetFrieMarked;
    @XmlElement(required = true)
    protected OmsattRegisterenhetsrettSpecificationList omsatte;
    // Optional, so a null leaves the element out of the output entirely.
    protected Beloep vederlag;
    // Optional like vederlag. The element order in propOrder still has to hold when both are
    // present.
    protected DokumentavgiftspliktSpecification dokumentavgiftsplikt;

    /**
     * Gets the value of the omsetningstype property.
     *
     * @return
     *     possible object is
     *     {@link OmsetningstypeKodeSpecification }
     *
     */
    public OmsetningstypeKodeSpecification getOmsetningstype() {
        return omsetningstype;
    }

    /**
     * Sets the value of the omsetningstype property.
     *
     * @param value
     *     allowed object is
     *     {@link OmsetningstypeKodeSpecification }
     *
     */
    public void setOmsetningstype(OmsetningstypeKodeSpecification value) {
        this.omsetningstype = value;
    }

    /**
     * Gets the value of the utlystTilSalgPaaDetFrieMarked property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUtlystTilSalgPaaDetFrieMarked() {
        // Returns a Boolean wrapper, not a primitive, so callers must allow for null before
        // unboxing. Unboxing a null here throws NullPointerException.
        return utlystTilSalgPaaDetFrieMarked;
    }

    /**
     * Sets the value of the utlystTilSalgPaaDetFrieMarked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUtlystTilSalgPaaDetFrieMarked(Boolean value) {
        this.utlystTilSalgPaaDetFrieMarked = value;
    }

    /**
     * Gets the value of the omsatte property.
     *
     * @return
     *     possible object is
     *     {@link OmsattRegisterenhetsrettSpecificationList }
     *
     */
    public OmsattRegisterenhetsrettSpecificationList getOmsatte() {
        return omsatte;
    }

    /**
     * Sets the value of the omsatte property.
     *
     * @param value
     *     allowed object is
     *     {@link OmsattRegisterenhetsrettSpecificationList }
     *
     */
    public void setOmsatte(OmsattRegisterenhetsrettSpecificationList value) {
        this.omsatte = value;
    }

    /**
     * Gets the value of the vederlag property.
     *
     * @return
     *     possible object is
     *     {@link Beloep }
     *
     */
    public Beloep getVederlag() {
        return vederlag;
    }

    /**
     * Sets the value of the vederlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Beloep }
     *
     */
    public void setVederlag(Beloep value) {
        this.vederlag = value;
    }

    /**
     * Gets the value of the dokumentavgiftsplikt property.
     *
     * @return
     *     possible object is
     *     {@link DokumentavgiftspliktSpecification }
     *
     */
    public DokumentavgiftspliktSpecification getDokumentavgiftsplikt() {
        return dokumentavgiftsplikt;
    }

    /**
     * Sets the value of the dokumentavgiftsplikt property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentavgiftspliktSpecification }
     *
     */
    public void setDokumentavgiftsplikt(DokumentavgiftspliktSpecification value) {
        this.dokumentavgiftsplikt = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerOgMeldinger complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerOgMeldinger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}kommuneId"/&gt;
 *         &lt;element name="kunSendtElektronisk" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="datoFra" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}localDate" nillable="true"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerOgMeldinger", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
        "kommuneId",
        "kunSendtElektronisk",
        "datoFra",
        "matrikkelContext"
})
public class FindForretningerOgMeldinger {

    // Required. Note that this request belongs to the aktivitetsliste namespace, not forretning
    // like its neighbours, so it cannot be swapped with those types.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // The element must be present but may be nil. The boxed Boolean keeps three states: null is
    // sent as xsi:nil, distinct from true or false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean kunSendtElektronisk;
    // Required yet nillable, so a null value is written as an explicit nil element rather than
    // being left out. LocalDate is the type from this package, not java.time.
    @XmlElement(required = true, nillable = true)
    protected LocalDate datoFra;
    // Required. propOrder fixes it last, after datoFra, in line with the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        // Returns null until set or unmarshalled.
        return kommuneId;
    }

    /**
     * @param value allowed object is {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        // Stores the reference without any checks.
        this.kommuneId = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isKunSendtElektronisk() {
        // The getter uses the is prefix yet returns a boxed Boolean, so it may be null. Unboxing
        // it directly would throw a NullPointerException.
        return kunSendtElektronisk;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setKunSendtElektronisk(Boolean value) {
        // Null here means the element is sent as nil.
        this.kunSendtElektronisk = value;
    }

    /**
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDatoFra() {
        // May return null, which stands for a nil or unset datoFra.
        return datoFra;
    }

    /**
     * @param value allowed object is {@link LocalDate }
     */
    public void setDatoFra(LocalDate value) {
        // Null here means the element is sent as nil.
        this.datoFra = value;
    }

    /**
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Returns null until set or unmarshalled.
        return matrikkelContext;
    }

    /**
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Stores the reference as given.
        this.matrikkelContext = value;
    }

}

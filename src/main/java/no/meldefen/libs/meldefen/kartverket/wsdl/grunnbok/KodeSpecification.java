package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given, unlike the sibling types, so the XML type name comes from the package
 * default. Subtypes listed below need this registration to unmarshal polymorphically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeSpecification", propOrder = {
    "kodeverdi",
    "navn"
})
@XmlSeeAlso({
    RettsstiftelsestypeKodeSpecification.class,
    FormaalKodeSpecification.class,
    TilleggsdeltypeKodeSpecification.class,
    DokumentavgiftsaarsakKodeSpecification.class,
    BoligtypeKodeSpecification.class,
    BrukstypeKodeSpecification.class,
    AarsaksparagrafKodeSpecification.class,
    LandkodeKodeSpecification.class,
    OmsetningstypeKodeSpecification.class,
    AnketypeKodeSpecification.class,
    AarsakGebyrfritakKodeSpecification.class
})
public class KodeSpecification {

    // Both elements are required and not nillable, and they are written in propOrder sequence:
    // kodeverdi first, then navn. Swapping the list changes the XML produced.
    @XmlElement(required = true)
    protected String kodeverdi;
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the kodeverdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverdi() {
        return kodeverdi;
    }

    /**
     * Sets the value of the kodeverdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverdi(String value) {
        this.kodeverdi = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}

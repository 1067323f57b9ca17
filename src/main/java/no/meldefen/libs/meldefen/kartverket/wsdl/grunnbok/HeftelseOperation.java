package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the heftelse operations; rettighetshavere is written before realkobletTil, and both come
 * after the fields of RettsstiftelseOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseOperation", propOrder = {
    "rettighetshavere",
    "realkobletTil"
})
@XmlSeeAlso({
    // Only these two branches are registered here; deeper subclasses are reached through their own
    // XmlSeeAlso lists.
    HeftelseIAnnenRettOperation.class,
    HeftelseIRegisterenhetsrettOperation.class
})
public class HeftelseOperation
    extends RettsstiftelseOperation
{

    // Required and not nillable; send an empty specification list instead of null when there are
    // no rettighetshavere.
    @XmlElement(required = true)
    protected PersonSpecificationList rettighetshavere;
    // Same rule as above: it must hold a list object, even an empty one, never null.
    @XmlElement(required = true)
    protected RegisterenhetsrettSpecificationList realkobletTil;

    /**
     * Henter egenskapen rettighetshavere.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getRettighetshavere() {
        return rettighetshavere;
    }

    /**
     * Angir verdien for egenskapen rettighetshavere.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setRettighetshavere(PersonSpecificationList value) {
        this.rettighetshavere = value;
    }

    /**
     * Henter egenskapen realkobletTil.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public RegisterenhetsrettSpecificationList getRealkobletTil() {
        return realkobletTil;
    }

    /**
     * Angir verdien for egenskapen realkobletTil.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public void setRealkobletTil(RegisterenhetsrettSpecificationList value) {
        this.realkobletTil = value;
    }

}

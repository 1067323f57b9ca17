package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operation adding amounts after the inherited hefterIRegisterenhetsretter element; its subclasses
 * are registered here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepOperation", propOrder = {
    "beloep"
})
@XmlSeeAlso({
    PantOperation.class,
    NotertPantOperation.class,
    TvangsforretningOperation.class
})
public class HeftelseMedBeloepOperation
    extends HeftelseIRegisterenhetsrettOperation
{

    // Required and not nillable, so it must be set before marshalling.
    @XmlElement(required = true)
    protected BeloepList beloep;

    /**
     * Henter egenskapen beloep.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getBeloep() {
        return beloep;
    }

    /**
     * Angir verdien for egenskapen beloep.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setBeloep(BeloepList value) {
        this.beloep = value;
    }

}

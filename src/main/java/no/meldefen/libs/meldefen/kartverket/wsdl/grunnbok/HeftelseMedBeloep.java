/*
 * Binds HeftelseMedBeloep, which adds a required beloep element to what
 * HeftelseIRegisterenhetsrett carries. The subclasses listed below inherit that element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloep", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "beloep"
})
@XmlSeeAlso({
    // These subclasses join the JAXB context through this list, so they can be unmarshalled by
    // xsi:type wherever this type is expected.
    Tvangsforretning.class,
    Pant.class,
    NotertPant.class
})
public class HeftelseMedBeloep
    extends HeftelseIRegisterenhetsrett
{

    // Required and not nillable, so a null here is simply left out when marshalling.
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

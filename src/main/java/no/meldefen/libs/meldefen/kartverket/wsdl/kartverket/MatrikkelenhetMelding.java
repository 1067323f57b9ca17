package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the field directly and the getter and setter are
 * not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "rolleMatrikkelenhetMeldinger"
})
@XmlSeeAlso({
        // Lets the JAXB context know the TinglysingMelding subtype, so an xsi:type naming it
        // unmarshals into that subclass.
        TinglysingMelding.class
})
public class MatrikkelenhetMelding
        extends Melding {

    // Stays null when the element is absent from the XML; callers must check before use.
    protected RolleMatrikkelenhetMeldingList rolleMatrikkelenhetMeldinger;

    /**
     * Gets the value of the rolleMatrikkelenhetMeldinger property.
     * 
     * @return
     *         possible object is
     *         {@link RolleMatrikkelenhetMeldingList }
     * 
     */
    public RolleMatrikkelenhetMeldingList getRolleMatrikkelenhetMeldinger() {
        return rolleMatrikkelenhetMeldinger;
    }

    /**
     * Sets the value of the rolleMatrikkelenhetMeldinger property.
     * 
     * @param value
     *              allowed object is
     *              {@link RolleMatrikkelenhetMeldingList }
     * 
     */
    public void setRolleMatrikkelenhetMeldinger(RolleMatrikkelenhetMeldingList value) {
        this.rolleMatrikkelenhetMeldinger = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB type for an ident in the grunnboksidenter namespace; fields bind directly, so the propOrder
 * below fixes element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
        "borettslagnummer",
        "andelsnummer"
})
public class BorettslagsandelIdent
        extends RegisterenhetIdent {

    // Required by the schema, but JAXB does not check this when marshalling; a null here simply
    // omits the element.
    @XmlElement(required = true)
    protected String borettslagnummer;
    // Primitive int, so an unset value marshals as 0 and cannot be told apart from an explicit 0.
    protected int andelsnummer;

    /**
     * Gets the value of the borettslagnummer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBorettslagnummer() {
        return borettslagnummer;
    }

    /**
     * Sets the value of the borettslagnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBorettslagnummer(String value) {
        this.borettslagnummer = value;
    }

    /**
     * Gets the value of the andelsnummer property.
     *
     */
    public int getAndelsnummer() {
        return andelsnummer;
    }

    /**
     * Sets the value of the andelsnummer property.
     *
     */
    public void setAndelsnummer(int value) {
        this.andelsnummer = value;
    }

}

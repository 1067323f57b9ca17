package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends RegisterenhetSpecification, so the parent's elements come before these two in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelSpecification", propOrder = {
        "borettslagsandelIdent",
        "borettslagnavn"
})
public class BorettslagsandelSpecification
        extends RegisterenhetSpecification {

    // Required ident and name; neither is checked when set or marshalled.
    @XmlElement(required = true)
    protected BorettslagsandelIdent borettslagsandelIdent;
    @XmlElement(required = true)
    protected String borettslagnavn;

    /**
     * Gets the value of the borettslagsandelIdent property.
     *
     * @return possible object is
     *         {@link BorettslagsandelIdent }
     *
     */
    public BorettslagsandelIdent getBorettslagsandelIdent() {
        return borettslagsandelIdent;
    }

    /**
     * Sets the value of the borettslagsandelIdent property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelIdent }
     *
     */
    public void setBorettslagsandelIdent(BorettslagsandelIdent value) {
        this.borettslagsandelIdent = value;
    }

    /**
     * Gets the value of the borettslagnavn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBorettslagnavn() {
        return borettslagnavn;
    }

    /**
     * Sets the value of the borettslagnavn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBorettslagnavn(String value) {
        this.borettslagnavn = value;
    }

}

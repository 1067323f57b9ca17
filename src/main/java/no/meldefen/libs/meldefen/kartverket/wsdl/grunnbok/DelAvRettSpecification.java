package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelAvRettSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelAvRettSpecification", propOrder = { "rettsstiftelse", "begrensetTil" })
public class DelAvRettSpecification {

    // Both fields are required and not nillable, so both must be set before marshalling.
    @XmlElement(required = true)
    protected RettsstiftelseIdent rettsstiftelse;
    // Use an empty list to express no restriction; null drops the required element.
    @XmlElement(required = true)
    protected RegisterenhetsrettAndelerSpecificationList begrensetTil;

    /**
     * Gets the value of the rettsstiftelse property.
     *
     * @return
     *         possible object is
     *         {@link RettsstiftelseIdent }
     */
    public RettsstiftelseIdent getRettsstiftelse() {
        return rettsstiftelse;
    }

    /**
     * Sets the value of the rettsstiftelse property.
     *
     * @param value
     *            allowed object is
     *            {@link RettsstiftelseIdent }
     */
    public void setRettsstiftelse(RettsstiftelseIdent value) {
        this.rettsstiftelse = value;
    }

    /**
     * Gets the value of the begrensetTil property.
     *
     * @return
     *         possible object is
     *         {@link RegisterenhetsrettAndelerSpecificationList }
     */
    public RegisterenhetsrettAndelerSpecificationList getBegrensetTil() {
        return begrensetTil;
    }

    /**
     * Sets the value of the begrensetTil property.
     *
     * @param value
     *            allowed object is
     *            {@link RegisterenhetsrettAndelerSpecificationList }
     */
    public void setBegrensetTil(RegisterenhetsrettAndelerSpecificationList value) {
        this.begrensetTil = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deling av borettslagsandel.
 * 
 * <p>Java class for DelingAvBorettslagsandelOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelingAvBorettslagsandelOperation", propOrder = {"registerenhetsrettsandelerForNy", "heftelserSomIkkeSkalOverfoeres"})
public class DelingAvBorettslagsandelOperation extends BorettslagsandelsendringOperation {

    // Marked required in the schema, so the marshalled element is always written; leaving it null
    // yields an empty or nil element rather than omitting it, and JAXB does not reject a null here
    // on its own.
    @XmlElement(required = true)
    protected RegisterenhetsrettAndelerSpecificationList registerenhetsrettsandelerForNy;
    // Also required by the schema. JAXB serialises fields in propOrder, so this element always
    // follows registerenhetsrettsandelerForNy after the inherited elements of
    // BorettslagsandelsendringOperation.
    @XmlElement(required = true)
    protected RettsstiftelseIdentList heftelserSomIkkeSkalOverfoeres;

    /**
     * Gets the value of the registerenhetsrettsandelerForNy property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public RegisterenhetsrettAndelerSpecificationList getRegisterenhetsrettsandelerForNy() {
        return registerenhetsrettsandelerForNy;
    }

    /**
     * Sets the value of the registerenhetsrettsandelerForNy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public void setRegisterenhetsrettsandelerForNy(RegisterenhetsrettAndelerSpecificationList value) {
        this.registerenhetsrettsandelerForNy = value;
    }

    /**
     * Gets the value of the heftelserSomIkkeSkalOverfoeres property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdentList }
     *     
     */
    public RettsstiftelseIdentList getHeftelserSomIkkeSkalOverfoeres() {
        return heftelserSomIkkeSkalOverfoeres;
    }

    /**
     * Sets the value of the heftelserSomIkkeSkalOverfoeres property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdentList }
     *     
     */
    public void setHeftelserSomIkkeSkalOverfoeres(RettsstiftelseIdentList value) {
        this.heftelserSomIkkeSkalOverfoeres = value;
    }

}

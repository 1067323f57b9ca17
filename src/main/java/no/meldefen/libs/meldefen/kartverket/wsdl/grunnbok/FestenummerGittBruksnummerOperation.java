package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FestenummerGittBruksnummerOperation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FestenummerGittBruksnummerOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/operation/operation}MatrikkelenhetsendringOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registerenhetsrettsandelerForNy" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/operation/operation}RegisterenhetsrettAndelerSpecificationList"/&gt;
 *         &lt;element name="heftelserSomIkkeSkalOverfoeres" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}RettsstiftelseIdentList"/&gt;
 *         &lt;element name="omnummereringAvUnderliggende" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/operation/operation}MatrikkelenhetFraTilSpecificationList"/&gt;
 *         &lt;element name="rekvirenterAvForretning" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/operation/operation}PersonSpecificationList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestenummerGittBruksnummerOperation", propOrder = {
    "registerenhetsrettsandelerForNy",
    "heftelserSomIkkeSkalOverfoeres",
    "omnummereringAvUnderliggende",
    "rekvirenterAvForretning"
})
public class FestenummerGittBruksnummerOperation
    extends MatrikkelenhetsendringOperation {

    // All four fields are required by the schema and are written in the order set by propOrder,
    // after the elements inherited from the parent type. Reordering the fields in Java does not
    // change the XML order; propOrder does. None of this is checked until the schema is validated.
    @XmlElement(required = true)
    protected RegisterenhetsrettAndelerSpecificationList registerenhetsrettsandelerForNy;
    // This is required even when nothing is excluded. Callers should set an empty list object
    // instead of leaving it null, or the element is left out.
    @XmlElement(required = true)
    protected RettsstiftelseIdentList heftelserSomIkkeSkalOverfoeres;
    // This is required even when nothing is renumbered. Null leaves the element out and so breaks
    // the schema.
    @XmlElement(required = true)
    protected MatrikkelenhetFraTilSpecificationList omnummereringAvUnderliggende;
    // This is required, and a null value drops the element from the request.
    @XmlElement(required = true)
    protected PersonSpecificationList rekvirenterAvForretning;

    /**
     * Gets the value of the registerenhetsrettsandelerForNy property.
     *
     * @return
     *     possible object is {@link RegisterenhetsrettAndelerSpecificationList }
     *
     */
    public RegisterenhetsrettAndelerSpecificationList getRegisterenhetsrettsandelerForNy() {
        // May be null after reading incomplete XML, because the required flag is not enforced when
        // unmarshalling.
        return registerenhetsrettsandelerForNy;
    }

    /**
     * Sets the value of the registerenhetsrettsandelerForNy property.
     *
     * @param value
     *     allowed object is {@link RegisterenhetsrettAndelerSpecificationList }
     *
     */
    public void setRegisterenhetsrettsandelerForNy(RegisterenhetsrettAndelerSpecificationList value) {
        // Null is taken without any check here. It only turns into an error when the schema is
        // validated or on the service side.
        this.registerenhetsrettsandelerForNy = value;
    }

    /**
     * Gets the value of the heftelserSomIkkeSkalOverfoeres property.
     *
     * @return
     *     possible object is {@link RettsstiftelseIdentList }
     *
     */
    public RettsstiftelseIdentList getHeftelserSomIkkeSkalOverfoeres() {
        return heftelserSomIkkeSkalOverfoeres;
    }

    /**
     * Sets the value of the heftelserSomIkkeSkalOverfoeres property.
     *
     * @param value
     *     allowed object is {@link RettsstiftelseIdentList }
     *
     */
    public void setHeftelserSomIkkeSkalOverfoeres(RettsstiftelseIdentList value) {
        this.heftelserSomIkkeSkalOverfoeres = value;
    }

    /**
     * Gets the value of the omnummereringAvUnderliggende property.
     *
     * @return
     *     possible object is {@link MatrikkelenhetFraTilSpecificationList }
     *
     */
    public MatrikkelenhetFraTilSpecificationList getOmnummereringAvUnderliggende() {
        return omnummereringAvUnderliggende;
    }

    /**
     * Sets the value of the omnummereringAvUnderliggende property.
     *
     * @param value
     *     allowed object is {@link MatrikkelenhetFraTilSpecificationList }
     *
     */
    public void setOmnummereringAvUnderliggende(MatrikkelenhetFraTilSpecificationList value) {
        this.omnummereringAvUnderliggende = value;
    }

    /**
     * Gets the value of the rekvirenterAvForretning property.
     *
     * @return
     *     possible object is {@link PersonSpecificationList }
     *
     */
    public PersonSpecificationList getRekvirenterAvForretning() {
        return rekvirenterAvForretning;
    }

    /**
     * Sets the value of the rekvirenterAvForretning property.
     *
     * @param value
     *     allowed object is {@link PersonSpecificationList }
     *
     */
    public void setRekvirenterAvForretning(PersonSpecificationList value) {
        this.rekvirenterAvForretning = value;
    }

}

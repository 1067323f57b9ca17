package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inputdata for registerenhetsrett, med andeler i registerenhetsrett og referanse til registerenhetsrett.
 * 
 * <p>Java class for RegisterenhetsrettAndelerSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettAndelerSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="andelerIRegisterenhetsrett" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/andelpart}RegisterenhetsrettsandelSpecificationList"/>
 *         &lt;element name="registerenhetsrett" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetsrettSpecification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettAndelerSpecification", propOrder = {
    "andelerIRegisterenhetsrett",
    "registerenhetsrett"
})
public class RegisterenhetsrettAndelerSpecification {

    // Required; propOrder places the share list before the right specification, matching the
    // schema sequence.
    @XmlElement(required = true)
    protected RegisterenhetsrettsandelSpecificationList andelerIRegisterenhetsrett;
    // Also required and not nillable, so null here produces an invalid message.
    @XmlElement(required = true)
    protected RegisterenhetsrettSpecification registerenhetsrett;

    /**
     * Gets the value of the andelerIRegisterenhetsrett property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public RegisterenhetsrettsandelSpecificationList getAndelerIRegisterenhetsrett() {
        return andelerIRegisterenhetsrett;
    }

    /**
     * Sets the value of the andelerIRegisterenhetsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public void setAndelerIRegisterenhetsrett(RegisterenhetsrettsandelSpecificationList value) {
        this.andelerIRegisterenhetsrett = value;
    }

    /**
     * Gets the value of the registerenhetsrett property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettSpecification }
     *     
     */
    public RegisterenhetsrettSpecification getRegisterenhetsrett() {
        return registerenhetsrett;
    }

    /**
     * Sets the value of the registerenhetsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettSpecification }
     *     
     */
    public void setRegisterenhetsrett(RegisterenhetsrettSpecification value) {
        this.registerenhetsrett = value;
    }

}

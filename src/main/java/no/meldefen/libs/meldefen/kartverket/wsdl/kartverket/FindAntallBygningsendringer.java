package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAntallBygningsendringer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAntallBygningsendringer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}bygningId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAntallBygningsendringer",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning",
        propOrder = {
                "bygningId",
                "matrikkelContext"
        })
public class FindAntallBygningsendringer {

    // Required building id, placed first in the sequence by propOrder.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // Required context element, emitted second.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygningId property.
     *
     * @return
     *     possible object is
     *     {@link BygningId }
     */
    public BygningId getBygningId( ) {
        // Null until set or unmarshalled.
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     *
     * @param value
     *     allowed object is
     *     {@link BygningId }
     */
    public void setBygningId( BygningId value ) {
        // Stores the reference as given, without copying.
        bygningId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext( ) {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext( MatrikkelContext value ) {
        // Should be set before sending, because the schema requires the context element.
        matrikkelContext = value;
    }

}

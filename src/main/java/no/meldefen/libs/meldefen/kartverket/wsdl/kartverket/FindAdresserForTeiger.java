package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForTeiger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForTeiger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teigIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}teigIdList"/&gt;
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
@XmlType(name = "findAdresserForTeiger",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {
                "teigIds",
                "matrikkelContext"
        })
public class FindAdresserForTeiger {

    // Marked required to match the schema, which gives no minOccurs 0; the binding layer may emit
    // an empty or nil element if this is left null.
    @XmlElement(required = true)
    protected TeigIdList teigIds;
    // Also required and declared after teigIds; propOrder fixes this sequence in the emitted XML,
    // so reordering fields does not change the wire order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigIds property.
     *
     * @return
     *     possible object is
     *     {@link TeigIdList }
     */
    public TeigIdList getTeigIds( ) {
        // Returns null until a value is set or unmarshalled.
        return teigIds;
    }

    /**
     * Sets the value of the teigIds property.
     *
     * @param value
     *     allowed object is
     *     {@link TeigIdList }
     */
    public void setTeigIds( TeigIdList value ) {
        // Holds the caller's list object itself, so later changes to that list show up in what
        // gets marshalled.
        teigIds = value;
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

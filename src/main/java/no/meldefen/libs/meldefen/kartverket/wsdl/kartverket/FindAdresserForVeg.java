package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForVeg complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForVeg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vegId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}vegId"/&gt;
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
@XmlType(name = "findAdresserForVeg",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = {
                "vegId",
                "matrikkelContext"
        })
public class FindAdresserForVeg {

    // Required by the schema; vegId must come before matrikkelContext, as propOrder sets that
    // order on the wire.
    @XmlElement(required = true)
    protected VegId vegId;
    // Required context element, emitted after vegId in line with propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegId property.
     *
     * @return
     *     possible object is
     *     {@link VegId }
     */
    public VegId getVegId( ) {
        // Returns null until a value is set or unmarshalled.
        return vegId;
    }

    /**
     * Sets the value of the vegId property.
     *
     * @param value
     *     allowed object is
     *     {@link VegId }
     */
    public void setVegId( VegId value ) {
        // Keeps the given reference without copying it.
        vegId = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForVeger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForVeger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vegIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}vegIdList"/&gt;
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
@XmlType(name = "findAdresserForVeger",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = {
                "vegIds",
                "matrikkelContext"
        })
public class FindAdresserForVeger {

    // Required list of road ids; propOrder puts it ahead of matrikkelContext in the XML sequence.
    @XmlElement(required = true)
    protected VegIdList vegIds;
    // Required context element, written second in the sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegIds property.
     *
     * @return
     *     possible object is
     *     {@link VegIdList }
     */
    public VegIdList getVegIds( ) {
        // Null until set or unmarshalled.
        return vegIds;
    }

    /**
     * Sets the value of the vegIds property.
     *
     * @param value
     *     allowed object is
     *     {@link VegIdList }
     */
    public void setVegIds( VegIdList value ) {
        // Stores the caller's list reference, so later edits to that list affect the marshalled
        // request.
        vegIds = value;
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

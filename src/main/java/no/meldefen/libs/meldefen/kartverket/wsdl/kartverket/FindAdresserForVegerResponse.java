package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForVegerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForVegerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}vegIdTilAdresseIdsMap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAdresserForVegerResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = {
                "_return"
        })
public class FindAdresserForVegerResponse {

    // Unlike the sibling responses, this one carries a map from road id to address ids rather than
    // a flat list. It is bound to "return" and is optional, so it may be null.
    @XmlElement(name = "return")
    protected VegIdTilAdresseIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VegIdTilAdresseIdsMap }
     */
    public VegIdTilAdresseIdsMap getReturn( ) {
        // May be null when the reply omitted the element; check before iterating.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VegIdTilAdresseIdsMap }
     */
    public void setReturn( VegIdTilAdresseIdsMap value ) {
        // Null leaves the element out of marshalled XML.
        _return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOffisielleAdresserForBruksenheterResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findOffisielleAdresserForBruksenheterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOffisielleAdresserForBruksenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {"_return"})
public class FindOffisielleAdresserForBruksenheterResponse {

    // The result is a map type keyed by BruksenhetId; the element is optional, so the field may be
    // null.
    @XmlElement(name = "return")
    protected BruksenhetIdTilStringMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BruksenhetIdTilStringMap }
     */
    public BruksenhetIdTilStringMap getReturn() {
        // Null means the response had no return element; callers must check before reading
        // entries.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link BruksenhetIdTilStringMap }
     */
    public void setReturn(BruksenhetIdTilStringMap value) {
        // Null omits the element.
        this._return = value;
    }

}

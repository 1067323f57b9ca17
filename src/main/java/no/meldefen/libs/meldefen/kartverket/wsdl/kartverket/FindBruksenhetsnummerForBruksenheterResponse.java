package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenhetsnummerForBruksenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenhetsnummerForBruksenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenhetsnummerForBruksenheterResponse {

    // Named _return because return is a Java keyword; the map relates each BruksenhetId to a
    // String.
    @XmlElement(name = "return")
    protected BruksenhetIdTilStringMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BruksenhetIdTilStringMap }
     */
    public BruksenhetIdTilStringMap getReturn() {
        // Null when the reply omits the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BruksenhetIdTilStringMap }
     */
    public void setReturn(BruksenhetIdTilStringMap value) {
        this._return = value;
    }

}

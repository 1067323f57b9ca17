package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForMatrikkeladresseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForMatrikkeladresseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenheterForMatrikkeladresseResponse {

    // Field named _return because return is a Java keyword; it binds to the XML element "return".
    @XmlElement(name = "return")
    protected BruksenhetIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BruksenhetIdList }
     */
    public BruksenhetIdList getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BruksenhetIdList }
     */
    public void setReturn(BruksenhetIdList value) {
        this._return = value;
    }

}

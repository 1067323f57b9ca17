package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKretserForPunktResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKretserForPunktResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
        "_return"
})
public class FindKretserForPunktResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // and the name is mapped back explicitly.
    @XmlElement(name = "return")
    protected KretsIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KretsIdList }
     */
    public KretsIdList getReturn() {
        // Null when the response had no return element, which the annotation permits since it is
        // not required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link KretsIdList }
     */
    public void setReturn(KretsIdList value) {
        this._return = value;
    }

}

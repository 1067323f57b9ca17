package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterForVegerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForVegerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "_return" })
public class FindMatrikkelenheterForVegerResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // while the name attribute keeps the wire name. It stays null when the response has no return
    // element.
    @XmlElement(name = "return")
    protected VegIdTilMatrikkelenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link VegIdTilMatrikkelenhetIdsMap }
     *
     */
    public VegIdTilMatrikkelenhetIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link VegIdTilMatrikkelenhetIdsMap }
     *
     */
    public void setReturn(VegIdTilMatrikkelenhetIdsMap value) {
        _return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findNaboerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNaboerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "_return" })
public class FindNaboerResponse {

    // Wire name "return" is a Java keyword, so the field is prefixed; null when the element is
    // missing.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setReturn(MatrikkelenhetIdList value) {
        _return = value;
    }

}

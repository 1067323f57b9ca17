package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "_return" })
public class FindMatrikkelenheterResponse {

    // Named "return" on the wire; the underscore only avoids the Java keyword. Null when the
    // response carries no return element.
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

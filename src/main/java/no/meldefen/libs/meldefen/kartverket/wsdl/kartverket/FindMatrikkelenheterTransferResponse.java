package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterTransferResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterTransferResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "_return" })
public class FindMatrikkelenheterTransferResponse {

    // Maps the "return" element; the underscore avoids the Java keyword. Null if the service
    // returns no element.
    @XmlElement(name = "return")
    protected MatrikkelenheterTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelenheterTransfer }
     *
     */
    public MatrikkelenheterTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenheterTransfer }
     *
     */
    public void setReturn(MatrikkelenheterTransfer value) {
        _return = value;
    }

}

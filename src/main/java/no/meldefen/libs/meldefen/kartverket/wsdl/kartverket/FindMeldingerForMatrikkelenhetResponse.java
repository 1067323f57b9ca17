package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForMatrikkelenhetResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "_return" })
public class FindMeldingerForMatrikkelenhetResponse {

    // Maps the "return" element; the underscore only avoids the Java keyword. Null when the
    // service sends no return element.
    @XmlElement(name = "return")
    protected MatrikkelenhetMeldingIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelenhetMeldingIdList }
     *
     */
    public MatrikkelenhetMeldingIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetMeldingIdList }
     *
     */
    public void setReturn(MatrikkelenhetMeldingIdList value) {
        _return = value;
    }

}

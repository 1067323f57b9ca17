package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForMatrikkelenheterResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "_return" })
public class FindMeldingerForMatrikkelenheterResponse {

    // Maps "return", a Java keyword, hence the underscore; stays null if the response lacks the
    // element.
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

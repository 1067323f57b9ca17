package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForKommuneResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForKommuneResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "_return" })
public class FindMeldingerForKommuneResponse {

    // Wire name "return" is a Java keyword, hence the underscore; null if the element is absent.
    @XmlElement(name = "return")
    protected MeldingIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MeldingIdList }
     *
     */
    public MeldingIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link MeldingIdList }
     *
     */
    public void setReturn(MeldingIdList value) {
        _return = value;
    }

}

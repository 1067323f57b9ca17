/*
 * Holds the reply to FindAvtaleMeldingerForKommune as a single return element holding an
 * AvtaleStedbundenRettighetMeldingIdList, bound by JAXB through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtaleMeldingerForKommuneResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "_return"
})
public class FindAvtaleMeldingerForKommuneResponse {

    // The XML element is called return, which is a Java keyword, so the field carries a leading
    // underscore. The element is not marked required, so a reply without it leaves getReturn
    // returning null.
    @XmlElement(name = "return")
    protected AvtaleStedbundenRettighetMeldingIdList _return;

    public AvtaleStedbundenRettighetMeldingIdList getReturn() {
        return _return;
    }

    public void setReturn(AvtaleStedbundenRettighetMeldingIdList value) {
        this._return = value;
    }

}

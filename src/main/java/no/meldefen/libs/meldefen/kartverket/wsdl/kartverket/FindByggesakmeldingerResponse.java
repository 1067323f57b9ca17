/*
 * Wraps the reply to findByggesakmeldinger, the ByggesakmeldingIdList that came back, under the
 * element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByggesakmeldingerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "_return"
})
public class FindByggesakmeldingerResponse {

    // The underscore only avoids the Java keyword, and the annotation maps the field to the return
    // element. The field stays null when an incoming reply has no such element.
    @XmlElement(name = "return")
    protected ByggesakmeldingIdList _return;

    public ByggesakmeldingIdList getReturn() {
        return _return;
    }

    public void setReturn(ByggesakmeldingIdList value) {
        this._return = value;
    }

}

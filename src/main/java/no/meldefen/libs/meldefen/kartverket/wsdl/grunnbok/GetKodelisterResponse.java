/*
 * Response wrapper for getKodelister, carrying one KodelisteTransfer as its return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodelisterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", propOrder = {
        "_return"
})
public class GetKodelisterResponse {

    // The field is named _return because return is a Java keyword; propOrder refers to it by that
    // Java name, while the XML element is still return.
    @XmlElement(name = "return")
    protected KodelisteTransfer _return;

    public KodelisteTransfer getReturn() {
        return _return;
    }

    public void setReturn(KodelisteTransfer value) {
        _return = value;
    }
}

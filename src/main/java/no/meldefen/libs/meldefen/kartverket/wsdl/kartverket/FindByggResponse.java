/*
 * Carries the reply to findBygg in the bygning service: a single ByggIdList, which JAXB reads from
 * and writes to the element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByggResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindByggResponse {

    // return is a Java keyword, so the field is called _return and this annotation sets the XML
    // name back to return; propOrder refers to the Java name.
    @XmlElement(name = "return")
    protected ByggIdList _return;

    public ByggIdList getReturn() {
        return _return;
    }

    public void setReturn(ByggIdList value) {
        this._return = value;
    }

}

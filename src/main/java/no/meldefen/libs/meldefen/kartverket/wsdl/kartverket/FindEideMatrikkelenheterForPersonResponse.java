/*
 * Reply to findEideMatrikkelenheterForPerson: a MatrikkelenhetIdList under the return element, the
 * same shape as the reply for a single matrikkelenhet.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForPersonResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindEideMatrikkelenheterForPersonResponse {

    // This field is null when the return element is missing. The name only dodges the Java
    // keyword.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdList _return;

    public MatrikkelenhetIdList getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdList value) {
        this._return = value;
    }

}

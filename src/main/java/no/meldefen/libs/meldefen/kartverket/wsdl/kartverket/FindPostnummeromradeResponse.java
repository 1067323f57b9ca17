/*
 * Reply to the postal-code area lookup, carrying one PostnummeromradeId in the element return
 * within the address service namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPostnummeromradeResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"_return"})
public class FindPostnummeromradeResponse {

    // Optional in the schema, so an absent return element leaves this null after unmarshalling;
    // check before dereferencing.
    @XmlElement(name = "return")
    protected PostnummeromradeId _return;

    public PostnummeromradeId getReturn() {
        return _return;
    }

    public void setReturn(PostnummeromradeId value) {
        this._return = value;
    }

}

/*
 * Reply listing post-place info objects as one PoststedInfoObjektList under the element return,
 * bound through the field by JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoststedInfoObjekterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"_return"})
public class FindPoststedInfoObjekterResponse {

    // The keyword clash forces the _return field name; the element name stays return, and the
    // element is optional.
    @XmlElement(name = "return")
    protected PoststedInfoObjektList _return;

    public PoststedInfoObjektList getReturn() {
        return _return;
    }

    public void setReturn(PoststedInfoObjektList value) {
        this._return = value;
    }

}

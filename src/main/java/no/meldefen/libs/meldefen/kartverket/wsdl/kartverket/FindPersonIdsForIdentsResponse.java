/*
 * Reply to the batch ident lookup, wrapping the whole result as one PersonIdentTilPersonIdMap in
 * the single element return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"_return"})
public class FindPersonIdsForIdentsResponse {

    // The leading underscore dodges the keyword return; the name attribute restores it for XML,
    // and with no required flag the element may be absent.
    @XmlElement(name = "return")
    protected PersonIdentTilPersonIdMap _return;

    public PersonIdentTilPersonIdMap getReturn() {
        return _return;
    }

    public void setReturn(PersonIdentTilPersonIdMap value) {
        this._return = value;
    }

}

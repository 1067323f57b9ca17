/*
 * Response payload returning sefrak ids for one building as a repeated return element, bound to a
 * list field that has no setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakminnerForBygningResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"_return"}
)
public class FindSefrakminnerForBygningResponse {
    @XmlElement(
            name = "return"
    )
    protected List<SefrakMinneId> _return;

    // Creates an empty list on first call when none was unmarshalled, so callers never see null.
    // Callers fill the response by adding to this live list rather than by replacing it.
    public List<SefrakMinneId> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList<>();
        }

        return this._return;
    }
}

/*
 * Holds the repeated item element of ArealmerknadKodeId values. The list is made lazily, and
 * entries are added to the list that getItem returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealmerknadKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
        "item"
})
public class ArealmerknadKodeIdList {

    // Null entries are allowed and are marshalled as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ArealmerknadKodeId> item;

    // Creates an empty list on the first call, so the result is never null.
    public List<ArealmerknadKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<ArealmerknadKodeId>();
        }
        return item;
    }

}

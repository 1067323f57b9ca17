/*
 * Holds a list of PavirkningsgradKodeId values for XML binding; callers fill or read it only
 * through the live list that getItem returns, because no setter exists.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PavirkningsgradKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PavirkningsgradKodeIdList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing/koder",
        propOrder = {"item"})
public class PavirkningsgradKodeIdList {

    // With nillable set, a null entry is marshalled as an item element marked nil rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<PavirkningsgradKodeId> item;

    public List<PavirkningsgradKodeId> getItem() {
        // Lazy creation keeps getItem from ever returning null.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}

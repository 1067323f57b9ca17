package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FundamenteringsKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundamenteringsKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
    "item"
})
public class FundamenteringsKodeIdList {

    // nillable lets null ids be written as xsi:nil elements, so they keep their place in the
    // sequence rather than being skipped.
    @XmlElement(nillable = true)
    protected List<FundamenteringsKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FundamenteringsKodeId }
     *
     *
     */
    public List<FundamenteringsKodeId> getItem() {
        // The list is created on first access. The result is never null, and absent items read as
        // an empty list.
        if (item == null) {
            item = new ArrayList<FundamenteringsKodeId>();
        }
        // Returns the live list. There is no setter, so callers fill it in place.
        return this.item;
    }

}

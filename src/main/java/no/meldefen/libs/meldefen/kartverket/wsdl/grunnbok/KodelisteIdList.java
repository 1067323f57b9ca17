package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the same lazily created live list pattern as KodeIdList, without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "item"
})
public class KodelisteIdList {

    protected List<KodelisteId> item;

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
     * {@link KodelisteId }
     *
     *
     */
    public List<KodelisteId> getItem() {
        // The list is created on first call, so the getter never returns null.
        if (item == null) {
            item = new ArrayList<KodelisteId>();
        }
        return this.item;
    }

}

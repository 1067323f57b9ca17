package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TvangsforretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "item"
})
public class TvangsforretningIdList {

    // Left null until first read so an absent list and an empty one both marshal as no item
    // elements.
    protected List<TvangsforretningId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TvangsforretningId }
     *
     * @return live instance of the property. never null.
     */
    public List<TvangsforretningId> getItem() {
        // Lazy creation means callers never see null, and the same list instance is returned on
        // every later call.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned; adding or removing entries changes what is marshalled, as no
        // setter exists.
        return this.item;
    }

}

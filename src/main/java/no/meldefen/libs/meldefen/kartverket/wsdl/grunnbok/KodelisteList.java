package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the container for the full code lists returned inside a transfer object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "item"
})
public class KodelisteList {

    protected List<Kodeliste> item;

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
     * {@link Kodeliste }
     *
     *
     */
    public List<Kodeliste> getItem() {
        // The list is allocated lazily, so an unmarshalled response with no items still gives an
        // empty, modifiable list.
        if (item == null) {
            item = new ArrayList<Kodeliste>();
        }
        return this.item;
    }

}

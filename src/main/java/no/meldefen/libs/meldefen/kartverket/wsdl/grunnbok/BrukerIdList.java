package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BrukerIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "item" })
public class BrukerIdList {

    // Null until first read through getItem or filled by unmarshalling; read it through getItem,
    // not the field.
    protected List<BrukerId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrukerId }
     *
     * @return
     *         The value of the
     *         {@link #item} property.
     */
    public List<BrukerId> getItem() {
        // Lazy creation means getItem never returns null, and an untouched list marshals as zero
        // item elements.
        if (item == null) {
            item = new ArrayList<BrukerId>();
        }
        return this.item;
    }

}

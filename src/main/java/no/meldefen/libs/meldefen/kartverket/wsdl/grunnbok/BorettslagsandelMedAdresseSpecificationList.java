package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper with no set method; change its contents through getItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelMedAdresseSpecificationList", propOrder = {
        "item"
})
public class BorettslagsandelMedAdresseSpecificationList {

    protected List<BorettslagsandelMedAdresseSpecification> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorettslagsandelMedAdresseSpecification }
     *
     *
     */
    public List<BorettslagsandelMedAdresseSpecification> getItem() {
        // Lazily created so getItem never returns null, which also means calling it alone never
        // changes the XML.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

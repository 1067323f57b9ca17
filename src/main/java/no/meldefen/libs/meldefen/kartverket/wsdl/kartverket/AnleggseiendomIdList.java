package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper list type; the repeated element is named item after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggseiendomIdList", propOrder = "item")
public class AnleggseiendomIdList {

    /**
     * Nillable entries let the list carry null items, which marshal as xsi:nil elements.
     */
    @XmlElement(nillable = true)
    protected List<AnleggseiendomId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows: getItem().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnleggseiendomId }
     */
    public List<AnleggseiendomId> getItem() {
        // Lazily created, so the getter never returns null and an unset list marshals as no items.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

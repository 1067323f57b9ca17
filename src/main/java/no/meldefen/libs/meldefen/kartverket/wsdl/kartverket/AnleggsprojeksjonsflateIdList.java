package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper list of surface ids, element name taken from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateIdList", propOrder = "item")
public class AnleggsprojeksjonsflateIdList {

    /**
     * Entries may be null and marshal as nil elements.
     */
    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonsflateId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows: getItem().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnleggsprojeksjonsflateId }
     */
    public List<AnleggsprojeksjonsflateId> getItem() {
        // Created on first call so callers can add directly to the returned list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

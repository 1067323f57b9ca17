package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganisatoriskEnhetIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisatoriskEnhetIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "item" })
public class OrganisatoriskEnhetIdList {

    // There is no annotation, so the field maps to repeated "item" elements under default field
    // access. It stays null until first read or until unmarshalling fills it.
    protected List<OrganisatoriskEnhetId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link OrganisatoriskEnhetId }
     * 
     * 
     */
    public List<OrganisatoriskEnhetId> getItem() {
        // Lazy creation means callers never get null, even when the XML had no items. An empty
        // list and an absent list look the same from outside, and both marshal to no item
        // elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live field is returned, so adding or removing through this reference changes what
        // gets marshalled.
        return this.item;
    }

}

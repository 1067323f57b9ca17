package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/overdragelse", propOrder = { "item" })
public class OverdragelseAvRegisterenhetsrettIdList {

    // The field keeps the default field mapping to repeated "item" elements. It stays null until
    // it is read or unmarshalled, which is why access goes through the getter.
    protected List<OverdragelseAvRegisterenhetsrettId> item;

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
     * Objects of the following type(s) are allowed in the list {@link OverdragelseAvRegisterenhetsrettId }
     * 
     * 
     */
    public List<OverdragelseAvRegisterenhetsrettId> getItem() {
        // Lazy creation guarantees a non-null list for callers. As a result, a missing and an
        // empty item sequence cannot be told apart.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The internal list is returned, not a copy. Changes made through it go straight into the
        // marshalled output.
        return this.item;
    }

}

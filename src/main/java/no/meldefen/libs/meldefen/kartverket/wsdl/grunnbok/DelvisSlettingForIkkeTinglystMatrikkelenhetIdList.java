package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of DelvisSlettingForIkkeTinglystMatrikkelenhetId instances.
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhetIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"item"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdList {

    // Null until first accessed through getItem or filled by JAXB during unmarshalling; there is
    // no setter, so all changes go through the live list.
    protected List<DelvisSlettingForIkkeTinglystMatrikkelenhetId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DelvisSlettingForIkkeTinglystMatrikkelenhetId }
     * 
     * 
     */
    public List<DelvisSlettingForIkkeTinglystMatrikkelenhetId> getItem() {
        // Creating the list on demand lets callers treat an absent list as empty and add items
        // directly to the returned reference.
        if (item == null) {
            item = new ArrayList<DelvisSlettingForIkkeTinglystMatrikkelenhetId>();
        }
        return this.item;
    }

}

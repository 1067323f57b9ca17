package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FamiliePersonkodeKodeIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FamiliePersonkodeKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}FamiliePersonkodeKodeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliePersonkodeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class FamiliePersonkodeKodeIdList {

    // Stays null until getItem is first called, so an object read from XML with no item elements
    // and a fresh object look the same. JAXB writes straight into this field because access is by
    // field, and the order of items follows the order in the XML.
    protected List<FamiliePersonkodeKodeId> item;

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
     * Objects of the following type(s) are allowed in the list {@link FamiliePersonkodeKodeId }
     *
     *
     */
    public List<FamiliePersonkodeKodeId> getItem() {
        // A lazy create means callers never get null back. Zero items in the XML still give an
        // empty list here, not null.
        if (item == null) {
            item = new ArrayList<FamiliePersonkodeKodeId>();
        }
        // This returns the live list, not a copy, so changes made by a caller go out when the
        // object is marshalled.
        return this.item;
    }

}

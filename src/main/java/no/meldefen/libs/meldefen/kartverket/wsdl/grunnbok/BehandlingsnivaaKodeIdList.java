package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * &lt;complexType name="BehandlingsnivaaKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}BehandlingsnivaaKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsnivaaKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
		"item"
})
public class BehandlingsnivaaKodeIdList {

    // The namespace in XmlType must match the item type's schema namespace shown above, or the
    // binding will not resolve.
    protected List<BehandlingsnivaaKodeId> item;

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
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehandlingsnivaaKodeId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<BehandlingsnivaaKodeId> getItem() {
        // A new ArrayList is made only when the field is still null, so repeated calls return the
        // same live list.
        if (item == null) {
            item = new ArrayList<BehandlingsnivaaKodeId>();
        }
        return this.item;
    }

}

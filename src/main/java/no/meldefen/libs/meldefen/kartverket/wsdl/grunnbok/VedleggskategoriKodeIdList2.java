package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VedleggskategoriKodeIdList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VedleggskategoriKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}VedleggskategoriKodeId" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VedleggskategoriKodeIdList", propOrder = { "item" })
public class VedleggskategoriKodeIdList2 {

    // Same content as VedleggskategoriKodeIdList, but bound with no namespace; the suffix 2 keeps
    // the two Java names apart because the schema names clash.
    protected List<VedleggskategoriKodeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * {@link VedleggskategoriKodeId }
     * 
     * 
     */
    public List<VedleggskategoriKodeId> getItem() {
        // The list is created lazily so that getItem never returns null; there is no setter, so
        // all changes go through this live list.
        if (item == null) {
            item = new ArrayList<VedleggskategoriKodeId>();
        }
        return this.item;
    }

}

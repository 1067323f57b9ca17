package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for KretsMedEnKommuneIdList complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedEnKommuneIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}KretsMedEnKommuneId" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsMedEnKommuneIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "item"
})
public class KretsMedEnKommuneIdList {

    // Nil items are kept as null entries in the list.
    @XmlElement(nillable = true)
    protected List<KretsMedEnKommuneId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link KretsMedEnKommuneId }
     *
     *
     */
    public List<KretsMedEnKommuneId> getItem() {
        // Creates the list on first access, so callers always get a non-null list, empty when
        // nothing was sent.
        if (item == null) {
            item = new ArrayList<KretsMedEnKommuneId>();
        }
        // Returns the live backing list; edits change what is marshalled.
        return this.item;
    }

}

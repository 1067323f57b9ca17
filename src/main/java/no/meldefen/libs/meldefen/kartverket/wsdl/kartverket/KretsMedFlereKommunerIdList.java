package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for KretsMedFlereKommunerIdList complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedFlereKommunerIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}KretsMedFlereKommunerId" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsMedFlereKommunerIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "item"
})
public class KretsMedFlereKommunerIdList {

    // Nil items are stored as null entries, so consumers must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<KretsMedFlereKommunerId> item;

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
     * Objects of the following type(s) are allowed in the list {@link KretsMedFlereKommunerId }
     *
     *
     */
    public List<KretsMedFlereKommunerId> getItem() {
        // Never returns null; a missing list is replaced by an empty one on first call.
        if (item == null) {
            item = new ArrayList<KretsMedFlereKommunerId>();
        }
        // The returned list is the field itself, not a copy.
        return this.item;
    }

}

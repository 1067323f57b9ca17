package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klasse for AdressetilleggsnavnKildeKodeIdList complex type.
 * 
 * <p>Følgende skjemautdrag spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="AdressetilleggsnavnKildeKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}AdressetilleggsnavnKildeKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressetilleggsnavnKildeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder", propOrder = {
    "item"
})
public class AdressetilleggsnavnKildeKodeIdList {

    // Null entries in this list are kept as nil elements when marshalled instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AdressetilleggsnavnKildeKodeId> item;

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
     * {@link AdressetilleggsnavnKildeKodeId }
     * 
     * 
     */
    public List<AdressetilleggsnavnKildeKodeId> getItem() {
        // The list is created lazily on first access and never replaced afterwards. The returned
        // list is the live backing store, which is why there is no setter.
        if (item == null) {
            item = new ArrayList<AdressetilleggsnavnKildeKodeId>();
        }
        return this.item;
    }

}

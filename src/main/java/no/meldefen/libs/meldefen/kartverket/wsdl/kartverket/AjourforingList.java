package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klasse for AjourforingList complex type.
 * 
 * <p>Følgende skjemautdrag spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="AjourforingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}Ajourforing" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AjourforingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "item"
})
public class AjourforingList {

    // Nillable items keep null list entries as explicit nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<Ajourforing> item;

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
     * {@link Ajourforing }
     * 
     * 
     */
    public List<Ajourforing> getItem() {
        // This getter never returns null. Repeated calls return the same list instance, and
        // changes to it go into the marshalled output.
        if (item == null) {
            item = new ArrayList<Ajourforing>();
        }
        return this.item;
    }

}

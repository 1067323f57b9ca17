package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * <p>Java class for PersonIkkeTinglystEierforholdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIkkeTinglystEierforholdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/byggOgBolig}PersonIkkeTinglystEierforhold" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeTinglystEierforholdList", propOrder = { "item" })
public class PersonIkkeTinglystEierforholdList {

    // Nillable items allow null entries inside the list. Anything iterating over it must handle a
    // null element.
    @XmlElement(nillable = true)
    protected List<PersonIkkeTinglystEierforhold> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIkkeTinglystEierforhold }
     * 
     * 
     */
    public List<PersonIkkeTinglystEierforhold> getItem() {
        // The field is created on first access, so a list with no items and an unset list both
        // come back empty, never null.
        if (item == null) {
            item = new ArrayList<PersonIkkeTinglystEierforhold>();
        }
        // This returns the live list itself, so adding to or removing from it changes what will be
        // serialized.
        return this.item;
    }

}

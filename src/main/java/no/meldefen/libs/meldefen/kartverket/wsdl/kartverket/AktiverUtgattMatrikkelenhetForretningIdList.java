package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AktiverUtgattMatrikkelenhetForretningIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktiverUtgattMatrikkelenhetForretningIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}AktiverUtgattMatrikkelenhetForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktiverUtgattMatrikkelenhetForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "item" })
public class AktiverUtgattMatrikkelenhetForretningIdList {

    // Nillable items mean unmarshalled lists can contain null entries where the XML held xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<AktiverUtgattMatrikkelenhetForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list {@link AktiverUtgattMatrikkelenhetForretningId }
     *
     *
     */
    public List<AktiverUtgattMatrikkelenhetForretningId> getItem() {
        // Lazy creation means the field stays null until first access, so an untouched instance
        // marshals with no item elements at all.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Changes to the returned list are changes to this object; copy it first if the caller
        // must not alter the message.
        return this.item;
    }

}

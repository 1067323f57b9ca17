package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AksessTypeIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AksessTypeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder}AksessTypeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AksessTypeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = { "item" })
public class AksessTypeIdList {

    // Because the element is nillable, an xsi:nil item unmarshals as a null entry, so callers
    // iterating this list must tolerate null elements.
    @XmlElement(nillable = true)
    protected List<AksessTypeId> item;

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
     * Objects of the following type(s) are allowed in the list {@link AksessTypeId }
     *
     *
     */
    public List<AksessTypeId> getItem() {
        // The list is created lazily, so an absent element and an empty one look the same to
        // callers; both yield an empty list, never null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live field is returned, and JAXB marshals whatever is added through it; there is no
        // setter to replace it.
        return this.item;
    }

}

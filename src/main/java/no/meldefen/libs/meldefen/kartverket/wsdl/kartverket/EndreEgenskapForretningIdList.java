package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EndreEgenskapForretningIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndreEgenskapForretningIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreEgenskapForretningId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreEgenskapForretningIdList",
         namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning",
         propOrder = {
                 "item"
         })
public class EndreEgenskapForretningIdList {

    // Because the element is nillable, an xsi:nil item unmarshals as a null entry in the list, so
    // iterate with null checks. An empty list marshals as no item elements.
    @XmlElement(nillable = true)
    protected List<EndreEgenskapForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndreEgenskapForretningId }
     *
     *
     */
    public List<EndreEgenskapForretningId> getItem() {
        // Lazy creation means getItem never returns null. It also means a list that was never
        // touched is not distinguishable from an empty one.
        if (item == null) {
            item = new ArrayList<EndreEgenskapForretningId>();
        }
        // This returns the live backing list, so edits made through it change what is marshalled.
        return this.item;
    }

}

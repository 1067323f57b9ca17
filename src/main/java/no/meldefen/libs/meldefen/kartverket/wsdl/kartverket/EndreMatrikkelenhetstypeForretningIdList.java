package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EndreMatrikkelenhetstypeForretningIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreMatrikkelenhetstypeForretningIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreMatrikkelenhetstypeForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreMatrikkelenhetstypeForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class EndreMatrikkelenhetstypeForretningIdList {

    // Nillable lets a null entry in the list go out as an xsi:nil item instead of being skipped,
    // so list positions are kept.
    @XmlElement(nillable = true)
    protected List<EndreMatrikkelenhetstypeForretningId> item;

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
     * {@link EndreMatrikkelenhetstypeForretningId }
     * 
     * 
     */
    public List<EndreMatrikkelenhetstypeForretningId> getItem() {
        // Lazy creation means callers never get null, even when the XML had no item elements; an
        // empty list and an absent one therefore look the same.
        if (item == null) {
            item = new ArrayList<EndreMatrikkelenhetstypeForretningId>();
        }
        // The live list is returned, which is why there is no setter; adding to it changes what is
        // marshalled.
        return this.item;
    }

}

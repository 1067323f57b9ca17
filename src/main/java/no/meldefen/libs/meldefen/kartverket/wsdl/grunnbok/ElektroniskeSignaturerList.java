package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med ElektroniskSignatur
 *
 *
 * <pre>
 * Java class for ElektroniskeSignaturerList complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElektroniskeSignaturerList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/common/}ElektroniskSignatur" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskeSignaturerList", propOrder = {
        "item"
})
public class ElektroniskeSignaturerList {

    // Null until getItem() is first called or JAXB fills it; each entry is a full
    // ElektroniskSignatur, and the list stays in document order.
    protected List<ElektroniskSignatur> item;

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
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElektroniskSignatur}
     */
    public List<ElektroniskSignatur> getItem() {
        // Lazy creation means callers always get a live, mutable list; adding to it changes what
        // gets marshalled, since no copy is made.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}

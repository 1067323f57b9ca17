package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med endringsIdentifikatorer.
 * 
 * <p>
 * Java class for EndringIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndringIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg}EndringId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg", propOrder = {
    "item"
})
public class EndringIdList {

    // Null until first accessed through getItem(), which creates an empty list. It is never
    // replaced afterwards, so references obtained earlier stay valid.
    protected List<EndringId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link EndringId }
     * 
     * 
     */
    public List<EndringId> getItem() {
        // Guarantees a non-null result. An empty or absent item sequence in the XML reads as an
        // empty list.
        if (item == null) {
            item = new ArrayList<EndringId>();
        }
        return this.item;
    }

}

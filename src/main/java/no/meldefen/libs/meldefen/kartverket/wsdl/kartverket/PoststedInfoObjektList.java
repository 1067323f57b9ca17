package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PoststedInfoObjektList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PoststedInfoObjektList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}ArrayList">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}PoststedInfoObjekt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PoststedInfoObjektList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
        propOrder = {"item"})
public class PoststedInfoObjektList {

    // Nillable entries mean null objects may appear inside the list.
    @XmlElement(nillable = true)
    protected List<PoststedInfoObjekt> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PoststedInfoObjekt }
     *
     *
     */
    public List<PoststedInfoObjekt> getItem() {
        // Lazy creation keeps the getter non-null even when the response had no items.
        if (item == null) {
            item = new ArrayList<PoststedInfoObjekt>();
        }
        // The live list is returned, so edits go straight into the JAXB object.
        return this.item;
    }
}

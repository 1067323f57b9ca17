package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PointList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}ArrayList">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Point" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PointList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"item"})
public class PointList {

    // Marked nillable so an explicit nil element can stand in the list as a null entry; code
    // walking the list must allow null points.
    @XmlElement(nillable = true)
    protected List<Point> item;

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
     * {@link Point }
     *
     *
     */
    public List<Point> getItem() {
        // The list is created lazily on first access, so an object read from XML without any item
        // elements still hands back an empty, modifiable list rather than null.
        if (item == null) {
            item = new ArrayList<Point>();
        }
        // The live field is returned, not a copy, so changes made through it are marshalled with
        // this object.
        return this.item;
    }
}

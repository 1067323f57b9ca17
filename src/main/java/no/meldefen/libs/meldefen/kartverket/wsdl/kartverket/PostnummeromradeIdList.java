package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PostnummeromradeIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostnummeromradeIdList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}ArrayList">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}PostnummeromradeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PostnummeromradeIdList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
        propOrder = {"item"})
public class PostnummeromradeIdList {

    // Nillable, so null ids can appear as list entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<PostnummeromradeId> item;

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
     * {@link PostnummeromradeId }
     *
     *
     */
    public List<PostnummeromradeId> getItem() {
        // Created on first access so an empty or absent sequence yields an empty modifiable list.
        if (item == null) {
            item = new ArrayList<PostnummeromradeId>();
        }
        // Returns the backing list itself; there is no setter, so callers fill it through this
        // reference.
        return this.item;
    }
}

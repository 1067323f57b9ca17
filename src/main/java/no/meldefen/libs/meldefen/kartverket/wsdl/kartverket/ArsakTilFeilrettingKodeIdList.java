package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArsakTilFeilrettingKodeIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArsakTilFeilrettingKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder}ArsakTilFeilrettingKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakTilFeilrettingKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
    "item"
})
public class ArsakTilFeilrettingKodeIdList {

    // The nillable flag lets a nil item in the XML arrive as a null entry in this list, so code
    // that walks the list has to allow for null elements as well as the empty case.
    @XmlElement(nillable = true)
    protected List<ArsakTilFeilrettingKodeId> item;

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
     * {@link ArsakTilFeilrettingKodeId }
     * 
     * 
     * @return item
     */
    public List<ArsakTilFeilrettingKodeId> getItem() {
        // The list is created lazily because unmarshalling leaves the field null when no item
        // elements are present; the getter therefore never returns null, only an empty list.
        if (item == null) {
            item = new ArrayList<ArsakTilFeilrettingKodeId>();
        }
        // The live list is returned rather than a copy, so adding or removing here changes what is
        // marshalled later.
        return this.item;
    }

}

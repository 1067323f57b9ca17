package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BehandlingsutfallList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehandlingsutfallList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Behandlingsutfall" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsutfallList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
		"item"
})
public class BehandlingsutfallList {

    // The field is null until first use or until unmarshalling sees an item; getItem hides this.
    protected List<Behandlingsutfall> item;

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
     * {@link Behandlingsutfall }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<Behandlingsutfall> getItem() {
        // The list is built lazily so a list with zero items needs no allocation until it is read.
        if (item == null) {
            item = new ArrayList<Behandlingsutfall>();
        }
        return this.item;
    }

}

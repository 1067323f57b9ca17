package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Java class for SefrakReferanseList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SefrakReferanseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakReferanse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "item" })
public class SefrakReferanseList {

    // A null entry in this list is marshalled as a nil item element, so its place in the sequence
    // is kept instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SefrakReferanse> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SefrakReferanse }
     *
     *
     */
    public List<SefrakReferanse> getItem() {
        // Lazy creation keeps getItem from ever returning null, so a missing list and an empty
        // list look the same to callers and in the XML.
        if (item == null) {
            item = new ArrayList<SefrakReferanse>();
        }
        // This is the live field, not a copy; changes made through it are what the unmarshaller
        // filled in and what the marshaller will write.
        return this.item;
    }

}

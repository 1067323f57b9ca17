package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KommuneIdentTilKommuneIdMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KommuneIdentTilKommuneIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}key"/>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}value"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdentTilKommuneIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "entry"
})
public class KommuneIdentTilKommuneIdMap {

    // This is a list of key/value pairs standing in for a map. Keys are not checked for
    // uniqueness, and whole entries may be nil.
    @XmlElement(nillable = true)
    protected List<KommuneIdentTilKommuneIdMap.Entry> entry;

    /**
     * 
     * 				Gets the value of the entry property.
     * 				
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KommuneIdentTilKommuneIdMap.Entry }
     * 
     * 
     */
    public List<KommuneIdentTilKommuneIdMap.Entry> getEntry() {
        // The list is created on first call, so an absent sequence reads back as an empty list.
        if (entry == null) {
            entry = new ArrayList<KommuneIdentTilKommuneIdMap.Entry>();
        }
        // Returns the live list; entries added here are marshalled in insertion order.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}key"/>
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}value"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // The key element is mandatory but may be xsi:nil, so getKey can return null. It is
        // qualified with the kommune namespace.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", required = true, nillable = true)
        protected KommuneIdent key;
        // The same applies to the value: the element must be present, but it may be nil.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", required = true, nillable = true)
        protected KommuneId value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link KommuneIdent }
         *     
         */
        public KommuneIdent getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link KommuneIdent }
         *     
         */
        public void setKey(KommuneIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link KommuneId }
         *     
         */
        public KommuneId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KommuneId }
         *     
         */
        public void setValue(KommuneId value) {
            this.value = value;
        }

    }

}

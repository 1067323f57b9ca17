package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KommuneIdTilVegIdsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KommuneIdTilVegIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}key"/>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}value"/>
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
@XmlType(name = "KommuneIdTilVegIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "entry"
})
public class KommuneIdTilVegIdsMap {

    // This is a map sent as a list of key/value entries, because XML has no native map. Nothing
    // here prevents two entries with the same key, and entries themselves may be nil.
    @XmlElement(nillable = true)
    protected List<KommuneIdTilVegIdsMap.Entry> entry;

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
     * {@link KommuneIdTilVegIdsMap.Entry }
     * 
     * 
     */
    public List<KommuneIdTilVegIdsMap.Entry> getEntry() {
        // The list is created lazily, so an absent entry sequence gives an empty list rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<KommuneIdTilVegIdsMap.Entry>();
        }
        // Callers add entries through this live reference. Order is kept as inserted and is the
        // order written to XML.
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
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}key"/>
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}value"/>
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

        // The key is required but nillable. The element must appear, but may carry xsi:nil, so
        // getKey can return null. Its namespace is the adresse one, not the entry's default.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
        protected KommuneId key;
        // The value follows the same rules: the element must be present, but it may be nil, which
        // leaves the VegIdList null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
        protected VegIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link KommuneId }
         *     
         */
        public KommuneId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link KommuneId }
         *     
         */
        public void setKey(KommuneId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VegIdList }
         *     
         */
        public VegIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VegIdList }
         *     
         */
        public void setValue(VegIdList value) {
            this.value = value;
        }

    }

}

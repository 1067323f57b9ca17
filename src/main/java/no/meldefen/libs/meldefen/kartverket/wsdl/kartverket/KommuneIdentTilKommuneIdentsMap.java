package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KommuneIdentTilKommuneIdentsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KommuneIdentTilKommuneIdentsMap">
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
@XmlType(name = "KommuneIdentTilKommuneIdentsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "entry"
})
public class KommuneIdentTilKommuneIdentsMap {

    // This maps one KommuneIdent to a list of them, carried as key/value entries. Neither
    // duplicate keys nor nil entries are rejected.
    @XmlElement(nillable = true)
    protected List<KommuneIdentTilKommuneIdentsMap.Entry> entry;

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
     * {@link KommuneIdentTilKommuneIdentsMap.Entry }
     * 
     * 
     */
    public List<KommuneIdentTilKommuneIdentsMap.Entry> getEntry() {
        // The list is created lazily, so it is empty rather than null when no entries were
        // received.
        if (entry == null) {
            entry = new ArrayList<KommuneIdentTilKommuneIdentsMap.Entry>();
        }
        // Returns the live list, not a snapshot; modifying it changes the marshalled content.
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

        // The key is required and nillable: always emitted, but possibly as xsi:nil, and read back
        // as null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", required = true, nillable = true)
        protected KommuneIdent key;
        // The value is a KommuneIdentList wrapper and may itself be null when nil. Check for null
        // before calling getItem on it.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", required = true, nillable = true)
        protected KommuneIdentList value;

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
         *     {@link KommuneIdentList }
         *     
         */
        public KommuneIdentList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KommuneIdentList }
         *     
         */
        public void setValue(KommuneIdentList value) {
            this.value = value;
        }

    }

}

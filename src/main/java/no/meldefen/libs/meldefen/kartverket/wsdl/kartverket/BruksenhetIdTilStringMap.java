package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BruksenhetIdTilStringMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetIdTilStringMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "entry"
})
public class BruksenhetIdTilStringMap {

    // This list is nillable, so null items go out as nil entry elements and read back as null.
    // Callers must check each entry before use.
    @XmlElement(nillable = true)
    protected List<BruksenhetIdTilStringMap.Entry> entry;

    /**
     * Gets the value of the entry property.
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
     * {@link BruksenhetIdTilStringMap.Entry }
     * 
     * 
     */
    public List<BruksenhetIdTilStringMap.Entry> getEntry() {
        // Never returns null. The list is the map's only storage, kept in insertion order with no
        // check against duplicate keys.
        if (entry == null) {
            entry = new ArrayList<BruksenhetIdTilStringMap.Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // The key is nillable, so a null BruksenhetId is written as xsi:nil. Key precedes value as
        // propOrder requires.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected BruksenhetId key;
        // This String is nillable, so null goes out as xsi:nil while an empty string goes out as
        // an empty element. The two read back as different values.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link BruksenhetId }
         *     
         */
        public BruksenhetId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link BruksenhetId }
         *     
         */
        public void setKey(BruksenhetId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}

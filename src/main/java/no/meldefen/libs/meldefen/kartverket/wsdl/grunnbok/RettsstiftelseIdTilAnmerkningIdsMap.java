package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RettsstiftelseIdTilAnmerkningIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdTilAnmerkningIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RettsstiftelseIdTilAnmerkningIdsMap {

    // The map is sent as an ordered list of key/value entries, so it stays null until the getter
    // is first called.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RettsstiftelseIdTilAnmerkningIdsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Duplicate keys are not prevented; a second entry with the same key is simply added to
        // the list.
        if (entry == null) {
            entry = new ArrayList<>();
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

        // The key is nillable, so an entry may carry an xsi:nil key, and lookups by key must
        // handle null.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RettsstiftelseId key;
        // The value is required and not nillable; a null value drops the element and makes the
        // entry invalid.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected AnmerkningIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link RettsstiftelseId }
         *     
         */
        public RettsstiftelseId getKey() {
            // May be null for a nil key.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link RettsstiftelseId }
         *     
         */
        public void setKey(RettsstiftelseId value) {
            // Any subclass of RettsstiftelseId is accepted and marshalled with xsi:type.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AnmerkningIdList }
         *     
         */
        public AnmerkningIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnmerkningIdList }
         *     
         */
        public void setValue(AnmerkningIdList value) {
            this.value = value;
        }

    }

}

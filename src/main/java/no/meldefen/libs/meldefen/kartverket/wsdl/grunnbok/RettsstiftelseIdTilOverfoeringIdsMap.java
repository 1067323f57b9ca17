package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RettsstiftelseIdTilOverfoeringIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdTilOverfoeringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RettsstiftelseIdTilOverfoeringIdsMap {

    // Entries keep insertion order as list elements; the field stays null until getEntry is first
    // read.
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
     * {@link RettsstiftelseIdTilOverfoeringIdsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Lazy initialisation means this never returns null; there are no uniqueness checks, so
        // the same key can be added twice.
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

        // The key is nillable, so a null key is marshalled as an xsi:nil element instead of being
        // omitted.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RettsstiftelseId key;
        // The value is required and not nillable; leaving it null omits the element and makes the
        // entry invalid under the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected OverfoeringIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link RettsstiftelseId }
         *     
         */
        public RettsstiftelseId getKey() {
            // Can return null for a nil key; check it before using it to match entries.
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
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link OverfoeringIdList }
         *     
         */
        public OverfoeringIdList getValue() {
            // Null if the value was never set or was missing from the input.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link OverfoeringIdList }
         *     
         */
        public void setValue(OverfoeringIdList value) {
            this.value = value;
        }

    }

}

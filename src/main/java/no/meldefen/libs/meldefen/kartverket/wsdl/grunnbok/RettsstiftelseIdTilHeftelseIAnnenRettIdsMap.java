package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RettsstiftelseIdTilHeftelseIAnnenRettIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdTilHeftelseIAnnenRettIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RettsstiftelseIdTilHeftelseIAnnenRettIdsMap {

    // Holds the map as a list of entries and stays null until getEntry is first called.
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
     * {@link RettsstiftelseIdTilHeftelseIAnnenRettIdsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first access and nothing checks for duplicates, so lookups must
        // scan the list and choose which match counts when keys repeat.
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

        // Unlike the value, the key may be xsi:nil, so a null key still produces a present element
        // in the entry.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RettsstiftelseId key;
        // Required and not nillable: an entry with a null value loses its value element and fails
        // schema validation.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected HeftelseIAnnenRettIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link RettsstiftelseId }
         *     
         */
        public RettsstiftelseId getKey() {
            // Null either when never set or when the key arrived as xsi:nil.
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
            // Keys compare by reference unless the id type defines equality, so two equal ids can
            // end up as separate entries.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HeftelseIAnnenRettIdList }
         *     
         */
        public HeftelseIAnnenRettIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HeftelseIAnnenRettIdList }
         *     
         */
        public void setValue(HeftelseIAnnenRettIdList value) {
            this.value = value;
        }

    }

}

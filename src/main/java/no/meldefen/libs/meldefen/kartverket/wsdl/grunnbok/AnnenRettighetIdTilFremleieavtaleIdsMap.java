package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A map sent as a list of key/value entries, since XML Schema has no map type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdTilFremleieavtaleIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class AnnenRettighetIdTilFremleieavtaleIdsMap {

    // Nothing stops two entries from sharing a key, so callers that build a Map must decide how to
    // handle duplicates.
    protected List<AnnenRettighetIdTilFremleieavtaleIdsMap.Entry> entry;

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
     * {@link AnnenRettighetIdTilFremleieavtaleIdsMap.Entry }
     * 
     * 
     */
    public List<AnnenRettighetIdTilFremleieavtaleIdsMap.Entry> getEntry() {
        // Lazy creation: never null; the first call gives an empty mutable list.
        if (entry == null) {
            entry = new ArrayList<AnnenRettighetIdTilFremleieavtaleIdsMap.Entry>();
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

        // Key is nillable, so an entry may carry a nil key. The namespace is set explicitly
        // because the anonymous Entry type does not inherit one.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected AnnenRettighetId key;
        // Value is required but not nillable, so a null value drops the element instead of writing
        // nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected FremleieavtaleIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link AnnenRettighetId }
         *     
         */
        public AnnenRettighetId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnnenRettighetId }
         *     
         */
        public void setKey(AnnenRettighetId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link FremleieavtaleIdList }
         *     
         */
        public FremleieavtaleIdList getValue() {
            // Can be null if unset, even though the schema requires the element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link FremleieavtaleIdList }
         *     
         */
        public void setValue(FremleieavtaleIdList value) {
            this.value = value;
        }

    }

}

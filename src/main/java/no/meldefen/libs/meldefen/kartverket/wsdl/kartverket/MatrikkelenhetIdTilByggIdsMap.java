package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdTilByggIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilByggIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilByggIdsMap {

    // Entries are nillable, so null elements may sit in this list.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilByggIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilByggIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilByggIdsMap.Entry> getEntry() {
        // Lazily created so callers always get a list; a missing element reads as empty.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilByggIdsMap.Entry>();
        }
        // Returns the live list, so edits change the marshalled content.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Must be present but may be xsi:nil, in which case the key reads as null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // Also required and nillable, so an entry can map its key to a null id list.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected ByggIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link MatrikkelenhetId }
         *     
         */
        public MatrikkelenhetId getKey() {
            // Null when the key element was nil.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatrikkelenhetId }
         *     
         */
        public void setKey(MatrikkelenhetId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ByggIdList }
         *     
         */
        public ByggIdList getValue() {
            // Null when the value element was nil; check before use.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ByggIdList }
         *     
         */
        public void setValue(ByggIdList value) {
            this.value = value;
        }

    }

}

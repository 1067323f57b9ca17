package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "entry"
})
public class GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap {

    // Same list-of-pairs shape as the other maps; order and duplicate keys are kept as received.
    protected List<Entry> entry;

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
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Creates the backing list on first access so callers can add entries without a null
        // check.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Unlike the sibling maps, the key here is nillable: a null key is written as an explicit
        // nil element rather than dropped, so an entry may carry a present but empty key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", required = true, nillable = true)
        protected GrunnbokBubbleObjectId key;
        // The value is required but not nillable, so a null value is simply omitted from the
        // output despite the required flag.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", required = true)
        protected SnapshotVersionToGrunnbokBubbleObjectIdMap value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link GrunnbokBubbleObjectId }
         *     
         */
        public GrunnbokBubbleObjectId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link GrunnbokBubbleObjectId }
         *     
         */
        public void setKey(GrunnbokBubbleObjectId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SnapshotVersionToGrunnbokBubbleObjectIdMap }
         *     
         */
        public SnapshotVersionToGrunnbokBubbleObjectIdMap getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnapshotVersionToGrunnbokBubbleObjectIdMap }
         *     
         */
        public void setValue(SnapshotVersionToGrunnbokBubbleObjectIdMap value) {
            this.value = value;
        }

    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelBubbleIdToSnapshotBubbleIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelBubbleIdToSnapshotBubbleIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "entry"
})
public class MatrikkelBubbleIdToSnapshotBubbleIdsMap {

    // A null entry is marshalled as xsi:nil, and entry order follows the list.
    @XmlElement(nillable = true)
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
     * {@link MatrikkelBubbleIdToSnapshotBubbleIdsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Created lazily, so this never returns null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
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

        // The key is required but nillable, so a null key is sent as xsi:nil rather than left out.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", required = true, nillable = true)
        protected MatrikkelBubbleId key;
        // The value is required and not nillable, so it must be set before marshalling.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", required = true)
        protected SnapshotVersionToMatrikkelBubbleIdMap value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link MatrikkelBubbleId }
         *     
         */
        public MatrikkelBubbleId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatrikkelBubbleId }
         *     
         */
        public void setKey(MatrikkelBubbleId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SnapshotVersionToMatrikkelBubbleIdMap }
         *     
         */
        public SnapshotVersionToMatrikkelBubbleIdMap getValue() {
            // May be null if the input lacked the value element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnapshotVersionToMatrikkelBubbleIdMap }
         *     
         */
        public void setValue(SnapshotVersionToMatrikkelBubbleIdMap value) {
            this.value = value;
        }

    }

}

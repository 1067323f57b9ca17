package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdTilForretningIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilForretningIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilForretningIdsMap {

    // Entries may be nil, so the list can hold null elements.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilForretningIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilForretningIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilForretningIdsMap.Entry> getEntry() {
        // Created on first access so the getter never returns null; absent and empty look alike.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilForretningIdsMap.Entry>();
        }
        // Live list: additions and removals are what gets marshalled.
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

        // Required but nillable: always emitted, yet may be xsi:nil and read as null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // The value is likewise required and nillable, so a key can map to a null id list.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", required = true, nillable = true)
        protected ForretningIdList value;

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
         *     {@link ForretningIdList }
         *     
         */
        public ForretningIdList getValue() {
            // Null when the value element was nil; guard before reading ids.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForretningIdList }
         *     
         */
        public void setValue(ForretningIdList value) {
            this.value = value;
        }

    }

}

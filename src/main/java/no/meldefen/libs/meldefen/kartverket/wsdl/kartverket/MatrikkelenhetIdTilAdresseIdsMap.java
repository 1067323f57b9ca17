package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdTilAdresseIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilAdresseIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilAdresseIdsMap {

    // An entry may be nil, so the list can contain null elements that callers must skip.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilAdresseIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilAdresseIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilAdresseIdsMap.Entry> getEntry() {
        // Lazily created so callers never get null; no entries and an absent element look the
        // same.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilAdresseIdsMap.Entry>();
        }
        // The live list is returned, so edits here are what gets marshalled.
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

        // Key is required but nillable: the element must appear, yet may carry xsi:nil and read
        // back as null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // The value list is required but nillable too, so a present entry can still map its key to
        // null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
        protected AdresseIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link MatrikkelenhetId }
         *     
         */
        public MatrikkelenhetId getKey() {
            // May be null when the key element was nil.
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
         *     {@link AdresseIdList }
         *     
         */
        public AdresseIdList getValue() {
            // May be null when the value element was nil; check before reading ids from it.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdresseIdList }
         *     
         */
        public void setValue(AdresseIdList value) {
            this.value = value;
        }

    }

}

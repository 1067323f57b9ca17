package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelenhetIdTilKlageIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilKlageIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilKlageIdsMap {

    // Entries keep XML order, and duplicate keys are allowed because this is a list of pairs, not
    // a map. Null elements are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilKlageIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilKlageIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilKlageIdsMap.Entry> getEntry() {
        // Avoids returning null, so getEntry().add always works. JAXB sets the field itself when
        // reading and does not call this.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilKlageIdsMap.Entry>();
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

        // The key is always written because it is required, and null becomes xsi:nil. Read keys
        // can be null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // Holds the KlageIdList for one key. An incoming element in another namespace is not
        // bound, leaving value null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet", required = true, nillable = true)
        protected KlageIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link MatrikkelenhetId }
         *     
         */
        public MatrikkelenhetId getKey() {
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
         *     {@link KlageIdList }
         *     
         */
        public KlageIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KlageIdList }
         *     
         */
        public void setValue(KlageIdList value) {
            // Stores the caller's reference, so later changes to it are marshalled.
            this.value = value;
        }

    }

}

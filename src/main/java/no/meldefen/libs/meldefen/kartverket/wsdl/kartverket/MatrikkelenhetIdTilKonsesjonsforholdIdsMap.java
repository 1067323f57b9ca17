package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdTilKonsesjonsforholdIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilKonsesjonsforholdIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilKonsesjonsforholdIdsMap {

    // Entries are nillable, so null elements can appear among them.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilKonsesjonsforholdIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilKonsesjonsforholdIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilKonsesjonsforholdIdsMap.Entry> getEntry() {
        // Lazily created so callers never see null, even when no entries were sent.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilKonsesjonsforholdIdsMap.Entry>();
        }
        // Returns the live list, so edits made through it are marshalled.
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

        // Required and nillable: the element is always present but may be nil, leaving this null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // Also required and nillable, so an entry's id list may be null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", required = true, nillable = true)
        protected KonsesjonsforholdIdList value;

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
         *     {@link KonsesjonsforholdIdList }
         *     
         */
        public KonsesjonsforholdIdList getValue() {
            // Null when the value element was nil; check before reading its ids.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KonsesjonsforholdIdList }
         *     
         */
        public void setValue(KonsesjonsforholdIdList value) {
            this.value = value;
        }

    }

}

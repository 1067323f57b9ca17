package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdTilBruksenhetIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilBruksenhetIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilBruksenhetIdsMap {

    // Entries may be nil, so null elements can appear in this list.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilBruksenhetIdsMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilBruksenhetIdsMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilBruksenhetIdsMap.Entry> getEntry() {
        // Created on first access so the getter never returns null, even when the element was
        // absent.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilBruksenhetIdsMap.Entry>();
        }
        // Live list: changes made through it are written out on marshalling.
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

        // Required yet nillable: the key element is always present but may be xsi:nil, giving null
        // here.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // The value element is also required and nillable, so a key can map to a null id list.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
        protected BruksenhetIdList value;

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
         *     {@link BruksenhetIdList }
         *     
         */
        public BruksenhetIdList getValue() {
            // Null when the value element was nil; guard before reading the contained ids.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BruksenhetIdList }
         *     
         */
        public void setValue(BruksenhetIdList value) {
            this.value = value;
        }

    }

}

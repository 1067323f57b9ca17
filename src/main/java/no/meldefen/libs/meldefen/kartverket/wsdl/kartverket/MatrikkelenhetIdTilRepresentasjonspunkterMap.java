package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelenhetIdTilRepresentasjonspunkterMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilRepresentasjonspunkterMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "entry"
})
public class MatrikkelenhetIdTilRepresentasjonspunkterMap {

    // Maps each MatrikkelenhetId to a RepresentasjonspunktList, all in the geometri namespace. As
    // a list of pairs it keeps order and allows duplicate keys.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdTilRepresentasjonspunkterMap.Entry> entry;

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
     * {@link MatrikkelenhetIdTilRepresentasjonspunkterMap.Entry }
     * 
     * 
     */
    public List<MatrikkelenhetIdTilRepresentasjonspunkterMap.Entry> getEntry() {
        // Creates the list on first use so the getter is never null. JAXB fills the field directly
        // and skips this when reading.
        if (entry == null) {
            entry = new ArrayList<MatrikkelenhetIdTilRepresentasjonspunkterMap.Entry>();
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

        // The key element is required but nillable. It is written as xsi:nil when null, so a read
        // key may be null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true, nillable = true)
        protected MatrikkelenhetId key;
        // propOrder puts this after key. The namespace must match the incoming element, or the
        // value stays null after reading.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true, nillable = true)
        protected RepresentasjonspunktList value;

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
         *     {@link RepresentasjonspunktList }
         *     
         */
        public RepresentasjonspunktList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepresentasjonspunktList }
         *     
         */
        public void setValue(RepresentasjonspunktList value) {
            // Keeps the given reference, so later changes to that list show up on marshalling.
            // Null is written as xsi:nil.
            this.value = value;
        }

    }

}

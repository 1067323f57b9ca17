package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningIdTilKulturminneIdsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningIdTilKulturminneIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", propOrder = {
    "entry"
})
public class BygningIdTilKulturminneIdsMap {

    // Entries are kept as a list of key and value pairs rather than a Map, so duplicate keys are
    // neither merged nor rejected and lookups are linear.
    @XmlElement(nillable = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     */
    public List<Entry> getEntry() {
        // Returns the live backing list, created empty on first access, so the getter never
        // returns null; there is no setter, and changes go through this list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type: a map entry from a building id to its cultural heritage ids.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Both key and value are required yet nillable: the element must appear but may be nil, so
        // either getter can still return null after unmarshalling.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", required = true, nillable = true)
        protected ByggId key;
        // A ByggId key may map to a nil value list, which is distinct from a present but empty
        // list.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", required = true, nillable = true)
        protected KulturminneIdList value;

        /**
         * Gets the value of the key property.
         * <p>
         *
         * @return possible object is
         * {@link ByggId }
         */
        public ByggId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * <p>
         *
         * @param value allowed object is
         *              {@link ByggId }
         */
        public void setKey(ByggId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * <p>
         *
         * @return possible object is
         * {@link KulturminneIdList }
         */
        public KulturminneIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p>
         *
         * @param value allowed object is
         *              {@link KulturminneIdList }
         */
        public void setValue(KulturminneIdList value) {
            this.value = value;
        }

    }

}

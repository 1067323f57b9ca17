package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map encoded as an ordered list of key/value entries; nothing here prevents duplicate keys, so
 * lookups must decide which entry wins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdentTilBorettslagsandelIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
        "entry"
})
public class BorettslagsandelIdentTilBorettslagsandelIdMap {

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
     *
     * <pre>
     * getEntry().add(newItem);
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
        // Created on first access so callers can add entries without a null check; entry order is
        // kept as read.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Anonymous schema type, so Entry has no type name of its own and only appears inside the map.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "value"
    })
    public static class Entry {

        // The key may be sent as an explicit nil element, so getKey can return null even for an
        // entry read from valid XML.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected BorettslagsandelIdent key;
        // Unlike the key, the value is not nillable; leaving it null drops the element instead of
        // writing nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected BorettslagsandelId value;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is
         *         {@link BorettslagsandelIdent }
         *
         */
        public BorettslagsandelIdent getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is
         *              {@link BorettslagsandelIdent }
         *
         */
        public void setKey(BorettslagsandelIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link BorettslagsandelId }
         *
         */
        public BorettslagsandelId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BorettslagsandelId }
         *
         */
        public void setValue(BorettslagsandelId value) {
            this.value = value;
        }

    }

}

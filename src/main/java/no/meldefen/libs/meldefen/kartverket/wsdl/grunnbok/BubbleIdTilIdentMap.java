package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BubbleIdTilIdentMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BubbleIdTilIdentMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "entry" })
public class BubbleIdTilIdentMap {

    // Modelled as a list of key/value entries, so duplicate keys are not prevented and order is
    // kept as sent.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entry }
     * 
     * @return
     *         The value of the
     *         {@link #entry} property.
     */
    public List<Entry> getEntry() {
        // Never returns null; callers wanting map lookup must build one themselves and decide how
        // duplicate keys resolve.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

        // Entry elements carry the servicetyper namespace explicitly, since the anonymous type has
        // none of its own.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected GrunnbokBubbleObjectId key;
        // The key is required, but the value may be nil, so an entry can map an id to no ident.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected Ident value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *         possible object is
         *         {@link GrunnbokBubbleObjectId }
         */
        public GrunnbokBubbleObjectId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is
         *            {@link GrunnbokBubbleObjectId }
         */
        public void setKey(GrunnbokBubbleObjectId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link Ident }
         */
        public Ident getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link Ident }
         */
        public void setValue(Ident value) {
            this.value = value;
        }

    }

}

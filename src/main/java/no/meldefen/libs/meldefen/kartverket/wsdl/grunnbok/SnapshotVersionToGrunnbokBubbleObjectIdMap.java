package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 *
 * <pre>&lt;complexType name="SnapshotVersionToGrunnbokBubbleObjectIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}Timestamp"/&gt;
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokBubbleObjectId"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotVersionToGrunnbokBubbleObjectIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {"entry"})
public class SnapshotVersionToGrunnbokBubbleObjectIdMap {

    // The map is carried as an ordered list of key/value entries, not a java.util.Map, so
    // duplicate keys are not rejected and order follows the XML. It stays null until getEntry or
    // unmarshalling fills it.
    protected List<Entry> entry;

    /**
     *
     * @return repeated Entry (may be empty)
     */
    public List<Entry> getEntry() {
        // Lazy creation means getEntry never returns null; with no setter, callers add entries
        // through the returned live list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}Timestamp"/>
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokBubbleObjectId"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class Entry {

        // Key and value must both appear in each entry; neither is nillable, so a null here gives
        // output the schema does not allow.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", required = true)
        protected Timestamp key;
        // Written after key, as propOrder requires; each entry must hold exactly one key followed
        // by one value.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", required = true)
        protected GrunnbokBubbleObjectId value;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link Timestamp }
         *
         */
        public Timestamp getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link Timestamp }
         *
         */
        public void setKey(Timestamp value) {
            // No check for null or for a key already used by another entry in the list.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link GrunnbokBubbleObjectId }
         *
         */
        public GrunnbokBubbleObjectId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link GrunnbokBubbleObjectId }
         *
         */
        public void setValue(GrunnbokBubbleObjectId value) {
            // Stored as given; null breaks the required value element when marshalled.
            this.value = value;
        }

    }

}

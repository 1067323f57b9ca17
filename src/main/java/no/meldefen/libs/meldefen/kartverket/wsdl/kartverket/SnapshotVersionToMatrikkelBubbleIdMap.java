package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for SnapshotVersionToMatrikkelBubbleIdMap complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnapshotVersionToMatrikkelBubbleIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Timestamp"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotVersionToMatrikkelBubbleIdMap",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain",
    propOrder = { "entry" })
public class SnapshotVersionToMatrikkelBubbleIdMap
{

    // The map is sent as a list of key/value entries; nothing here prevents two entries with the
    // same key, and order follows the list.
    @XmlElement(nillable = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Entry }
     */
    public List<Entry> getEntry()
    {
        // Lazy creation so callers can always add entries; an empty map and an unset one marshal
        // identically.
        if (entry == null)
        {
            // The field holds this list, so entries added through the returned reference are sent.
            entry = new ArrayList<>();
        }
        return this.entry;
    }


    /**
     * <p> Java class for anonymous complex type.
     *
     * <p> The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Timestamp"/&gt;
     *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry
    {

        // Both key and value carry an explicit namespace because the anonymous entry type has no
        // namespace of its own in XmlType; removing it would change the element names on the wire.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain",
            required = true)
        protected Timestamp key;
        // Required like key; a null value is not rejected by the setter.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain",
            required = true)
        protected MatrikkelBubbleId value;

        /**
         * Gets the value of the key property.
         *
         * @return possible object is {@link Timestamp }
         */
        public Timestamp getKey()
        {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is {@link Timestamp }
         */
        public void setKey(Timestamp value)
        {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link MatrikkelBubbleId }
         */
        public MatrikkelBubbleId getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link MatrikkelBubbleId }
         */
        public void setValue(MatrikkelBubbleId value)
        {
            this.value = value;
        }

    }

}

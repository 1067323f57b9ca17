package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RegisterenhetIdTilRegisterenhetsendringIdsMap complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterenhetIdTilRegisterenhetsendringIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetId"/>
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsendringIdList"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdTilRegisterenhetsendringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RegisterenhetIdTilRegisterenhetsendringIdsMap {

    // Holds the map as a plain list of key/value entries, because the schema has no map type. The
    // list keeps document order, and nothing here stops two entries from sharing the same key. A
    // lookup by key has to scan the whole list, and a duplicate key is returned as a separate
    // entry.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Entry }
     *
     *
     */
    public List<Entry> getEntry() {
        // The list is created on first access, so a map that was unmarshalled with no entry
        // elements gives an empty list rather than null. Callers can always iterate or add without
        // a null check.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetId"/>
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsendringIdList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // The key is required but nillable, so an entry may carry an explicit xsi:nil key. In that
        // case getKey returns null, and code reading entries must handle a null key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RegisterenhetId key;
        // The value is required and not nillable, so an entry without it does not match the
        // schema. Setting it to null leaves out an element the schema requires.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RegisterenhetsendringIdList value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link RegisterenhetId }
         *
         */
        public RegisterenhetId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link RegisterenhetId }
         *
         */
        public void setKey(RegisterenhetId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link RegisterenhetsendringIdList }
         *
         */
        public RegisterenhetsendringIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link RegisterenhetsendringIdList }
         *
         */
        public void setValue(RegisterenhetsendringIdList value) {
            this.value = value;
        }

    }

}

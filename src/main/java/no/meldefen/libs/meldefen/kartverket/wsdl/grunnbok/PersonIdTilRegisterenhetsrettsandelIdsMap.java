package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PersonIdTilRegisterenhetsrettsandelIdsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdTilRegisterenhetsrettsandelIdsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsrettsandelIdList"/&gt;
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdTilRegisterenhetsrettsandelIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class PersonIdTilRegisterenhetsrettsandelIdsMap {

    // Schema map flattened to a list of key/value entries; nothing here enforces unique keys, so
    // two entries may carry the same key and lookups must decide which wins. Order is the document
    // order from unmarshalling.
    protected List<PersonIdTilRegisterenhetsrettsandelIdsMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdTilRegisterenhetsrettsandelIdsMap.Entry }
     * 
     * 
     */
    public List<PersonIdTilRegisterenhetsrettsandelIdsMap.Entry> getEntry() {
        // Lazy creation means an absent or empty entry sequence both read as an empty list, never
        // null, so callers need no null check.
        if (entry == null) {
            entry = new ArrayList<PersonIdTilRegisterenhetsrettsandelIdsMap.Entry>();
        }
        // The live list is returned, so adding or removing here changes what is marshalled.
        return this.entry;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId" nillable="true"/&gt;
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsrettsandelIdList"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Because the key is nillable, a null key marshals as an element with xsi:nil rather than
        // being left out, and an entry read back may hold a null key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected PersonId key;
        // Required but not nillable; a null value here drops the element on marshalling, producing
        // XML the schema rejects.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RegisterenhetsrettsandelIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link PersonId }
         * 
         */
        public PersonId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value allowed object is {@link PersonId }
         * 
         */
        public void setKey(PersonId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link RegisterenhetsrettsandelIdList }
         * 
         */
        public RegisterenhetsrettsandelIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link RegisterenhetsrettsandelIdList }
         * 
         */
        public void setValue(RegisterenhetsrettsandelIdList value) {
            this.value = value;
        }

    }

}

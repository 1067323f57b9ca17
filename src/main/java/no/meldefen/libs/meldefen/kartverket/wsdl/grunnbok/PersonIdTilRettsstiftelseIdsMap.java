package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PersonIdTilRettsstiftelseIdsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdTilRettsstiftelseIdsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId"/&gt;
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RettsstiftelseIdList"/&gt;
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
@XmlType(name = "PersonIdTilRettsstiftelseIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class PersonIdTilRettsstiftelseIdsMap {

    // Entries keep document order and duplicate keys are not rejected; reading it as a map means
    // choosing how repeats are handled.
    protected List<PersonIdTilRettsstiftelseIdsMap.Entry> entry;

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
     * {@link PersonIdTilRettsstiftelseIdsMap.Entry }
     * 
     * 
     */
    public List<PersonIdTilRettsstiftelseIdsMap.Entry> getEntry() {
        // Created on first access so an absent sequence and an empty one both come back as an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<PersonIdTilRettsstiftelseIdsMap.Entry>();
        }
        // Returns the stored list itself; changes to it show in later marshalling.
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
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId"/&gt;
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RettsstiftelseIdList"/&gt;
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

        // Unlike the similar map for share ids, this key is not nillable, so a null key is written
        // as a missing element and fails schema validation instead of becoming xsi:nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected PersonId key;
        // A null value is left out on marshalling, which breaks the required element rule.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RettsstiftelseIdList value;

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
         * @return possible object is {@link RettsstiftelseIdList }
         * 
         */
        public RettsstiftelseIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link RettsstiftelseIdList }
         * 
         */
        public void setValue(RettsstiftelseIdList value) {
            this.value = value;
        }

    }

}

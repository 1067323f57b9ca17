package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PersonIdentTilPersonIdMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdentTilPersonIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonIdent" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId"/&gt;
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
@XmlType(name = "PersonIdentTilPersonIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class PersonIdentTilPersonIdMap {

    // One entry per identity-to-id pair in document order; repeated keys are not merged, so a
    // caller building a map must pick which one wins.
    protected List<PersonIdentTilPersonIdMap.Entry> entry;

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
     * {@link PersonIdentTilPersonIdMap.Entry }
     * 
     * 
     */
    public List<PersonIdentTilPersonIdMap.Entry> getEntry() {
        // Created on first use so the getter never returns null.
        if (entry == null) {
            entry = new ArrayList<PersonIdentTilPersonIdMap.Entry>();
        }
        // Returns the live list that marshalling reads.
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
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonIdent" nillable="true"/&gt;
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}PersonId"/&gt;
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

        // A nillable key, so an entry may come back with a null identity and a present id; code
        // that reads keys must allow for null.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected PersonIdent key;
        // Required and not nillable; a null id is left out when marshalling and the result breaks
        // the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected PersonId value;

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link PersonIdent }
         * 
         */
        public PersonIdent getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value allowed object is {@link PersonIdent }
         * 
         */
        public void setKey(PersonIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link PersonId }
         * 
         */
        public PersonId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link PersonId }
         * 
         */
        public void setValue(PersonId value) {
            this.value = value;
        }

    }

}

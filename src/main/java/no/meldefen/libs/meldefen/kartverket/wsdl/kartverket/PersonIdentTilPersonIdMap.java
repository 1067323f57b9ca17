package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * <p>Java class for PersonIdentTilPersonIdMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdentTilPersonIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonIdent" nillable="true"/>
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonId" nillable="true"/>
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
@XmlType(name = "PersonIdentTilPersonIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = { "entry" })
public class PersonIdentTilPersonIdMap {

    // Each entry becomes one repeated "entry" element holding a key and a value, so the map
    // travels as a list of pairs. Nothing here rejects two entries with the same key; lookups by
    // key must decide which one wins.
    @XmlElement(nillable = true)
    protected List<PersonIdentTilPersonIdMap.Entry> entry;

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
     * {@link PersonIdentTilPersonIdMap.Entry }
     * 
     * 
     */
    public List<PersonIdentTilPersonIdMap.Entry> getEntry() {
        // The field stays null until first read, so an unmarshalled map with no entries and a
        // fresh object both give an empty list here, never null.
        if (entry == null) {
            // Created lazily, so callers can add through the returned list without a setter.
            // Replacing this list elsewhere would detach lists already handed out.
            entry = new ArrayList<PersonIdentTilPersonIdMap.Entry>();
        }
        // This is the live list, not a copy. Changes made by the caller are what gets marshalled.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonIdent" nillable="true"/>
     *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonId" nillable="true"/>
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

        // Required and nillable, so a missing key is written as an explicit nil element rather
        // than left out. A null key is therefore a legal entry.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", required = true, nillable = true)
        protected PersonIdent key;
        // The value follows the same rule as the key: a null value is sent as nil, so the pair
        // keeps its shape.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", required = true, nillable = true)
        protected PersonId value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link PersonIdent }
         *     
         */
        public PersonIdent getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonIdent }
         *     
         */
        public void setKey(PersonIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PersonId }
         *     
         */
        public PersonId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonId }
         *     
         */
        public void setValue(PersonId value) {
            this.value = value;
        }

    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DokumentIdTilRettsstiftelseIdsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentIdTilRettsstiftelseIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentId" nillable="true"/>
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/felles}RettsstiftelseIdList"/>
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
@XmlType(name = "DokumentIdTilRettsstiftelseIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "entry" })
public class DokumentIdTilRettsstiftelseIdsMap {

    // Entries are kept as an ordered list of key and value pairs, not as a java.util.Map, so
    // duplicate keys and their order survive a round trip and lookups have to scan the list.
    protected List<DokumentIdTilRettsstiftelseIdsMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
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
     * Objects of the following type(s) are allowed in the list {@link DokumentIdTilRettsstiftelseIdsMap.Entry }
     * 
     * 
     */
    public List<DokumentIdTilRettsstiftelseIdsMap.Entry> getEntry() {
        // Created on first access, so callers can add entries without a null check; zero entries
        // marshal as no entry elements.
        if (entry == null) {
            entry = new ArrayList<DokumentIdTilRettsstiftelseIdsMap.Entry>();
        }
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentId" nillable="true"/>
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/felles}RettsstiftelseIdList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

        // Key is required but nillable, so an entry with a null key is written with an explicit
        // nil key element rather than dropping the key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected DokumentId key;
        // Value is required but not nillable, so a null value here gives an entry that does not
        // match the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RettsstiftelseIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentId }
         *     
         */
        public DokumentId getKey() {
            // Can be null for an entry whose key element was nil.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentId }
         *     
         */
        public void setKey(DokumentId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link RettsstiftelseIdList }
         *     
         */
        public RettsstiftelseIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RettsstiftelseIdList }
         *     
         */
        public void setValue(RettsstiftelseIdList value) {
            this.value = value;
        }

    }

}

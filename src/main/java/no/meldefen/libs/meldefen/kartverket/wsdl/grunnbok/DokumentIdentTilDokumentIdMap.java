package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DokumentIdentTilDokumentIdMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentIdentTilDokumentIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}DokumentIdent" nillable="true"/>
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentId"/>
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
@XmlType(name = "DokumentIdentTilDokumentIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "entry" })
public class DokumentIdentTilDokumentIdMap {

    // An ordered list of pairs rather than a Map: duplicate keys are kept as sent and nothing is
    // deduplicated or indexed.
    protected List<DokumentIdentTilDokumentIdMap.Entry> entry;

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
     * Objects of the following type(s) are allowed in the list {@link DokumentIdentTilDokumentIdMap.Entry }
     * 
     * 
     */
    public List<DokumentIdentTilDokumentIdMap.Entry> getEntry() {
        // Created on first access so entries can be added directly; an empty list produces no
        // entry elements.
        if (entry == null) {
            entry = new ArrayList<DokumentIdentTilDokumentIdMap.Entry>();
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
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}DokumentIdent" nillable="true"/>
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentId"/>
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

        // Required and nillable, so a null DokumentIdent key is written as an explicit nil
        // element.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected DokumentIdent key;
        // Required and not nillable; a null value yields output that does not match the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected DokumentId value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentIdent }
         *     
         */
        public DokumentIdent getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentIdent }
         *     
         */
        public void setKey(DokumentIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentId }
         *     
         */
        public DokumentId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentId }
         *     
         */
        public void setValue(DokumentId value) {
            this.value = value;
        }

    }

}

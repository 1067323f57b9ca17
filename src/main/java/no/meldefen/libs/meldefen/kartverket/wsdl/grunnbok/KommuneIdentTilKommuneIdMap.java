package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KommuneIdentTilKommuneIdMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KommuneIdentTilKommuneIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}KommuneIdent" nillable="true"/>
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}KommuneId"/>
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
@XmlType(name = "KommuneIdentTilKommuneIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class KommuneIdentTilKommuneIdMap {

    // Entries are an ordered list, not a map, so duplicate keys are kept and looking up a key
    // means scanning the whole list.
    protected List<KommuneIdentTilKommuneIdMap.Entry> entry;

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
     * {@link KommuneIdentTilKommuneIdMap.Entry }
     *
     *
     */
    public List<KommuneIdentTilKommuneIdMap.Entry> getEntry() {
        // Created lazily; callers add entries through the returned live list because there is no
        // setter.
        if (entry == null) {
            entry = new ArrayList<KommuneIdentTilKommuneIdMap.Entry>();
        }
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
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}KommuneIdent" nillable="true"/>
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}KommuneId"/>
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

        // The key is nillable, so an entry can carry a null KommuneIdent, and code reading the map
        // must allow for that.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected KommuneIdent key;
        // The value is required and not nillable, so a null value marshals as a missing element
        // and fails schema validation.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected KommuneId value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link KommuneIdent }
         *
         */
        public KommuneIdent getKey() {
            // May return null, either for a nil key or one that was never set.
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link KommuneIdent }
         *
         */
        public void setKey(KommuneIdent value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link KommuneId }
         *
         */
        public KommuneId getValue() {
            // Null only when the value was never set or was left out in received XML.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link KommuneId }
         *
         */
        public void setValue(KommuneId value) {
            this.value = value;
        }

    }

}

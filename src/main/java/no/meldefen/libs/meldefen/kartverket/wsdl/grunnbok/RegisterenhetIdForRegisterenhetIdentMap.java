package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map mellom RegisterenhetId og RegisterenhetIdent
 * 
 * <p>Java-klasse for RegisterenhetIdForRegisterenhetIdentMap complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdForRegisterenhetIdentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
 *                   &lt;element name="value" type="RegisterenhetIdent"/>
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
@XmlType(name = "RegisterenhetIdForRegisterenhetIdentMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RegisterenhetIdForRegisterenhetIdentMap {

    // Each entry is one key and value pair; duplicates and order are kept as sent, since this is a
    // list and not a Java map.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * Returnerer en referanse til den levende listen, ikke en kopi;
     * endringer gjøres direkte på denne listen. Derfor finnes
     * det ingen set-metode for egenskapen.
     * <p>
     * Objekter av typen {@link Entry }
     * 
     * 
     * @return
     *     den levende listen
     */
    public List<Entry> getEntry() {
        // Created on first access so this getter never returns null.
        if (entry == null) {
            // Mutable list; callers add entries through it since there is no setter.
            entry = new ArrayList<Entry>();
        }
        // Returns the live field; changes affect this object directly.
        return this.entry;
    }


    /**
     * <p>Java-klasse for anonymous complex type.
     * 
     * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
     *         &lt;element name="value" type="RegisterenhetIdent"/>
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

        // Key may be nil, so an entry can map a missing id to a value; callers must not assume a
        // non-null key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RegisterenhetId key;
        // Not nillable, unlike the key, so a null value is left out instead of sent as nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RegisterenhetIdent value;

        /**
         * Hent verdien av key-egenskapen.
         * 
         * @return
         *     possible object is
         *     {@link RegisterenhetId }
         *     
         */
        public RegisterenhetId getKey() {
            // May be null for a nil key.
            return key;
        }

        /**
         * Angi verdien av key-egenskapen.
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
         * Hent verdien av value-egenskapen.
         * 
         * @return
         *     possible object is
         *     {@link RegisterenhetIdent }
         *     
         */
        public RegisterenhetIdent getValue() {
            // Null if never set or not present.
            return value;
        }

        /**
         * Angi verdien av value-egenskapen.
         * 
         * @param value
         *     allowed object is
         *     {@link RegisterenhetIdent }
         *     
         */
        public void setValue(RegisterenhetIdent value) {
            this.value = value;
        }

    }

}

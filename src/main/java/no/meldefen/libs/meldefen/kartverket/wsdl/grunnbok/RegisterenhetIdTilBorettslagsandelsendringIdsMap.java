package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map mellom RegisterenhetId og BorettslagsandelsendringIdList
 * 
 * <p>Java-klasse for RegisterenhetIdTilBorettslagsandelsendringIdsMap complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdTilBorettslagsandelsendringIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
 *                   &lt;element name="value" type="BorettslagsandelsendringIdList"/>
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
@XmlType(name = "RegisterenhetIdTilBorettslagsandelsendringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RegisterenhetIdTilBorettslagsandelsendringIdsMap {

    // Map as a list of entries: duplicate keys and order are preserved, and lookups must scan.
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
        // Lazy creation; this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        // Callers modify this list directly; there is no setter.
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
     *         &lt;element name="value" type="BorettslagsandelsendringIdList"/>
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

        // Nillable key, so an entry's key can be null.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RegisterenhetId key;
        // Required and not nillable; a null value is simply left out.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected BorettslagsandelsendringIdList value;

        /**
         * Hent verdien av key-egenskapen.
         * 
         * @return
         *     possible object is
         *     {@link RegisterenhetId }
         *     
         */
        public RegisterenhetId getKey() {
            // Null for a nil key.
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
         *     {@link BorettslagsandelsendringIdList }
         *     
         */
        public BorettslagsandelsendringIdList getValue() {
            // The id list itself; null if unset.
            return value;
        }

        /**
         * Angi verdien av value-egenskapen.
         * 
         * @param value
         *     allowed object is
         *     {@link BorettslagsandelsendringIdList }
         *     
         */
        public void setValue(BorettslagsandelsendringIdList value) {
            this.value = value;
        }

    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map mellom RegisterenhetId og HeftelseIdList
 * 
 * <p>Java-klasse for RegisterenhetIdTilHeftelseIdsMap complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdTilHeftelseIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
 *                   &lt;element name="value" type="HeftelseIdList"/>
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
@XmlType(name = "RegisterenhetIdTilHeftelseIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RegisterenhetIdTilHeftelseIdsMap {

    // Ordered entry list, not a real map; duplicate keys are possible.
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
        // Lazy creation guarantees this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        // Live list; there is no setter, so add entries through it.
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
     *         &lt;element name="value" type="HeftelseIdList"/>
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

        // Nillable key, so entries may have a null key.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RegisterenhetId key;
        // Not nillable; a null value is omitted on output.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected HeftelseIdList value;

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
         *     {@link HeftelseIdList }
         *     
         */
        public HeftelseIdList getValue() {
            // Null if not set.
            return value;
        }

        /**
         * Angi verdien av value-egenskapen.
         * 
         * @param value
         *     allowed object is
         *     {@link HeftelseIdList }
         *     
         */
        public void setValue(HeftelseIdList value) {
            this.value = value;
        }

    }

}

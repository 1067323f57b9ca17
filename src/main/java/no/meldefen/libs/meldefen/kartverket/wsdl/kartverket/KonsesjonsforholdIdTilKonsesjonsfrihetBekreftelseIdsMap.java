package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema has no map type, so the map is sent as a list of key/value Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "entry"
})
public class KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap {

    // Nothing stops duplicate keys; each entry is kept as received, in order.
    @XmlElement(nillable = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Lazily created, so a missing entry element yields an empty, modifiable list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java-klasse for anonymous complex type.
     * 
     * <p>Fragmentet nedenfor angir hvilket skjemainnhold som er forventet i denne klassen.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon}KonsesjonsforholdId"/>
     *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon}KonsesjonsfrihetBekreftelseIdList"/>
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

        // Both key and value must appear in XML but may be nil, so either getter can return null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", required = true, nillable = true)
        protected KonsesjonsforholdId key;
        // The value is a whole id list per key, not a single id.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", required = true, nillable = true)
        protected KonsesjonsfrihetBekreftelseIdList value;

        /**
         * Hent key verdi.
         * 
         * @return
         *     possible object is
         *     {@link KonsesjonsforholdId }
         *     
         */
        public KonsesjonsforholdId getKey() {
            return key;
        }

        /**
         * Angir key verdi.
         * 
         * @param value
         *     tillatte objekter er
         *     {@link KonsesjonsforholdId }
         *     
         */
        public void setKey(KonsesjonsforholdId value) {
            this.key = value;
        }

        /**
         * Hent value verdi.
         * 
         * @return
         *     possible object is
         *     {@link KonsesjonsfrihetBekreftelseIdList }
         *     
         */
        public KonsesjonsfrihetBekreftelseIdList getValue() {
            return value;
        }

        /**
         * Angir value verdi.
         * 
         * @param value
         *     tillatte objekter er
         *     {@link KonsesjonsfrihetBekreftelseIdList }
         *     
         */
        public void setValue(KonsesjonsfrihetBekreftelseIdList value) {
            this.value = value;
        }

    }

}

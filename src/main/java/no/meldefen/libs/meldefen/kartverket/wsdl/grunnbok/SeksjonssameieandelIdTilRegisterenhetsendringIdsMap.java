package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Avbildning fra SeksjonssameieandelId til Id-ene til registerenhetsendringer.
 * 
 * <p>Java class for SeksjonssameieandelIdTilRegisterenhetsendringIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdTilRegisterenhetsendringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class SeksjonssameieandelIdTilRegisterenhetsendringIdsMap {

    // XML has no map type, so the map is carried as a list of key and value pairs. Order is kept,
    // lookups are linear, and nothing here stops two entries from having the same key.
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
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Created on first access, so the getter never returns null. The order of this list is the
        // order in which entries are written.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Key and value are written in propOrder sequence, so renaming either field means updating
        // propOrder too. The key is nillable, so a null key is sent as xsi:nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected SeksjonssameieandelId key;
        // This element is not nillable, so a null value is left out of the output rather than sent
        // as nil, even though it is marked required. JAXB does not enforce required when
        // marshalling.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected RegisterenhetsendringIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link SeksjonssameieandelId }
         *     
         */
        public SeksjonssameieandelId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeksjonssameieandelId }
         *     
         */
        public void setKey(SeksjonssameieandelId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link RegisterenhetsendringIdList }
         *     
         */
        public RegisterenhetsendringIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegisterenhetsendringIdList }
         *     
         */
        public void setValue(RegisterenhetsendringIdList value) {
            this.value = value;
        }

    }

}

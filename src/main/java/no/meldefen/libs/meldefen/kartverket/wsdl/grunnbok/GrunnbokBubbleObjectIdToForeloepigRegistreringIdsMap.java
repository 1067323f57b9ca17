package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GrunnbokBubbleObjectIdToForeloepigRegistreringIdsMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectIdToForeloepigRegistreringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
    "entry"
})
public class GrunnbokBubbleObjectIdToForeloepigRegistreringIdsMap {

    // Holds key/value pairs as an ordered list, not a Map, so duplicate keys and their document
    // order both survive a round trip.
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
        // An absent map yields an empty live list here; entries added to it are marshalled with
        // this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Both key and value are required in this namespace, yet the setters accept null; nothing
        // here checks that a pair is complete before marshalling.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected GrunnbokBubbleObjectId key;
        // The value is a whole ID list per key, so one key maps to many IDs in a single entry
        // rather than repeated entries.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected ForeloepigRegistreringIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link GrunnbokBubbleObjectId }
         *     
         */
        public GrunnbokBubbleObjectId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link GrunnbokBubbleObjectId }
         *     
         */
        public void setKey(GrunnbokBubbleObjectId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ForeloepigRegistreringIdList }
         *     
         */
        public ForeloepigRegistreringIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForeloepigRegistreringIdList }
         *     
         */
        public void setValue(ForeloepigRegistreringIdList value) {
            this.value = value;
        }

    }

}

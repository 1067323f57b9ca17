package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GrunnbokIdToIdentRegistreringIdMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokIdToIdentRegistreringIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
    "entry"
})
public class GrunnbokIdToIdentRegistreringIdMap {

    // Maps one key to a single IdentRegistreringId per entry, kept as an ordered list of pairs.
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
        // Lazily creates the list so callers always get a non-null, modifiable list backed by this
        // object.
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

        // Key and value are required here; an entry with either left null is still accepted by
        // these setters.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected GrunnbokBubbleObjectId key;
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected IdentRegistreringId value;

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
         *     {@link IdentRegistreringId }
         *     
         */
        public IdentRegistreringId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentRegistreringId }
         *     
         */
        public void setValue(IdentRegistreringId value) {
            this.value = value;
        }

    }

}

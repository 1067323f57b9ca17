package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Avbildning fra SaksinformasjonId til en tekstverdi.
 * 
 * <p>Java class for SaksinformasjonIdToStringMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksinformasjonIdToStringMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
    "entry"
})
public class SaksinformasjonIdToStringMap {

    // The mapping is kept as an ordered list of key/value entries, not a java.util.Map. Entry
    // order is preserved, and nothing here stops two entries from sharing the same key. A lookup
    // must scan the list and choose which match wins.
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
        // Creates the list on first access, so callers never get null. The live list is returned,
        // so adding an Entry here adds a key/value pair to the marshalled output.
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

        // Required by the schema but not checked on set. Since the element is not nillable, a null
        // key is not written as xsi:nil; the JAXB runtime writes no key element for it.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", required = true)
        protected SaksinformasjonId key;
        // The same rule applies to the value. A null string produces no value element, while an
        // empty string produces an empty value element.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link SaksinformasjonId }
         *     
         */
        public SaksinformasjonId getKey() {
            // May be null on an entry built in code or read from input that lacked the key.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link SaksinformasjonId }
         *     
         */
        public void setKey(SaksinformasjonId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}

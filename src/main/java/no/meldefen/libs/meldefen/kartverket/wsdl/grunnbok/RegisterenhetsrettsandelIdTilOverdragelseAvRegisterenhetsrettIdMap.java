package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "entry"
})
public class RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap {

    // Stays null until getEntry is first called or the unmarshaller fills it. An absent list and
    // an empty one both marshal to no entry elements, since the schema allows zero occurrences.
    protected List<RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry> entry;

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
     * {@link RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry> getEntry() {
        // Lazy creation means callers never see null and can add through the returned list.
        // Checking the field directly stays null-safe, because it may still be null after
        // unmarshalling a message with no entries.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // what gets marshalled. Nothing here enforces unique keys: two entries with the same key
        // are both kept and both sent.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}RegisterenhetsrettsandelId" nillable="true"/&gt;
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}OverdragelseAvRegisterenhetsrettId"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // The key is required but nillable, so a null key is still written as an element marked
        // xsi:nil rather than being left out. A missing key element and an explicit nil key are
        // different on the wire.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
        protected RegisterenhetsrettsandelId key;
        // The value is required and not nillable. If it is null, JAXB leaves the element out,
        // which yields a document that does not match the schema; the setter does no check.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
        protected OverdragelseAvRegisterenhetsrettId value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link RegisterenhetsrettsandelId }
         *     
         */
        public RegisterenhetsrettsandelId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegisterenhetsrettsandelId }
         *     
         */
        public void setKey(RegisterenhetsrettsandelId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link OverdragelseAvRegisterenhetsrettId }
         *     
         */
        public OverdragelseAvRegisterenhetsrettId getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link OverdragelseAvRegisterenhetsrettId }
         *     
         */
        public void setValue(OverdragelseAvRegisterenhetsrettId value) {
            this.value = value;
        }

    }

}

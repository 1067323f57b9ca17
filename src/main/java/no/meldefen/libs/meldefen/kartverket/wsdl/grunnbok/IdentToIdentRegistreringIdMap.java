package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapping between different types of Identifiers
 * 
 * <p>Java class for IdentToIdentRegistreringIdMap complex type:
 * 
 * <pre>{@code
 * <complexType name="IdentToIdentRegistreringIdMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entry" type="{}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentToIdentRegistreringIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
    "entry"
})
public class IdentToIdentRegistreringIdMap {

    // Stays null until getEntry is first called, or until unmarshalling fills it. Read it through
    // getEntry so a missing list never shows up as null.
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
        // An empty or absent entry sequence is allowed, since minOccurs is zero. Callers therefore
        // get an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        // The live list is returned, so adding or removing entries changes what this object
        // marshals. Duplicate keys are not rejected here.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}Ident"/>
     *         <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}IdentRegistreringId"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // required = true makes the schema expect a key in every entry. Nothing in this class
        // stops it being null, and a null key would produce an entry that fails the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected Ident key;
        // The same rule applies to value: each entry needs both parts for the output to conform to
        // the schema.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected IdentRegistreringId value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link Ident }
         *     
         */
        public Ident getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ident }
         *     
         */
        public void setKey(Ident value) {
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

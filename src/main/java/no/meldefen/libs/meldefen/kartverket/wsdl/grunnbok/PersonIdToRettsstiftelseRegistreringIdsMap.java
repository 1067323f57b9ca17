package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PersonIdToRettsstiftelseRegistreringIdsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdToRettsstiftelseRegistreringIdsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}PersonId"/&gt;
 *                   &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}RettsstiftelseRegistreringIdList"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdToRettsstiftelseRegistreringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
    "entry"
})
public class PersonIdToRettsstiftelseRegistreringIdsMap {

    // This type sits in the registrering namespace, not servicetyper, so its PersonId and id list
    // elements are qualified differently from the sibling maps even though the Java classes match.
    // Duplicate keys are kept as separate entries.
    protected List<PersonIdToRettsstiftelseRegistreringIdsMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdToRettsstiftelseRegistreringIdsMap.Entry }
     * 
     * 
     */
    public List<PersonIdToRettsstiftelseRegistreringIdsMap.Entry> getEntry() {
        // An absent or empty sequence both yield an empty list, never null.
        if (entry == null) {
            entry = new ArrayList<PersonIdToRettsstiftelseRegistreringIdsMap.Entry>();
        }
        // The list returned is the backing list; edits to it are marshalled.
        return this.entry;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}PersonId"/&gt;
     *         &lt;element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}RettsstiftelseRegistreringIdList"/&gt;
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

        // Qualified with the registrering namespace; swapping in the servicetyper namespace would
        // stop these elements from matching on unmarshal. Not nillable, so null gives a missing
        // required element.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected PersonId key;
        // Null is left out on marshalling rather than sent as nil.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected RettsstiftelseRegistreringIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link PersonId }
         * 
         */
        public PersonId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value allowed object is {@link PersonId }
         * 
         */
        public void setKey(PersonId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link RettsstiftelseRegistreringIdList }
         * 
         */
        public RettsstiftelseRegistreringIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link RettsstiftelseRegistreringIdList }
         * 
         */
        public void setValue(RettsstiftelseRegistreringIdList value) {
            this.value = value;
        }

    }

}

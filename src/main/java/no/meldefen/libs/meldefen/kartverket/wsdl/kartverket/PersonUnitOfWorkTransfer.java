package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the output element order; both fields are optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "fortrolighetsBytteIds",
    "skyggePersonerSomSkalBliVanlige"
})
public class PersonUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The list may be null when the element was not sent, so check before reading it.
    protected PersonIdList fortrolighetsBytteIds;
    // Holds a map sent as repeated entry elements, because the schema has no native map type.
    protected PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige skyggePersonerSomSkalBliVanlige;

    /**
     * Gets the value of the fortrolighetsBytteIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getFortrolighetsBytteIds() {
        return fortrolighetsBytteIds;
    }

    /**
     * Sets the value of the fortrolighetsBytteIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setFortrolighetsBytteIds(PersonIdList value) {
        this.fortrolighetsBytteIds = value;
    }

    /**
     * Gets the value of the skyggePersonerSomSkalBliVanlige property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige }
     *     
     */
    public PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige getSkyggePersonerSomSkalBliVanlige() {
        return skyggePersonerSomSkalBliVanlige;
    }

    /**
     * Sets the value of the skyggePersonerSomSkalBliVanlige property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige }
     *     
     */
    public void setSkyggePersonerSomSkalBliVanlige(PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige value) {
        this.skyggePersonerSomSkalBliVanlige = value;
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
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "entry"
    })
    public static class SkyggePersonerSomSkalBliVanlige {

        // The entry elements are in the person domain namespace, not the default one; changing it
        // stops entries from being read. Nillable entries may come back as null list elements.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", nillable = true)
        protected List<PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige.Entry> entry;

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
         * {@link PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige.Entry }
         * 
         * 
         */
        public List<PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige.Entry> getEntry() {
            // Created lazily, so the map reads as empty rather than null when no entries were
            // sent.
            if (entry == null) {
                entry = new ArrayList<PersonUnitOfWorkTransfer.SkyggePersonerSomSkalBliVanlige.Entry>();
            }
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
         *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}key"/&gt;
         *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}value"/&gt;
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

            // Required and nillable: the key element is always written, as xsi:nil when null. Keys
            // are not checked for duplicates, so repeated keys stay as separate entries.
            @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", required = true, nillable = true)
            protected AnnenPersonId key;
            // Required and nillable like the key, so an entry with a missing person is written
            // with xsi:nil rather than dropped.
            @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", required = true, nillable = true)
            protected FysiskPerson value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link AnnenPersonId }
             *     
             */
            public AnnenPersonId getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnenPersonId }
             *     
             */
            public void setKey(AnnenPersonId value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link FysiskPerson }
             *     
             */
            public FysiskPerson getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link FysiskPerson }
             *     
             */
            public void setValue(FysiskPerson value) {
                this.value = value;
            }

        }

    }

}

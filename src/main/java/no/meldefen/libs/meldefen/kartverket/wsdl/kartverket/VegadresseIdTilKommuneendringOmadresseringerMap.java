package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VegadresseIdTilKommuneendringOmadresseringerMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VegadresseIdTilKommuneendringOmadresseringerMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}key"/>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}value"/>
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
@XmlType(name = "VegadresseIdTilKommuneendringOmadresseringerMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "entry"
})
public class VegadresseIdTilKommuneendringOmadresseringerMap {

    // Keys here are VegadresseId, in the forretning namespace. Entries may be nil, and repeated
    // keys are not detected.
    @XmlElement(nillable = true)
    protected List<VegadresseIdTilKommuneendringOmadresseringerMap.Entry> entry;

    /**
     * 
     * 				Gets the value of the entry property.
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
     * {@link VegadresseIdTilKommuneendringOmadresseringerMap.Entry }
     * 
     * 
     */
    public List<VegadresseIdTilKommuneendringOmadresseringerMap.Entry> getEntry() {
        // The list is created on first access, so the getter never yields null.
        if (entry == null) {
            // Only the first call allocates. Later calls return the same list, so every caller
            // works on one shared list.
            entry = new ArrayList<VegadresseIdTilKommuneendringOmadresseringerMap.Entry>();
        }
        // The live list is the only way to add entries; the order given is kept when marshalling.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}key"/>
     *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}value"/>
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

        // The key element must be present but may be nil, leaving getKey null. It is qualified
        // with the forretning namespace, not the address one.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", required = true, nillable = true)
        protected VegadresseId key;
        // The value is a required, nillable list wrapper; a nil value unmarshals to null rather
        // than to an empty list.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", required = true, nillable = true)
        protected KommuneendringOmadresseringList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link VegadresseId }
         *     
         */
        public VegadresseId getKey() {
            // Null both when the key element was nil and when setKey was never called; the two
            // cases are not told apart.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link VegadresseId }
         *     
         */
        public void setKey(VegadresseId value) {
            // Null is accepted here, and because the element is nillable it is then written as a
            // nil element, so the required key stays present.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link KommuneendringOmadresseringList }
         *     
         */
        public KommuneendringOmadresseringList getValue() {
            // Check for null before reading the list inside, whether the value was nil or never
            // set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KommuneendringOmadresseringList }
         *     
         */
        public void setValue(KommuneendringOmadresseringList value) {
            // The wrapper is stored by reference with no copy, so later changes to it show up when
            // this entry is marshalled.
            this.value = value;
        }

    }

}

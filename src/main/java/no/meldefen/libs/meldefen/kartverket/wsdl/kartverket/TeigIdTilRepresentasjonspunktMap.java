package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TeigIdTilRepresentasjonspunktMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigIdTilRepresentasjonspunktMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "entry"
})
public class TeigIdTilRepresentasjonspunktMap {

    // Unlike the matrikkelenhet maps, this type and its entries sit in the geometri namespace.
    // Duplicate keys are not detected, and nil entries become null items.
    @XmlElement(nillable = true)
    protected List<TeigIdTilRepresentasjonspunktMap.Entry> entry;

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
     * {@link TeigIdTilRepresentasjonspunktMap.Entry }
     * 
     * 
     */
    public List<TeigIdTilRepresentasjonspunktMap.Entry> getEntry() {
        // Lazy creation means an empty map unmarshals to an empty list, never to null.
        if (entry == null) {
            entry = new ArrayList<TeigIdTilRepresentasjonspunktMap.Entry>();
        }
        // No copy is made; changes through this reference change what is marshalled.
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

        // Key and value are qualified with the geometri namespace; an element in the
        // matrikkelenhet namespace would not be matched here.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true, nillable = true)
        protected TeigId key;
        // Required and nillable: the value element must appear, but a nil one leaves getValue
        // returning null.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true, nillable = true)
        protected Representasjonspunkt value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link TeigId }
         *     
         */
        public TeigId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link TeigId }
         *     
         */
        public void setKey(TeigId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Representasjonspunkt }
         *     
         */
        public Representasjonspunkt getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Representasjonspunkt }
         *     
         */
        public void setValue(Representasjonspunkt value) {
            this.value = value;
        }

    }

}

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseIdTilKommuneendringOmadresseringerMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "entry"
})
public class VegadresseIdTilKommuneendringOmadresseringerMap {

    @XmlElement(nillable = true)
    protected List<VegadresseIdTilKommuneendringOmadresseringerMap.Entry> entry;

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
     * {@link VegadresseIdTilKommuneendringOmadresseringerMap.Entry }
     * 
     * 
     */
    public List<VegadresseIdTilKommuneendringOmadresseringerMap.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VegadresseIdTilKommuneendringOmadresseringerMap.Entry>();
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

        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", required = true, nillable = true)
        protected VegadresseId key;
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
            this.value = value;
        }

    }

}

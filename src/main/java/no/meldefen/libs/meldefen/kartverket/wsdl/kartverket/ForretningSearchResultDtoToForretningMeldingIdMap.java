package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Schema maps cannot be expressed directly, so the map is carried as a list of key/value entries.
 * Duplicate keys and order are kept as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningSearchResultDtoToForretningMeldingIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "entry"
})
public class ForretningSearchResultDtoToForretningMeldingIdMap {

    @XmlElement(nillable = true)
    protected List<ForretningSearchResultDtoToForretningMeldingIdMap.Entry> entry;

    // The list is created lazily and returned live, so it is never null. Building a java.util.Map
    // from it is left to the caller.
    public List<Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "value"
    })
    public static class Entry {

        // Both key and value must appear as elements but may be nil, so either can be null even in
        // a valid entry.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", required = true, nillable = true)
        protected ForretningSearchResultDto key;
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", required = true, nillable = true)
        protected ForretningMeldingIdList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ForretningSearchResultDto }
         *     
         */
        public ForretningSearchResultDto getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForretningSearchResultDto }
         *     
         */
        public void setKey(ForretningSearchResultDto value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ForretningMeldingIdList }
         *     
         */
        public ForretningMeldingIdList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForretningMeldingIdList }
         *     
         */
        public void setValue(ForretningMeldingIdList value) {
            this.value = value;
        }

    }

}

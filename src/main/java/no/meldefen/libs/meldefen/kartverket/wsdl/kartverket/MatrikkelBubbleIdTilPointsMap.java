package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelBubbleIdTilPointsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelBubbleIdTilPointsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "entry"
})
public class MatrikkelBubbleIdTilPointsMap {

    // Entries form the map in list order; nothing here checks for repeated keys.
    @XmlElement(nillable = true)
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
     * {@link MatrikkelBubbleIdTilPointsMap.Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is built on first access so callers never receive null.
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

        // Required but not nillable, so a null key is left out on marshal, which yields XML the
        // schema rejects.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true)
        protected MatrikkelBubbleId key;
        // The same rule holds for the PointList value: it must be set before marshalling.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", required = true)
        protected PointList value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link MatrikkelBubbleId }
         *     
         */
        public MatrikkelBubbleId getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatrikkelBubbleId }
         *     
         */
        public void setKey(MatrikkelBubbleId value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PointList }
         *     
         */
        public PointList getValue() {
            // Returns null if the value was never set or was absent in the input.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointList }
         *     
         */
        public void setValue(PointList value) {
            this.value = value;
        }

    }

}

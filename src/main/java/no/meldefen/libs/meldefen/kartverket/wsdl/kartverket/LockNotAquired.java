package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockNotAquired complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockNotAquired", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
    "lockKey",
    "owner",
    "expires"
})
public class LockNotAquired {

    // The three elements are required and ordered lockKey, owner, expires by propOrder.
    @XmlElement(required = true)
    protected LockKey lockKey;
    // Required in the schema, but the setter accepts null and does no checking.
    @XmlElement(required = true)
    protected String owner;
    // Required; the Timestamp type is the one defined in this package, not java.sql.Timestamp.
    @XmlElement(required = true)
    protected Timestamp expires;

    /**
     * Gets the value of the lockKey property.
     * 
     * @return
     *     possible object is
     *     {@link LockKey }
     *     
     */
    public LockKey getLockKey() {
        return lockKey;
    }

    /**
     * Sets the value of the lockKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockKey }
     *     
     */
    public void setLockKey(LockKey value) {
        this.lockKey = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setExpires(Timestamp value) {
        this.expires = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discriminator",
        "keyValue"
    })
    public static class LockKey {

        // Has an empty type name, so it is anonymous and only used nested here. Its elements
        // repeat the exception namespace explicitly because the nested type declares none of its
        // own.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", required = true)
        protected String discriminator;
        // Required; sent after discriminator as propOrder fixes.
        @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", required = true)
        protected String keyValue;

        /**
         * Gets the value of the discriminator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiscriminator() {
            return discriminator;
        }

        /**
         * Sets the value of the discriminator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiscriminator(String value) {
            this.discriminator = value;
        }

        /**
         * Gets the value of the keyValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKeyValue() {
            return keyValue;
        }

        /**
         * Sets the value of the keyValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKeyValue(String value) {
            this.keyValue = value;
        }

    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokContext complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokContext", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "systemVersion",
    "clientIdentification",
    "locale",
    "snapshotVersion",
    "clientTraceInfo"
})
public class GrunnbokContext {

    // Required elements are marked for the schema only; the setters below accept null and nothing
    // here validates them.
    @XmlElement(required = true)
    protected String systemVersion;
    @XmlElement(required = true)
    protected String clientIdentification;
    @XmlElement(required = true)
    protected String locale;
    // Carries a Timestamp rather than a plain string, so the snapshot moment travels in the
    // service's own time type.
    @XmlElement(required = true)
    protected Timestamp snapshotVersion;
    // The only optional field in the context; when null it is left out of the message entirely.
    protected String clientTraceInfo;

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    /**
     * Gets the value of the clientIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdentification() {
        return clientIdentification;
    }

    /**
     * Sets the value of the clientIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdentification(String value) {
        this.clientIdentification = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the snapshotVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * Sets the value of the snapshotVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSnapshotVersion(Timestamp value) {
        this.snapshotVersion = value;
    }

    /**
     * Gets the value of the clientTraceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTraceInfo() {
        return clientTraceInfo;
    }

    /**
     * Sets the value of the clientTraceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTraceInfo(String value) {
        this.clientTraceInfo = value;
    }

}

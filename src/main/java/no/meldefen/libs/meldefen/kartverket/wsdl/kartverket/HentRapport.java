package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentRapport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "jobbId",
    "matrikkelContext"
})
public class HentRapport {

    // Required by the schema; a null is not rejected locally and is omitted from the request.
    @XmlElement(required = true)
    protected JobbId jobbId;
    // Placed after jobbId by propOrder; required only in the schema.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the jobbId property.
     * 
     * @return
     *     possible object is
     *     {@link JobbId }
     *     
     */
    public JobbId getJobbId() {
        // Returns the live reference held by this object.
        return jobbId;
    }

    /**
     * Sets the value of the jobbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobbId }
     *     
     */
    public void setJobbId(JobbId value) {
        this.jobbId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

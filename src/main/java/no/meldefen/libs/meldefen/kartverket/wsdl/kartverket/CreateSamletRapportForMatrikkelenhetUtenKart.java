package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSamletRapportForMatrikkelenhetUtenKart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSamletRapportForMatrikkelenhetUtenKart", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetId",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateSamletRapportForMatrikkelenhetUtenKart {

    // Required; the fields match CreateSamletRapportForMatrikkelenhet, and only the XML type name
    // tells the two requests apart.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive, so it is always sent and false when unset.
    protected boolean offline;
    // Required context, last in the element sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Keeps the caller's reference, with no check or copy.
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the exportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTypeId }
     *     
     */
    public ExportTypeId getExportTypeId() {
        return exportTypeId;
    }

    /**
     * Sets the value of the exportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTypeId }
     *     
     */
    public void setExportTypeId(ExportTypeId value) {
        this.exportTypeId = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        // False gives the same output as leaving this unset.
        this.offline = value;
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
        // Null is accepted though the element is required.
        this.matrikkelContext = value;
    }

}

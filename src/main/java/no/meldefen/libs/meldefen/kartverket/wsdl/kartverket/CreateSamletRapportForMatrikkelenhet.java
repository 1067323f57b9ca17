package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSamletRapportForMatrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSamletRapportForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetId",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateSamletRapportForMatrikkelenhet {

    // Required; the same field layout as CreateSamletRapportForMatrikkelenhetUtenKart, but the two
    // bind to distinct XML type names.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Always written as a primitive, false by default.
    protected boolean offline;
    // Required context, placed last per propOrder.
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
        // Stores the id reference without validation.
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
        // Unset and false marshal the same way.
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
        // Null is accepted despite the required marking.
        this.matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrensepunktmerkingManglerRapport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGrensepunktmerkingManglerRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetForForretningsokModel",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateGrensepunktmerkingManglerRapport {

    // Required by the schema; nothing here checks for null before sending.
    @XmlElement(required = true)
    protected MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Always marshalled as a primitive; false by default.
    protected boolean offline;
    // Follows offline in the fixed propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetForForretningsokModel property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForForretningsokModel }
     *     
     */
    public MatrikkelenhetForForretningsokModel getMatrikkelenhetForForretningsokModel() {
        return matrikkelenhetForForretningsokModel;
    }

    /**
     * Sets the value of the matrikkelenhetForForretningsokModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForForretningsokModel }
     *     
     */
    public void setMatrikkelenhetForForretningsokModel(MatrikkelenhetForForretningsokModel value) {
        this.matrikkelenhetForForretningsokModel = value;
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
        // False unless set.
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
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
        this.matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMidlertidigForretningRapport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMidlertidigForretningRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetForForretningsokModel",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateMidlertidigForretningRapport {

    // Required search model; null is not blocked here and simply omits the element.
    @XmlElement(required = true)
    protected MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel;
    // Required; element order follows propOrder, so reordering fields alone does not change the
    // output.
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive boolean, so it is always marshalled and false when unset.
    protected boolean offline;
    // Required context, placed last in the element sequence.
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
        // Keeps the caller's object; later changes to it show in this request.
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
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        // Calling with false gives the same output as never calling.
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

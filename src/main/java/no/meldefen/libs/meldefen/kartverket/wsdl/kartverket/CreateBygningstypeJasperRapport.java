package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBygningstypeJasperRapport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBygningstypeJasperRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "fylkeId",
    "kommuneIds",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateBygningstypeJasperRapport {

    // Required means the schema expects this element; JAXB itself does not reject a null here when
    // marshalling, so callers must set it before sending.
    @XmlElement(required = true)
    protected FylkeId fylkeId;
    // Field declaration order is not what fixes the element order; the propOrder list in the type
    // annotation does, and every field name must appear there exactly once.
    @XmlElement(required = true)
    protected KommuneIdList kommuneIds;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // A primitive boolean is always written, so an unset value goes out as false rather than being
    // left out.
    protected boolean offline;
    // The context travels with every request element in this service namespace and is expected by
    // the schema on each call.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the fylkeId property.
     * 
     * @return
     *     possible object is
     *     {@link FylkeId }
     *     
     */
    public FylkeId getFylkeId() {
        return fylkeId;
    }

    /**
     * Sets the value of the fylkeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FylkeId }
     *     
     */
    public void setFylkeId(FylkeId value) {
        this.fylkeId = value;
    }

    /**
     * Gets the value of the kommuneIds property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *     
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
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
        // Returns false when the flag was never set, because the primitive cannot be null.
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

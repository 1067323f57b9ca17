package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGeovekstRapport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGeovekstRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "geovekstsokModel",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateGeovekstRapport {

    // Required by the schema; nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected GeovekstsokModel geovekstsokModel;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // A primitive flag is always marshalled, as false when never set.
    protected boolean offline;
    // The last element in propOrder, written after offline.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the geovekstsokModel property.
     * 
     * @return
     *     possible object is
     *     {@link GeovekstsokModel }
     *     
     */
    public GeovekstsokModel getGeovekstsokModel() {
        return geovekstsokModel;
    }

    /**
     * Sets the value of the geovekstsokModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeovekstsokModel }
     *     
     */
    public void setGeovekstsokModel(GeovekstsokModel value) {
        this.geovekstsokModel = value;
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
        // Cannot be null; false is the unset value.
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

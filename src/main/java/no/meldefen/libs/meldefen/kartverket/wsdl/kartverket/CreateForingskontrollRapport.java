package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForingskontrollRapport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForingskontrollRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "foringskontrollsokModel",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateForingskontrollRapport {

    // Required by the schema; a null is not caught here and would produce a request the service
    // may reject.
    @XmlElement(required = true)
    protected ForingskontrollsokModel foringskontrollsokModel;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive, so it is always sent and defaults to false.
    protected boolean offline;
    // Listed last in propOrder, so it is written after the offline flag.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the foringskontrollsokModel property.
     * 
     * @return
     *     possible object is
     *     {@link ForingskontrollsokModel }
     *     
     */
    public ForingskontrollsokModel getForingskontrollsokModel() {
        return foringskontrollsokModel;
    }

    /**
     * Sets the value of the foringskontrollsokModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForingskontrollsokModel }
     *     
     */
    public void setForingskontrollsokModel(ForingskontrollsokModel value) {
        this.foringskontrollsokModel = value;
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
        // False unless set, since the field cannot be null.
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

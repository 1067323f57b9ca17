package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrunnboksutskriftNy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGrunnboksutskriftNy", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "utvalg",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateGrunnboksutskriftNy {

    // Required by the schema; a null is not rejected by this class.
    @XmlElement(required = true)
    protected GrunnboksutskriftNyUtvalg utvalg;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive, so always sent and false unless set.
    protected boolean offline;
    // Follows offline in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the utvalg property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnboksutskriftNyUtvalg }
     *     
     */
    public GrunnboksutskriftNyUtvalg getUtvalg() {
        return utvalg;
    }

    /**
     * Sets the value of the utvalg property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnboksutskriftNyUtvalg }
     *     
     */
    public void setUtvalg(GrunnboksutskriftNyUtvalg value) {
        this.utvalg = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNaboliste complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNaboliste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "kommuneId",
    "matrikkelenhetId",
    "matrikkelenhetIds",
    "exportTypeId",
    "medKontaktinformasjon",
    "offline",
    "matrikkelContext"
})
public class CreateNaboliste {

    // Required together with matrikkelenhetId and matrikkelenhetIds; all three are kept in the
    // element sequence.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // List wrapper type; null omits the element.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Boxed Boolean, unlike offline: null leaves the element out, so unset is told apart from
    // false.
    protected Boolean medKontaktinformasjon;
    // Primitive, so it is always sent and false when unset.
    protected boolean offline;
    // Required context, kept last to match propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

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
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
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
     * Gets the value of the medKontaktinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMedKontaktinformasjon() {
        // May return null, so unboxing this into a boolean throws when it is unset.
        return medKontaktinformasjon;
    }

    /**
     * Sets the value of the medKontaktinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedKontaktinformasjon(Boolean value) {
        // Passing null removes the element from the request.
        this.medKontaktinformasjon = value;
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
        // False and unset marshal the same way.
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPartsliste complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartsliste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetId",
    "tilknytninger",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreatePartsliste {

    // Required unit id; the element order is set by propOrder, not by field order.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required list wrapper; null omits the element.
    @XmlElement(required = true)
    protected TilknytningDTOList tilknytninger;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive boolean, so it is always sent and false when unset.
    protected boolean offline;
    // Required context, last in the sequence.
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
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the tilknytninger property.
     * 
     * @return
     *     possible object is
     *     {@link TilknytningDTOList }
     *     
     */
    public TilknytningDTOList getTilknytninger() {
        return tilknytninger;
    }

    /**
     * Sets the value of the tilknytninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link TilknytningDTOList }
     *     
     */
    public void setTilknytninger(TilknytningDTOList value) {
        // Keeps the caller's list object as given.
        this.tilknytninger = value;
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
        // False gives the same output as never calling this setter.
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
        // Null is accepted here even though the element is required.
        this.matrikkelContext = value;
    }

}

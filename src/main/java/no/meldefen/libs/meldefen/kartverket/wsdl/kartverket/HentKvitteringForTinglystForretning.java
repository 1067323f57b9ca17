package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentKvitteringForTinglystForretning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentKvitteringForTinglystForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", propOrder = {
    "forretningId",
    "matrikkelContext"
})
public class HentKvitteringForTinglystForretning {

    // Required by the schema, but nothing in this class enforces that before sending.
    @XmlElement(required = true)
    protected MatrikkelenhetForretningId forretningId;
    // Serialized after forretningId per propOrder; required only in the schema.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public MatrikkelenhetForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public void setForretningId(MatrikkelenhetForretningId value) {
        this.forretningId = value;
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

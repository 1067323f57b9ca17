package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avbrytIgangsattSammenslaing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avbrytIgangsattSammenslaing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}SammenslaingForretningId"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/context}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avbrytIgangsattSammenslaing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "forretningId",
    "matrikkelContext"
})
public class AvbrytIgangsattSammenslaing {

    // Both elements are required by the schema, and a request carrying a null value for either
    // would produce XML that does not validate against it.
    @XmlElement(required = true)
    protected SammenslaingForretningId forretningId;
    // The context has to accompany the forretningId in every request; this class does not fill in
    // a default.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link SammenslaingForretningId }
     *     
     */
    public SammenslaingForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammenslaingForretningId }
     *     
     */
    public void setForretningId(SammenslaingForretningId value) {
        // No validation is done here, so a null id is accepted and only shows up when the request
        // is marshalled or validated.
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
        // Null is stored as given even though the element is required.
        this.matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrenhForSamlaFastEdm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrenhForSamlaFastEdm", propOrder = {
    "id",
    "matrikkelenhetId",
    "hovedmatrikkelenhet"
})
public class MatrenhForSamlaFastEdm
    extends MatrikkelComponentWithHistory
{

    // Boxed types let each field be absent: null means the element is left out of the XML, not set
    // to zero or false.
    protected Long id;
    protected MatrikkelenhetId matrikkelenhetId;
    // The getter for this Boolean is named isHovedmatrikkelenhet; callers must handle null, since
    // unboxing a missing value throws.
    protected Boolean hovedmatrikkelenhet;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the element was absent in the received XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the hovedmatrikkelenhet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHovedmatrikkelenhet() {
        // May return null; test with Boolean.TRUE.equals rather than unboxing directly.
        return hovedmatrikkelenhet;
    }

    /**
     * Sets the value of the hovedmatrikkelenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHovedmatrikkelenhet(Boolean value) {
        this.hovedmatrikkelenhet = value;
    }

}

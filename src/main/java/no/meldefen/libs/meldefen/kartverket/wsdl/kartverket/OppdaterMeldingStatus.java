package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for oppdaterMeldingStatus complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="oppdaterMeldingStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="byggesakmeldingId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}ByggesakmeldingId"/>
 *         <element name="byggesakmeldingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/}MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterMeldingStatus", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", propOrder = {
    "byggesakmeldingId",
    "byggesakmeldingStatus",
    "matrikkelContext"
})
public class OppdaterMeldingStatus {

    // All three elements are required, in the order byggesakmeldingId, byggesakmeldingStatus,
    // matrikkelContext. Nothing in Java enforces presence.
    @XmlElement(required = true)
    protected ByggesakmeldingId byggesakmeldingId;
    // Typed as ByggesakmeldingStatus but mapped to xs:string. The value travels as the status's
    // string form, and a string with no matching ByggesakmeldingStatus cannot map to a value when
    // unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ByggesakmeldingStatus byggesakmeldingStatus;
    // Required context element, placed last.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggesakmeldingId property.
     * 
     * @return
     *     possible object is
     *     {@link ByggesakmeldingId }
     *     
     */
    public ByggesakmeldingId getByggesakmeldingId() {
        // Null if never set or not unmarshalled.
        return byggesakmeldingId;
    }

    /**
     * Sets the value of the byggesakmeldingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggesakmeldingId }
     *     
     */
    public void setByggesakmeldingId(ByggesakmeldingId value) {
        // Must be non-null for a schema-valid request.
        this.byggesakmeldingId = value;
    }

    /**
     * Gets the value of the byggesakmeldingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ByggesakmeldingStatus }
     *     
     */
    public ByggesakmeldingStatus getByggesakmeldingStatus() {
        // Null when unset, or when the received text did not map to a ByggesakmeldingStatus value.
        return byggesakmeldingStatus;
    }

    /**
     * Sets the value of the byggesakmeldingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggesakmeldingStatus }
     *     
     */
    public void setByggesakmeldingStatus(ByggesakmeldingStatus value) {
        // Required by the schema, so leaving it null yields an invalid message.
        this.byggesakmeldingStatus = value;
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
        // Null if unset.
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
        // Required by the schema before sending.
        this.matrikkelContext = value;
    }

}

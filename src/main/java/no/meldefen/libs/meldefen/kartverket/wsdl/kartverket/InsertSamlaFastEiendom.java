package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Klassen til webservicene matrikkel v1 .
 */

/**
 * <p>
 * Java class for insertSamlaFastEiendom complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertSamlaFastEiendom">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="SamlaFastEiendomUnitOfWorkTransfer"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertSamlaFastEiendom", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class InsertSamlaFastEiendom {

    // The transfer type name shows that all changes travel in one object; it must be filled before
    // sending, since the element is required.
    @XmlElement(required = true)
    protected SamlaFastEiendomUnitOfWorkTransfer transfer;
    // The required flag only affects schema generation and optional validation; a null here passes
    // silently through marshalling by default.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return possible object is {@link SamlaFastEiendomUnitOfWorkTransfer }
     * 
     */
    public SamlaFastEiendomUnitOfWorkTransfer getTransfer() {
        // Returns the live transfer object, not a copy, so changes through it alter this request.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value allowed object is {@link SamlaFastEiendomUnitOfWorkTransfer }
     * 
     */
    public void setTransfer(SamlaFastEiendomUnitOfWorkTransfer value) {
        // Replaces any earlier transfer outright; nothing is merged.
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

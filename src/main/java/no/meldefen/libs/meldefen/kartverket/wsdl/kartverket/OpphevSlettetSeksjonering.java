package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for opphevSlettetSeksjonering complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="opphevSlettetSeksjonering">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}OpphevSlettetSeksjoneringUnitOfWorkTransfer"/>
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
@XmlType(name = "opphevSlettetSeksjonering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class OpphevSlettetSeksjonering {

    // Required by the schema but not enforced in Java. A null transfer only fails if schema
    // validation runs.
    @XmlElement(required = true)
    protected OpphevSlettetSeksjoneringUnitOfWorkTransfer transfer;
    // Required, and placed after transfer in the element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link OpphevSlettetSeksjoneringUnitOfWorkTransfer }
     *     
     */
    public OpphevSlettetSeksjoneringUnitOfWorkTransfer getTransfer() {
        // Can be null if never set.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphevSlettetSeksjoneringUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(OpphevSlettetSeksjoneringUnitOfWorkTransfer value) {
        // Must be set before sending.
        this.transfer = value;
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
        // Can be null if never set.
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
        // Required before sending.
        this.matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for omregistrerGrunneiendomTilAnleggseiendomUendretId complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="omregistrerGrunneiendomTilAnleggseiendomUendretId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer"/>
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
@XmlType(name = "omregistrerGrunneiendomTilAnleggseiendomUendretId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class OmregistrerGrunneiendomTilAnleggseiendomUendretId {

    // Required, so the schema expects exactly one transfer element. The Java field itself can
    // still be null, because nothing here enforces the rule until schema validation runs.
    @XmlElement(required = true)
    protected OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer transfer;
    // Also required, and it follows transfer in the element order. A null here produces a message
    // that fails schema validation when validation is on.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer }
     *     
     */
    public OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer getTransfer() {
        // Can be null on an object built in code that never set it.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer value) {
        // Must be set before sending for the request to satisfy the schema.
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
        // Must be set before sending, since the schema requires it.
        this.matrikkelContext = value;
    }

}

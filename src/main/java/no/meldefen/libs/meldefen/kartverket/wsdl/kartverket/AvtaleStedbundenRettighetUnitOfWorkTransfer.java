package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AvtaleStedbundenRettighetUnitOfWorkTransfer
 * 
 * <p>Java class for AvtaleStedbundenRettighetUnitOfWorkTransfer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighetUnitOfWorkTransfer", propOrder = {
	"avtaleStedbundenRettighetId"
})
public class AvtaleStedbundenRettighetUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Only field declared here; the rest of the transfer state comes from UnitOfWorkTransfer.
    protected AvtaleStedbundenRettighetId avtaleStedbundenRettighetId;

    /**
     * Gets the value of the avtaleStedbundenRettighetId property.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleStedbundenRettighetId }
     *     
     */
    public AvtaleStedbundenRettighetId getAvtaleStedbundenRettighetId() {
        // Null until set or unmarshalled; no default id is supplied.
        return avtaleStedbundenRettighetId;
    }

    /**
     * Sets the value of the avtaleStedbundenRettighetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleStedbundenRettighetId }
     *     
     */
    public void setAvtaleStedbundenRettighetId(AvtaleStedbundenRettighetId value) {
        this.avtaleStedbundenRettighetId = value;
    }

}

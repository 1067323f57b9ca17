package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullforingAvMidlertidigForretningDLUnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullforingAvMidlertidigForretningDLUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class FullforingAvMidlertidigForretningDLUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // This @XmlType declares no namespace, so the package default applies. It holds only the id of
    // the forretning, not the forretning itself.
    protected FullforingAvMidlertidigForretningDLForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return
     *     possible object is
     *     {@link FullforingAvMidlertidigForretningDLForretningId }
     *
     */
    public FullforingAvMidlertidigForretningDLForretningId getForretningId() {
        // Returns null until it is assigned.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *     allowed object is
     *     {@link FullforingAvMidlertidigForretningDLForretningId }
     *
     */
    public void setForretningId(FullforingAvMidlertidigForretningDLForretningId value) {
        // Setting null omits forretningId on output.
        this.forretningId = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullforingAvIkkeFullfortOppmalingsForretningMLUnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullforingAvIkkeFullfortOppmalingsForretningMLUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class FullforingAvIkkeFullfortOppmalingsForretningMLUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // No namespace is given on this @XmlType, so JAXB places the type in the package default
    // namespace. Unlike the forretning types, this one carries no explicit namespace.
    protected FullforingAvIkkeFullfortOppmalingsForretningMLForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return
     *     possible object is
     *     {@link FullforingAvIkkeFullfortOppmalingsForretningMLForretningId }
     *
     */
    public FullforingAvIkkeFullfortOppmalingsForretningMLForretningId getForretningId() {
        // Returns null until it is set.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *     allowed object is
     *     {@link FullforingAvIkkeFullfortOppmalingsForretningMLForretningId }
     *
     */
    public void setForretningId(FullforingAvIkkeFullfortOppmalingsForretningMLForretningId value) {
        // Only an id is stored, not the forretning object itself. A null value leaves the element
        // out.
        this.forretningId = value;
    }

}

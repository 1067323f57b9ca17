package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Overskriver UnitOfWorkTransfer til å inkludere opplysninger om matrikkelenhet som utgår.
 * 
 * <p>Java class for MatrikkelenhetUtgarUnitOfWorkTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetUtgarUnitOfWorkTransfer", propOrder = { "forretningId" })
public class MatrikkelenhetUtgarUnitOfWorkTransfer extends UnitOfWorkTransfer {

    // No namespace is set on this type, unlike the forretning types around it, so the element name
    // follows the schema default; null means the element is left out on marshalling.
    protected MatrikkelenhetUtgarForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return possible object is {@link MatrikkelenhetUtgarForretningId }
     * 
     */
    public MatrikkelenhetUtgarForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value allowed object is {@link MatrikkelenhetUtgarForretningId }
     * 
     */
    public void setForretningId(MatrikkelenhetUtgarForretningId value) {
        this.forretningId = value;
    }

}

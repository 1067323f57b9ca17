package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so this type takes the package default. The single propOrder entry adds
 * to what UnitOfWorkTransfer already holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer", propOrder = {
        "forretningId"
})
public class KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer
        extends UnitOfWorkTransfer {

    // Not required and may be null. When set, it names the business case this unit of work belongs
    // to.
    protected KvalitetshevingForEksisterendeMatrikkelenhetForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return possible object is {@link KvalitetshevingForEksisterendeMatrikkelenhetForretningId }
     */
    public KvalitetshevingForEksisterendeMatrikkelenhetForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value allowed object is {@link KvalitetshevingForEksisterendeMatrikkelenhetForretningId }
     */
    public void setForretningId(KvalitetshevingForEksisterendeMatrikkelenhetForretningId value) {
        this.forretningId = value;
    }

}

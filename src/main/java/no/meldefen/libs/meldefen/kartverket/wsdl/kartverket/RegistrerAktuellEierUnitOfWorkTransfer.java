/*
 * Unit-of-work transfer that extends UnitOfWorkTransfer with one forretningId, written after the
 * inherited content. Its type declares no namespace of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerAktuellEierUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class RegistrerAktuellEierUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The element is not marked required, so it may be null. JAXB then leaves it out of the
    // marshalled XML.
    protected RegistrerAktuellEierForretningId forretningId;

    public RegistrerAktuellEierForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(RegistrerAktuellEierForretningId value) {
        this.forretningId = value;
    }

}

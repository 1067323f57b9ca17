/*
 * Unit-of-work transfer that adds a single forretningId, typed to the jordsameie identifier, after
 * the content inherited from UnitOfWorkTransfer.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerUregistrertJordsameieUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class RegistrerUregistrertJordsameieUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The element is optional: when null, JAXB omits it from the output, and it stays null when
    // the incoming XML lacks it.
    protected RegistrerUregistrertJordsameieForretningId forretningId;

    public RegistrerUregistrertJordsameieForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(RegistrerUregistrertJordsameieForretningId value) {
        this.forretningId = value;
    }

}

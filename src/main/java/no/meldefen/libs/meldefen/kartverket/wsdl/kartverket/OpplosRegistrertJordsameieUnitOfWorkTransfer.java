/*
 * Transfer for the dissolve operation that adds one forretningId after the elements inherited from
 * UnitOfWorkTransfer. Its XmlType sets no namespace, so the type name takes the package default.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplosRegistrertJordsameieUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class OpplosRegistrertJordsameieUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Not marked required, so the element may be absent and this field null.
    protected OpplosRegistrertJordsameieForretningId forretningId;

    public OpplosRegistrertJordsameieForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(OpplosRegistrertJordsameieForretningId value) {
        this.forretningId = value;
    }

}

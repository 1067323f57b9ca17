/*
 * Transfer for creating a jordsameie that adds one forretningId after the inherited
 * UnitOfWorkTransfer elements. No namespace is set, so the package default applies.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettNyttJordsameieUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class OpprettNyttJordsameieUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Optional in the schema, so this field is null when the element is absent.
    protected OpprettNyttJordsameieForretningId forretningId;

    public OpprettNyttJordsameieForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(OpprettNyttJordsameieForretningId value) {
        this.forretningId = value;
    }

}

/*
 * Extends MeldingSpecification with one required element that holds a RettingUnitOfWorkTransfer,
 * so a RettemeldingSpecification carries that transfer alongside its inherited fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettemeldingSpecification", propOrder = {
        "rettingUnitOfWorkTransfer"
})
public class RettemeldingSpecification
        extends MeldingSpecification {

    @XmlElement(required = true)
    protected RettingUnitOfWorkTransfer rettingUnitOfWorkTransfer;

    // Returns the reference as stored, or null if it was never set or the element was absent from
    // parsed XML.
    public RettingUnitOfWorkTransfer getRettingUnitOfWorkTransfer() {
        return rettingUnitOfWorkTransfer;
    }

    public void setRettingUnitOfWorkTransfer(RettingUnitOfWorkTransfer value) {
        this.rettingUnitOfWorkTransfer = value;
    }

}

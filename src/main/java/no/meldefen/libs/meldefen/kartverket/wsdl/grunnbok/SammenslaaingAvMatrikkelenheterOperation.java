/*
 * Extends MatrikkelenhetsendringOperation with two required lists, a
 * MatrikkelenhetFraTilSpecificationList and a PersonSpecificationList. JAXB writes them after the
 * inherited elements in the order propOrder gives. The accessors are plain reference getters and
 * setters.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvMatrikkelenheterOperation", propOrder = {
    "omnummereringAvUnderliggende",
    "rekvirenterAvForretning"
})
public class SammenslaaingAvMatrikkelenheterOperation extends MatrikkelenhetsendringOperation {

    // Neither field is nillable, so leaving one null drops that element from the XML.
    @XmlElement(required = true)
    protected MatrikkelenhetFraTilSpecificationList omnummereringAvUnderliggende;
    @XmlElement(required = true)
    protected PersonSpecificationList rekvirenterAvForretning;

    public SammenslaaingAvMatrikkelenheterOperation() {
        super();
    }

    public MatrikkelenhetFraTilSpecificationList getOmnummereringAvUnderliggende() {
        return omnummereringAvUnderliggende;
    }

    public void setOmnummereringAvUnderliggende(MatrikkelenhetFraTilSpecificationList value) {
        this.omnummereringAvUnderliggende = value;
    }

    public PersonSpecificationList getRekvirenterAvForretning() {
        return rekvirenterAvForretning;
    }

    public void setRekvirenterAvForretning(PersonSpecificationList value) {
        this.rekvirenterAvForretning = value;
    }
}

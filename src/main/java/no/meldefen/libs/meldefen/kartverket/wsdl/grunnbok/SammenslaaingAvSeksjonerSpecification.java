/*
 * Groups a list of SeksjonssameieandelSpecification entries with one further
 * SeksjonssameieandelSpecification as a standalone XML type, not a subclass. Both fields are
 * required, and the accessors store and return them as given. Nothing ties the single
 * specification to any entry in the list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvSeksjonerSpecification", propOrder = {
    "utgaaendeSeksjoner",
    "bestaaendeSeksjonssameieandelSpecification"
})
public class SammenslaaingAvSeksjonerSpecification {

    // A null field here is omitted on marshal because the element is not nillable. JAXB does not
    // enforce required without schema validation.
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecificationList utgaaendeSeksjoner;
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecification bestaaendeSeksjonssameieandelSpecification;

    public SammenslaaingAvSeksjonerSpecification() {
        super();
    }

    public SeksjonssameieandelSpecificationList getUtgaaendeSeksjoner() {
        return utgaaendeSeksjoner;
    }

    public void setUtgaaendeSeksjoner(SeksjonssameieandelSpecificationList value) {
        this.utgaaendeSeksjoner = value;
    }

    public SeksjonssameieandelSpecification getBestaaendeSeksjonssameieandelSpecification() {
        return bestaaendeSeksjonssameieandelSpecification;
    }

    public void setBestaaendeSeksjonssameieandelSpecification(SeksjonssameieandelSpecification value) {
        this.bestaaendeSeksjonssameieandelSpecification = value;
    }
}

/*
 * Holds a pair of SeksjonssameieandelSpecification values, fra then til, which JAXB binds straight
 * to the fields; the accessors only get and set them, with no checks or copying.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pair of a SeksjonssameieandelSpecification "fra" and a SeksjonssameieandelSpecification "til".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelFraTilSpecification", propOrder = {"fra", "til"})
public class SeksjonssameieandelFraTilSpecification {

    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecification fra;
    // Written after fra, in the order fixed by propOrder.
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecification til;

    public SeksjonssameieandelSpecification getFra() {
        return fra;
    }

    public void setFra(SeksjonssameieandelSpecification value) {
        this.fra = value;
    }

    public SeksjonssameieandelSpecification getTil() {
        return til;
    }

    public void setTil(SeksjonssameieandelSpecification value) {
        this.til = value;
    }

}

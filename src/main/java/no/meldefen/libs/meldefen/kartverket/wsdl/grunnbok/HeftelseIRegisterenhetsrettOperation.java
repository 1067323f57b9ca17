/*
 * Binds the operation type that adds a required hefterIRegisterenhetsretter element to the fields
 * inherited from HeftelseOperation. JAXB writes the inherited elements first, then this one.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so JAXB takes the type's namespace from the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettOperation", propOrder = {
    "hefterIRegisterenhetsretter"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in the same JAXB context. An element typed as this class
    // can then be unmarshalled into any of them by its xsi:type.
    AnkeOperation.class,
    KraftledningOperation.class,
    VilkaarIFestekontraktOperation.class,
    AnnenRettighetOperation.class,
    AnnenHeftelseOperation.class,
    HeftelseMedBeloepOperation.class
})
public class HeftelseIRegisterenhetsrettOperation
    extends HeftelseOperation
{

    @XmlElement(required = true)
    protected RegisterenhetsrettAndelerSpecificationList hefterIRegisterenhetsretter;

    /**
     * Henter egenskapen hefterIRegisterenhetsretter.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public RegisterenhetsrettAndelerSpecificationList getHefterIRegisterenhetsretter() {
        return hefterIRegisterenhetsretter;
    }

    /**
     * Angir verdien for egenskapen hefterIRegisterenhetsretter.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public void setHefterIRegisterenhetsretter(RegisterenhetsrettAndelerSpecificationList value) {
        this.hefterIRegisterenhetsretter = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettOperation", propOrder = { "omsetningSpecification", "erklaeringerOmSivilstand", "heftelserSomIkkeSkalOverfoeres" })
@XmlSeeAlso({ EtableringAvFesterettOperation.class, EtableringAvRealkoblingOperation.class, EndringAvRealkoblingOperation.class, OpphoerAvRealkoblingOperation.class,
        EtableringAvEiendomsrettBorettslagsandelOperation.class, OverdragelseAvFesterettOperation.class, EierskifteMatrikkelenhetOperation.class, Borett2Strek13Operation.class,
        EierskifteBorettslagsandelOperation.class, EierskifteFraBorett2Strek13Operation.class, EtableringAvJordsameieOperation.class, EndringAvJordsameieOperation.class,
        OpphoerAvJordsameieOperation.class })
public class OverdragelseAvRegisterenhetsrettOperation extends RettsstiftelseOperation {

    // Subclasses listed in XmlSeeAlso inherit these three elements. Their own elements follow
    // these in the XML, so any added field must also be added to propOrder, or JAXB rejects the
    // mapping.
    @XmlElement(required = true)
    protected OmsetningSpecification omsetningSpecification;

    // This is required by the schema but only nominally in Java. A null value is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ErklaeringOmSivilstandSpecificationList erklaeringerOmSivilstand;

    // This is a list of rettsstiftelse identifiers. Its element name must stay third in propOrder
    // to match the schema sequence.
    @XmlElement(required = true)
    protected RettsstiftelseIdentList heftelserSomIkkeSkalOverfoeres;

    /**
     * Gets the value of the omsetningSpecification property.
     * 
     * @return possible object is {@link OmsetningSpecification }
     * 
     */
    public OmsetningSpecification getOmsetningSpecification() {
        // This returns null unless it was set or unmarshalled; there is no default object.
        return omsetningSpecification;
    }

    /**
     * Sets the value of the omsetningSpecification property.
     * 
     * @param value allowed object is {@link OmsetningSpecification }
     * 
     */
    public void setOmsetningSpecification(OmsetningSpecification value) {
        // Null is stored without a check, and the element is then left out of the request.
        this.omsetningSpecification = value;
    }

    /**
     * Gets the value of the erklaeringerOmSivilstand property.
     * 
     * @return possible object is {@link ErklaeringOmSivilstandSpecificationList }
     * 
     */
    public ErklaeringOmSivilstandSpecificationList getErklaeringerOmSivilstand() {
        // This can be null, so check it before reading the contained specifications.
        return erklaeringerOmSivilstand;
    }

    /**
     * Sets the value of the erklaeringerOmSivilstand property.
     * 
     * @param value allowed object is {@link ErklaeringOmSivilstandSpecificationList }
     * 
     */
    public void setErklaeringerOmSivilstand(ErklaeringOmSivilstandSpecificationList value) {
        // No validation is done, and null causes the element to be omitted.
        this.erklaeringerOmSivilstand = value;
    }

    /**
     * Gets the value of the heftelserSomIkkeSkalOverfoeres property.
     * 
     * @return possible object is {@link RettsstiftelseIdentList }
     * 
     */
    public RettsstiftelseIdentList getHeftelserSomIkkeSkalOverfoeres() {
        // This can be null. Null means the element is absent, not an empty list.
        return heftelserSomIkkeSkalOverfoeres;
    }

    /**
     * Sets the value of the heftelserSomIkkeSkalOverfoeres property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdentList }
     * 
     */
    public void setHeftelserSomIkkeSkalOverfoeres(RettsstiftelseIdentList value) {
        // To send an explicitly empty list rather than no element, set an empty
        // RettsstiftelseIdentList instead of null.
        this.heftelserSomIkkeSkalOverfoeres = value;
    }

}

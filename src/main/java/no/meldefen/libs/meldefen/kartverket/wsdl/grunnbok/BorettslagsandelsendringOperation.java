package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base type for andel-change operations; XmlSeeAlso lets JAXB bind the listed subclasses when they
 * appear via xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelsendringOperation", propOrder = {
        "borettslag",
        "fraBorettslagsandeler",
        "tilBorettslagsandeler"
})
@XmlSeeAlso({
        // Every subclass that can be sent must be listed here, or JAXB cannot marshal or unmarshal
        // it as this base type.
        RegistreringAvBorettslagOperation.class,
        RegistreringAvBorettslagsandelNyttBorettslagOperation.class,
        RegistreringAvBorettslagsandelEksisterendeBorettslagOperation.class,
        SlettingAvBorettslagsandelOperation.class,
        SammenslaaingAvBorettslagsandelerOperation.class,
        DelingAvBorettslagsandelOperation.class,
        OpploesningAvBorettslagOperation.class,
        OmnummereringAvBorettslagsandelerOperation.class,
        DelingAvBorettslagOperation.class,
        SammenslaaingAvBorettslagOperation.class
})
public class BorettslagsandelsendringOperation
        extends RettsstiftelseOperation {

    // All three parts are required by schema, but setting them is left to callers and nothing
    // checks it.
    @XmlElement(required = true)
    protected BorettslagSpecification borettslag;
    // Andeler before the change, as plain specifications without address.
    @XmlElement(required = true)
    protected BorettslagsandelSpecificationList fraBorettslagsandeler;
    // Andeler after the change carry an address, so this uses the MedAdresse list type rather than
    // the one above.
    @XmlElement(required = true)
    protected BorettslagsandelMedAdresseSpecificationList tilBorettslagsandeler;

    /**
     * Gets the value of the borettslag property.
     *
     * @return possible object is
     *         {@link BorettslagSpecification }
     *
     */
    public BorettslagSpecification getBorettslag() {
        return borettslag;
    }

    /**
     * Sets the value of the borettslag property.
     *
     * @param value allowed object is
     *              {@link BorettslagSpecification }
     *
     */
    public void setBorettslag(BorettslagSpecification value) {
        this.borettslag = value;
    }

    /**
     * Gets the value of the fraBorettslagsandeler property.
     *
     * @return possible object is
     *         {@link BorettslagsandelSpecificationList }
     *
     */
    public BorettslagsandelSpecificationList getFraBorettslagsandeler() {
        return fraBorettslagsandeler;
    }

    /**
     * Sets the value of the fraBorettslagsandeler property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelSpecificationList }
     *
     */
    public void setFraBorettslagsandeler(BorettslagsandelSpecificationList value) {
        this.fraBorettslagsandeler = value;
    }

    /**
     * Gets the value of the tilBorettslagsandeler property.
     *
     * @return possible object is
     *         {@link BorettslagsandelMedAdresseSpecificationList }
     *
     */
    public BorettslagsandelMedAdresseSpecificationList getTilBorettslagsandeler() {
        return tilBorettslagsandeler;
    }

    /**
     * Sets the value of the tilBorettslagsandeler property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelMedAdresseSpecificationList }
     *
     */
    public void setTilBorettslagsandeler(BorettslagsandelMedAdresseSpecificationList value) {
        this.tilBorettslagsandeler = value;
    }

}

/*
 * Carries one unit of work for the matrikkel API as three groups of objects to insert, update and
 * delete, bound to XML by JAXB directly through its fields rather than its accessors. Subclasses
 * such as TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer extend it with their own
 * fields. When marshalled, these three inherited elements come first, in propOrder order, before
 * any subclass fields. The getters and setters only read and write the fields; nothing here checks
 * content or null.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "insertedObjects",
    "updatedObjects",
    "deletedObjects"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built from this class. A transfer
    // typed as this base class can then be read or written as one of these subtypes through
    // xsi:type. A subclass left off this list is only known to the context if it is reached some
    // other way.
    ArealoverforingUnitOfWorkTransfer.class,
    ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer.class,
    ArealoverforingMellomFestegrunnerUnitOfWorkTransfer.class,
    OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer.class,
    AktiverUtgattMatrikkelenhetUnitOfWorkTransfer.class,
    EndreEgenskapUnitOfWorkTransfer.class,
    EndreMatrikkelenhetstypeUnitOfWorkTransfer.class,
    FradelAnleggseiendomUnitOfWorkTransfer.class,
    GrensejusteringUnitOfWorkTransfer.class,
    KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer.class,
    MatrikkelenhetUtgarUnitOfWorkTransfer.class,
    NymatrikulerAnleggseiendomUnitOfWorkTransfer.class,
    NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer.class,
    OpplosRegistrertJordsameieUnitOfWorkTransfer.class,
    NyFestegrunnUnitOfWorkTransfer.class,
    SplittingAvFesteUnitOfWorkTransfer.class,
    RegistrerAktuellEierUnitOfWorkTransfer.class,
    TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer.class,
    SamlaFastEiendomUnitOfWorkTransfer.class,
    RettingAvForretningUnitOfWorkTransfer.class,
    FullforingAvMidlertidigForretningDLUnitOfWorkTransfer.class,
    FullforingAvIkkeFullfortOppmalingsForretningMLUnitOfWorkTransfer.class,
    SammenslaMatrikkelenheterUnitOfWorkTransfer.class,
    NyGrunneiendomUnitOfWorkTransfer.class,
    ForretningUnitOfWorkTransfer.class,
    NyGrunneiendomFraFesterUnitOfWorkTransfer.class,
    OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer.class,
    OpprettNyttJordsameieUnitOfWorkTransfer.class,
    RegistrerUregistrertJordsameieUnitOfWorkTransfer.class,
    SeksjonerMatrikkelenhetUnitOfWorkTransfer.class,
    FeilrettingAvSeksjonerUnitOfWorkTransfer.class,
    ReseksjonerUnitOfWorkTransfer.class,
    SlettSeksjoneringUnitOfWorkTransfer.class,
    OmnummereringUnitOfWorkTransfer.class,
    OmnummereringKommuneendringUnitOfWorkTransfer.class,
    ReverserOmnummereringUnitOfWorkTransfer.class,
    AvtaleStedbundenRettighetUnitOfWorkTransfer.class,
    KlageUnitOfWorkTransfer.class,
    JordskifteKrevdUnitOfWorkTransfer.class,
    GrunnervervUnitOfWorkTransfer.class,
    AvtaleGrensePunktfesteUnitOfWorkTransfer.class,
    OpphevSlettetSeksjoneringUnitOfWorkTransfer.class,
    MatrikkelUnitOfWorkTransfer.class,
    ForretningerUnitOfWorkTransfer.class,
    RettingAvForretningsdataUnitOfWorkTransfer.class,
    EndreForretningsdataUnitOfWorkTransfer.class,
    ForskyvVegadresseUnitOfWorkTransfer.class,
    AdressemerkeBestillingUnitOfWorkTransfer.class,
    KommunalKretstypeUnitOfWorkTransfer.class,
    BygningUnitOfWorkTransfer.class,
    PersonUnitOfWorkTransfer.class,
    OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer.class
})
public class UnitOfWorkTransfer {

    // required marks the element as mandatory in the schema, but this class never enforces it; a
    // null field here is simply left out when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList insertedObjects;
    // Same rule as insertedObjects: mandatory in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList updatedObjects;
    // Same rule as the other two lists; when unmarshalling, a missing element leaves this field
    // null rather than an empty list.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList deletedObjects;

    /**
     * Gets the value of the insertedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getInsertedObjects() {
        // Returns the stored list object itself, so changes made through it are what later gets
        // marshalled.
        return insertedObjects;
    }

    /**
     * Sets the value of the insertedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setInsertedObjects(MatrikkelBubbleObjectList value) {
        // Replaces the whole list reference; the previous list is no longer part of this transfer.
        this.insertedObjects = value;
    }

    /**
     * Gets the value of the updatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getUpdatedObjects() {
        // May be null if the element was absent in the parsed XML, so callers should check before
        // use.
        return updatedObjects;
    }

    /**
     * Sets the value of the updatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setUpdatedObjects(MatrikkelBubbleObjectList value) {
        // Replaces the reference; no copy is made, so the caller and this object share the same
        // list.
        this.updatedObjects = value;
    }

    /**
     * Gets the value of the deletedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getDeletedObjects() {
        // May be null on an unmarshalled transfer whose XML lacked this element.
        return deletedObjects;
    }

    /**
     * Sets the value of the deletedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setDeletedObjects(MatrikkelBubbleObjectList value) {
        // Replaces the reference; passing null drops the element from the next marshalled output.
        this.deletedObjects = value;
    }

}

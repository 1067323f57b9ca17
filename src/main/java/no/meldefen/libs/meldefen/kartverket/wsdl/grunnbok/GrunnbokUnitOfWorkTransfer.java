package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokUnitOfWorkTransfer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokUnitOfWorkTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "insertedObjects",
    "updatedObjects",
    "deletedObjects"
})
@XmlSeeAlso({
    // The listed subclasses are registered so a transfer of either kind unmarshals to its own
    // class.
    EffektUnitOfWorkTransfer.class,
    RettingUnitOfWorkTransfer.class
})
public class GrunnbokUnitOfWorkTransfer {

    // All three lists are required, so an empty change set should still carry empty lists rather
    // than nulls; the setters themselves do not enforce this.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList insertedObjects;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList updatedObjects;
    // Deleted objects travel as full objects in the same list type as inserts and updates, not as
    // bare IDs.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList deletedObjects;

    /**
     * Gets the value of the insertedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getInsertedObjects() {
        return insertedObjects;
    }

    /**
     * Sets the value of the insertedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setInsertedObjects(GrunnbokBubbleObjectList value) {
        this.insertedObjects = value;
    }

    /**
     * Gets the value of the updatedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getUpdatedObjects() {
        return updatedObjects;
    }

    /**
     * Sets the value of the updatedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setUpdatedObjects(GrunnbokBubbleObjectList value) {
        this.updatedObjects = value;
    }

    /**
     * Gets the value of the deletedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getDeletedObjects() {
        return deletedObjects;
    }

    /**
     * Sets the value of the deletedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setDeletedObjects(GrunnbokBubbleObjectList value) {
        this.deletedObjects = value;
    }

}

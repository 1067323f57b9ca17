package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplittBygningUnitOfWorkTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplittBygningUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningUnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="opprinneligBygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningId" minOccurs="0"/>
 *         &lt;element name="nyeBygningIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplittBygningUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "opprinneligBygningId",
    "nyeBygningIds"
})
public class SplittBygningUnitOfWorkTransfer
    extends BygningUnitOfWorkTransfer
{

    // Both fields map to optional elements (minOccurs 0), so either may be null after
    // unmarshalling. Callers must check before use.
    protected BygningId opprinneligBygningId;
    // The propOrder on the class fixes the element order on the wire: opprinneligBygningId first,
    // then this list. Reordering the annotation changes the XML that is produced.
    protected BygningIdList nyeBygningIds;

    /**
     * Gets the value of the opprinneligBygningId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningId }
     *     
     */
    public BygningId getOpprinneligBygningId() {
        // This returns the stored reference, so changes made to the returned object show up in
        // this transfer.
        return opprinneligBygningId;
    }

    /**
     * Sets the value of the opprinneligBygningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningId }
     *     
     */
    public void setOpprinneligBygningId(BygningId value) {
        // Null is accepted, and it drops the element from the marshalled output.
        this.opprinneligBygningId = value;
    }

    /**
     * Gets the value of the nyeBygningIds property.
     * 
     * @return
     *     possible object is
     *     {@link BygningIdList }
     *     
     */
    public BygningIdList getNyeBygningIds() {
        // This can be null when the element was absent. Unlike the item-list getters, it is not
        // created lazily.
        return nyeBygningIds;
    }

    /**
     * Sets the value of the nyeBygningIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningIdList }
     *     
     */
    public void setNyeBygningIds(BygningIdList value) {
        // The list object is stored as given, so later changes to it are serialized with this
        // transfer.
        this.nyeBygningIds = value;
    }

}

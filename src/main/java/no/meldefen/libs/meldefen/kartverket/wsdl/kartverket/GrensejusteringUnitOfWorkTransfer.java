package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so this type takes the package default; the three fields follow after the
 * inherited UnitOfWorkTransfer content, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejusteringUnitOfWorkTransfer", propOrder = {
        "referanser",
        "kommentarer",
        "forretningId"
})
public class GrensejusteringUnitOfWorkTransfer
        extends UnitOfWorkTransfer
{

    // Optional in the schema; left unset, the element is omitted.
    protected MatrikkelenhetReferanseList referanser;
    // Optional; null means no element is written.
    protected KommentarList kommentarer;
    // Typed as GrensejusteringForretningId, so only that id subtype fits here.
    protected GrensejusteringForretningId forretningId;

    /**
     * Gets the value of the referanser property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetReferanseList }
     *     
     */
    public MatrikkelenhetReferanseList getReferanser() {
        return referanser;
    }

    /**
     * Sets the value of the referanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetReferanseList }
     *     
     */
    public void setReferanser(MatrikkelenhetReferanseList value) {
        this.referanser = value;
    }

    /**
     * Gets the value of the kommentarer property.
     * 
     * @return
     *     possible object is
     *     {@link KommentarList }
     *     
     */
    public KommentarList getKommentarer() {
        return kommentarer;
    }

    /**
     * Sets the value of the kommentarer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommentarList }
     *     
     */
    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link GrensejusteringForretningId }
     *     
     */
    public GrensejusteringForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrensejusteringForretningId }
     *     
     */
    public void setForretningId(GrensejusteringForretningId value) {
        this.forretningId = value;
    }

}

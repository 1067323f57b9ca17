package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OmnummereringKommuneendringUnitOfWorkTransfer complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmnummereringKommuneendringUnitOfWorkTransfer">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}UnitOfWorkTransfer">
 *       <sequence>
 *         <element name="matrikkelenhetReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}MatrikkelenhetReferanseList" minOccurs="0"/>
 *         <element name="kommentarer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}KommentarList" minOccurs="0"/>
 *         <element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringKommuneendringForretningId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringKommuneendringUnitOfWorkTransfer", propOrder = {
    "matrikkelenhetReferanser",
    "kommentarer",
    "forretningId"
})
public class OmnummereringKommuneendringUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The propOrder fixes the element order as matrikkelenhetReferanser, kommentarer,
    // forretningId, after the inherited UnitOfWorkTransfer content. Reordering these fields does
    // not change the XML, but editing propOrder does.
    protected MatrikkelenhetReferanseList matrikkelenhetReferanser;
    // Optional like the others (minOccurs 0), so null means the element is left out of the
    // message.
    protected KommentarList kommentarer;
    // Holds only the identifier of the business transaction, not the transaction object itself.
    // Null when the element is absent.
    protected OmnummereringKommuneendringForretningId forretningId;

    /**
     * Gets the value of the matrikkelenhetReferanser property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetReferanseList }
     *     
     */
    public MatrikkelenhetReferanseList getMatrikkelenhetReferanser() {
        // Returns null when no references were sent, so check before use.
        return matrikkelenhetReferanser;
    }

    /**
     * Sets the value of the matrikkelenhetReferanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetReferanseList }
     *     
     */
    public void setMatrikkelenhetReferanser(MatrikkelenhetReferanseList value) {
        // Replaces the whole list object. Passing null drops the element from the output.
        this.matrikkelenhetReferanser = value;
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
        // May be null when the message had no kommentarer element.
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
        // Null is allowed and omits the element.
        this.kommentarer = value;
    }

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link OmnummereringKommuneendringForretningId }
     *     
     */
    public OmnummereringKommuneendringForretningId getForretningId() {
        // Null when the transfer carries no forretningId.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmnummereringKommuneendringForretningId }
     *     
     */
    public void setForretningId(OmnummereringKommuneendringForretningId value) {
        // Null omits forretningId from the marshalled transfer.
        this.forretningId = value;
    }

}

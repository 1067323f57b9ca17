package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OmnummereringUnitOfWorkTransfer complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmnummereringUnitOfWorkTransfer">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}UnitOfWorkTransfer">
 *       <sequence>
 *         <element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringForretningId" minOccurs="0"/>
 *         <element name="matrikkelenhetReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}MatrikkelenhetReferanseList" minOccurs="0"/>
 *         <element name="kommentarer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}KommentarList" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringUnitOfWorkTransfer", propOrder = {
    "forretningId",
    "matrikkelenhetReferanser",
    "kommentarer"
})
public class OmnummereringUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Element order here is forretningId first, then matrikkelenhetReferanser, then kommentarer,
    // as set by propOrder. This differs from OmnummereringKommuneendringUnitOfWorkTransfer, so the
    // two types cannot share a field layout.
    protected OmnummereringForretningId forretningId;
    // Optional, so null means the element is absent.
    protected MatrikkelenhetReferanseList matrikkelenhetReferanser;
    // Optional, so null means the element is absent.
    protected KommentarList kommentarer;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link OmnummereringForretningId }
     *     
     */
    public OmnummereringForretningId getForretningId() {
        // Null when the element was not present.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmnummereringForretningId }
     *     
     */
    public void setForretningId(OmnummereringForretningId value) {
        // Null leaves forretningId out of the message.
        this.forretningId = value;
    }

    /**
     * Gets the value of the matrikkelenhetReferanser property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetReferanseList }
     *     
     */
    public MatrikkelenhetReferanseList getMatrikkelenhetReferanser() {
        // May return null, so check before iterating.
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
        // Replaces the list reference. Null omits the element.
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
        // May return null.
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
        // Null omits the element.
        this.kommentarer = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this propOrder; all five fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaMatrikkelenheterUnitOfWorkTransfer", propOrder = {
    "forretningId",
    "brukAvGrunnKodeId",
    "referanser",
    "kommentarer",
    "kartblader"
})
public class SammenslaMatrikkelenheterUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Typed id specific to this kind of forretning, not a generic forretning id.
    protected SammenslaingForretningId forretningId;
    protected BrukAvGrunnKodeId brukAvGrunnKodeId;
    // List wrappers here are plain fields with no lazy creation, so getters may return null.
    protected MatrikkelenhetReferanseList referanser;
    protected KommentarList kommentarer;
    // Kartblader are carried as a generic string list, with no format check in this class.
    protected StringList kartblader;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link SammenslaingForretningId }
     *     
     */
    public SammenslaingForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammenslaingForretningId }
     *     
     */
    public void setForretningId(SammenslaingForretningId value) {
        this.forretningId = value;
    }

    /**
     * Gets the value of the brukAvGrunnKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukAvGrunnKodeId }
     *     
     */
    public BrukAvGrunnKodeId getBrukAvGrunnKodeId() {
        return brukAvGrunnKodeId;
    }

    /**
     * Sets the value of the brukAvGrunnKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukAvGrunnKodeId }
     *     
     */
    public void setBrukAvGrunnKodeId(BrukAvGrunnKodeId value) {
        this.brukAvGrunnKodeId = value;
    }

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
     * Gets the value of the kartblader property.
     * 
     * @return
     *     possible object is
     *     {@link StringList }
     *     
     */
    public StringList getKartblader() {
        return kartblader;
    }

    /**
     * Sets the value of the kartblader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringList }
     *     
     */
    public void setKartblader(StringList value) {
        this.kartblader = value;
    }

}

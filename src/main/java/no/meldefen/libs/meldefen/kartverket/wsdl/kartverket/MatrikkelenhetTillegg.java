package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "kartblader",
        "brukAvGrunnKodeId",
        "kommentarer",
        "matrikkelenhetReferanser",
        "undereiendommerIds"
})
public class MatrikkelenhetTillegg
        extends MatrikkelComponent {

    // All five properties are optional in the binding and stay null when absent; propOrder fixes
    // the order of the elements on output.
    protected StringList kartblader;
    protected BrukAvGrunnKodeId brukAvGrunnKodeId;
    protected KommentarList kommentarer;
    protected MatrikkelenhetReferanseList matrikkelenhetReferanser;
    // Held as an id list rather than embedded entities, so resolving these needs a separate
    // lookup.
    protected MatrikkelenhetIdList undereiendommerIds;

    /**
     * Gets the value of the kartblader property.
     * 
     * @return
     *         possible object is
     *         {@link StringList }
     * 
     */
    public StringList getKartblader() {
        return kartblader;
    }

    /**
     * Sets the value of the kartblader property.
     * 
     * @param value
     *              allowed object is
     *              {@link StringList }
     * 
     */
    public void setKartblader(StringList value) {
        this.kartblader = value;
    }

    /**
     * Gets the value of the brukAvGrunnKodeId property.
     * 
     * @return
     *         possible object is
     *         {@link BrukAvGrunnKodeId }
     * 
     */
    public BrukAvGrunnKodeId getBrukAvGrunnKodeId() {
        return brukAvGrunnKodeId;
    }

    /**
     * Sets the value of the brukAvGrunnKodeId property.
     * 
     * @param value
     *              allowed object is
     *              {@link BrukAvGrunnKodeId }
     * 
     */
    public void setBrukAvGrunnKodeId(BrukAvGrunnKodeId value) {
        this.brukAvGrunnKodeId = value;
    }

    /**
     * Gets the value of the kommentarer property.
     * 
     * @return
     *         possible object is
     *         {@link KommentarList }
     * 
     */
    public KommentarList getKommentarer() {
        return kommentarer;
    }

    /**
     * Sets the value of the kommentarer property.
     * 
     * @param value
     *              allowed object is
     *              {@link KommentarList }
     * 
     */
    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

    /**
     * Gets the value of the matrikkelenhetReferanser property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetReferanseList }
     * 
     */
    public MatrikkelenhetReferanseList getMatrikkelenhetReferanser() {
        return matrikkelenhetReferanser;
    }

    /**
     * Sets the value of the matrikkelenhetReferanser property.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelenhetReferanseList }
     * 
     */
    public void setMatrikkelenhetReferanser(MatrikkelenhetReferanseList value) {
        this.matrikkelenhetReferanser = value;
    }

    /**
     * Gets the value of the undereiendommerIds property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdList }
     * 
     */
    public MatrikkelenhetIdList getUndereiendommerIds() {
        return undereiendommerIds;
    }

    /**
     * Sets the value of the undereiendommerIds property.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelenhetIdList }
     * 
     */
    public void setUndereiendommerIds(MatrikkelenhetIdList value) {
        this.undereiendommerIds = value;
    }

}

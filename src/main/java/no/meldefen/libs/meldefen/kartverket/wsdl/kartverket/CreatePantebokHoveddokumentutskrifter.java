package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPantebokHoveddokumentutskrifter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPantebokHoveddokumentutskrifter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "pantebokDokumentIdenter",
    "offline",
    "matrikkelContext"
})
public class CreatePantebokHoveddokumentutskrifter {

    // Required list of document identifiers; an empty list still writes the element, while null
    // omits it.
    @XmlElement(required = true)
    protected PantebokDokumentIdentList pantebokDokumentIdenter;
    // Always marshalled; false when unset.
    protected boolean offline;
    // Required context, kept last per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the pantebokDokumentIdenter property.
     * 
     * @return
     *     possible object is
     *     {@link PantebokDokumentIdentList }
     *     
     */
    public PantebokDokumentIdentList getPantebokDokumentIdenter() {
        return pantebokDokumentIdenter;
    }

    /**
     * Sets the value of the pantebokDokumentIdenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PantebokDokumentIdentList }
     *     
     */
    public void setPantebokDokumentIdenter(PantebokDokumentIdentList value) {
        // Stores the list wrapper by reference, so later edits to it show here.
        this.pantebokDokumentIdenter = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted despite the required marking.
        this.matrikkelContext = value;
    }

}

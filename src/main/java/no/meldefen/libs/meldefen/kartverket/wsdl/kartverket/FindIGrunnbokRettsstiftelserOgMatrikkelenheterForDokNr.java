package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Looks up by document ident plus a number within that document. Three elements go in fixed
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "dokumentIdent",
        "rettsstiftelsenr",
        "matrikkelContext"
})
public class FindIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr {

    // Required object. It must precede rettsstiftelsenr on the wire.
    @XmlElement(required = true)
    protected PantebokDokumentIdent dokumentIdent;
    // A primitive int, so it can never be absent. It defaults to 0 if unset, and 0 is then sent as
    // a real value.
    protected int rettsstiftelsenr;
    // Required, and always the last element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the dokumentIdent property.
     * 
     * @return
     *         possible object is
     *         {@link PantebokDokumentIdent }
     *         
     */
    public PantebokDokumentIdent getDokumentIdent() {
        return dokumentIdent;
    }

    /**
     * Sets the value of the dokumentIdent property.
     * 
     * @param value
     *          allowed object is
     *          {@link PantebokDokumentIdent }
     *          
     */
    public void setDokumentIdent(PantebokDokumentIdent value) {
        this.dokumentIdent = value;
    }

    /**
     * Gets the value of the rettsstiftelsenr property.
     * 
     */
    public int getRettsstiftelsenr() {
        return rettsstiftelsenr;
    }

    /**
     * Sets the value of the rettsstiftelsenr property.
     * 
     */
    public void setRettsstiftelsenr(int value) {
        this.rettsstiftelsenr = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

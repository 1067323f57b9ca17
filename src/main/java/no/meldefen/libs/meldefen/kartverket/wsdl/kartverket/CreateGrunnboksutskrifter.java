package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrunnboksutskrifter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGrunnboksutskrifter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "matrikkelenhetIdent",
    "utelat",
    "historisk",
    "fodselsnummer",
    "offline",
    "matrikkelContext"
})
public class CreateGrunnboksutskrifter {

    // Required by the schema; this class does not check it.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Required even when it holds no entries, so set an empty list rather than null.
    @XmlElement(required = true)
    protected MatrikkelenhetIdentList utelat;
    // The three boolean flags are primitives, always sent, and false when unset.
    protected boolean historisk;
    protected boolean fodselsnummer;
    protected boolean offline;
    // Comes last in propOrder, after the three flags.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the utelat property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentList }
     *     
     */
    public MatrikkelenhetIdentList getUtelat() {
        return utelat;
    }

    /**
     * Sets the value of the utelat property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentList }
     *     
     */
    public void setUtelat(MatrikkelenhetIdentList value) {
        this.utelat = value;
    }

    /**
     * Gets the value of the historisk property.
     * 
     */
    public boolean isHistorisk() {
        // False unless set.
        return historisk;
    }

    /**
     * Sets the value of the historisk property.
     * 
     */
    public void setHistorisk(boolean value) {
        this.historisk = value;
    }

    /**
     * Gets the value of the fodselsnummer property.
     * 
     */
    public boolean isFodselsnummer() {
        // False unless set; it is only a flag.
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     */
    public void setFodselsnummer(boolean value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        // False unless set.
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
        this.matrikkelContext = value;
    }

}

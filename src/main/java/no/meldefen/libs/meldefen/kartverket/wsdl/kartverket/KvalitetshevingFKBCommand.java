package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each command names one building and moves its point from the old coordinates to the new ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingFKBCommand", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
        "ident",
        "bygningstype",
        "bygningsstatuskode",
        "gammelNord",
        "gammelOst",
        "nyNord",
        "nyOst"
})
public class KvalitetshevingFKBCommand {

    // The three object fields are required. The four coordinates are primitive doubles and are
    // therefore always written.
    @XmlElement(required = true)
    protected BygningIdent ident;
    @XmlElement(required = true)
    protected String bygningstype;
    @XmlElement(required = true)
    protected String bygningsstatuskode;
    // Being primitive, a coordinate left unset is sent as 0.0 and not left out. Set all four
    // explicitly.
    protected double gammelNord;
    protected double gammelOst;
    // The new values are written as given. Nothing here checks them against the old ones or
    // against any range.
    protected double nyNord;
    protected double nyOst;

    /**
     * Gets the value of the ident property.
     *
     * @return possible object is {@link BygningIdent }
     */
    public BygningIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value allowed object is {@link BygningIdent }
     */
    public void setIdent(BygningIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the bygningstype property.
     *
     * @return possible object is {@link String }
     */
    public String getBygningstype() {
        return bygningstype;
    }

    /**
     * Sets the value of the bygningstype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBygningstype(String value) {
        this.bygningstype = value;
    }

    /**
     * Gets the value of the bygningsstatuskode property.
     *
     * @return possible object is {@link String }
     */
    public String getBygningsstatuskode() {
        return bygningsstatuskode;
    }

    /**
     * Sets the value of the bygningsstatuskode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBygningsstatuskode(String value) {
        this.bygningsstatuskode = value;
    }

    /**
     * Gets the value of the gammelNord property.
     *
     */
    public double getGammelNord() {
        return gammelNord;
    }

    /**
     * Sets the value of the gammelNord property.
     *
     */
    public void setGammelNord(double value) {
        this.gammelNord = value;
    }

    /**
     * Gets the value of the gammelOst property.
     *
     */
    public double getGammelOst() {
        return gammelOst;
    }

    /**
     * Sets the value of the gammelOst property.
     *
     */
    public void setGammelOst(double value) {
        this.gammelOst = value;
    }

    /**
     * Gets the value of the nyNord property.
     *
     */
    public double getNyNord() {
        return nyNord;
    }

    /**
     * Sets the value of the nyNord property.
     *
     */
    public void setNyNord(double value) {
        this.nyNord = value;
    }

    /**
     * Gets the value of the nyOst property.
     *
     */
    public double getNyOst() {
        return nyOst;
    }

    /**
     * Sets the value of the nyOst property.
     *
     */
    public void setNyOst(double value) {
        this.nyOst = value;
    }

}

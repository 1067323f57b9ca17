package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkeladresseIdent complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkeladresseIdent">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent">
 *       <sequence>
 *         <element name="gardsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="bruksnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="festenummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="undernummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {"gardsnummer", "bruksnummer", "festenummer", "undernummer"})
public class MatrikkeladresseIdent extends AdresseIdent {
    // These are primitive ints, so a missing element unmarshals as 0 and can't be told apart from
    // an explicit zero.
    protected int gardsnummer;
    // Has the same 0 default when absent as gardsnummer.
    protected int bruksnummer;
    // A value of 0 can mean either an explicit zero or an absent element.
    protected int festenummer;
    // A primitive, unlike Matrikkeladresse.undernummer, so this never returns null. Copying
    // between the two types needs a null check in one direction.
    protected int undernummer;

    /**
     * Gets the value of the gardsnummer property.
     *
     */
    public int getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     *
     */
    public void setGardsnummer(int value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     *
     */
    public int getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     *
     */
    public void setBruksnummer(int value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     *
     */
    public int getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     *
     */
    public void setFestenummer(int value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     *
     */
    public int getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     *
     */
    public void setUndernummer(int value) {
        this.undernummer = value;
    }

}

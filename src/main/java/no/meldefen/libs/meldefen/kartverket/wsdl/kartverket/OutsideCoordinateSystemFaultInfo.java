package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutsideCoordinateSystemFaultInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OutsideCoordinateSystemFaultInfo",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception",
        propOrder = {"fraKoordinatsystem", "tilKoordinatsystem", "x", "y", "z"})
public class OutsideCoordinateSystemFaultInfo extends ServiceFaultInfo {

    // required = true puts minOccurs=1 on the element in the schema. The field can still be null
    // in Java, so the caller must set it before marshalling.
    @XmlElement(required = true)
    protected KoordinatsystemKodeId fraKoordinatsystem;

    // Like fraKoordinatsystem, this element is required in the schema but is not checked in Java
    // before the fault is sent or read.
    @XmlElement(required = true)
    protected KoordinatsystemKodeId tilKoordinatsystem;

    // A primitive double cannot hold null, so x, y and z are always marshalled and default to 0.0
    // when never set. A real coordinate at zero cannot be told apart from an unset one.
    protected double x;
    protected double y;
    protected double z;

    /** Gets the value of the fraKoordinatsystem property. */
    public KoordinatsystemKodeId getFraKoordinatsystem() {
        return fraKoordinatsystem;
    }

    /** Sets the value of the fraKoordinatsystem property. */
    public void setFraKoordinatsystem(KoordinatsystemKodeId value) {
        this.fraKoordinatsystem = value;
    }

    /** Gets the value of the tilKoordinatsystem property. */
    public KoordinatsystemKodeId getTilKoordinatsystem() {
        return tilKoordinatsystem;
    }

    /** Sets the value of the tilKoordinatsystem property. */
    public void setTilKoordinatsystem(KoordinatsystemKodeId value) {
        this.tilKoordinatsystem = value;
    }

    /** Gets the value of the x property. */
    public double getX() {
        return x;
    }

    /** Sets the value of the x property. */
    public void setX(double value) {
        this.x = value;
    }

    /** Gets the value of the y property. */
    public double getY() {
        return y;
    }

    /** Sets the value of the y property. */
    public void setY(double value) {
        this.y = value;
    }

    /** Gets the value of the z property. */
    public double getZ() {
        return z;
    }

    /** Sets the value of the z property. */
    public void setZ(double value) {
        this.z = value;
    }
}

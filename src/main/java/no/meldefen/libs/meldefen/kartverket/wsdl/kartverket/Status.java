package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BESTAENDE"/>
 *     &lt;enumeration value="UTGATTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Status", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/util")
@XmlEnum
public enum Status {

    /**
     * The constant names must match the schema enumeration strings exactly, because value() and
     * fromValue() use name().
     */
    BESTAENDE,
    UTGATTE;

    /**
     * The wire value is the constant's name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}

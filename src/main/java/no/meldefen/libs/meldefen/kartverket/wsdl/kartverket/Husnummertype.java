package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Husnummertype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="Husnummertype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIKE_NUMMER"/>
 *     &lt;enumeration value="ULIKE_NUMMER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Husnummertype", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlEnum
public enum Husnummertype {
    /**
     * Constant names must match the schema enumeration strings exactly, because value() and
     * fromValue() rely on the Java names.
     */
    LIKE_NUMMER, ULIKE_NUMMER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name,
     * including a different case, and throws NullPointerException on null.
     */
    public static Husnummertype fromValue(String v) {
        return valueOf(v);
    }
}

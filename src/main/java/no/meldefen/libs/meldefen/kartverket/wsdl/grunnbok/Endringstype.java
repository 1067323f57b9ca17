/*
 * Ties the three XML strings for kinds of change to enum constants. value() gives back the exact
 * XML string, and fromValue maps a string back to its constant.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endringstype.
 *
 * <p>The kind of change an {@link Endring} records.
 */
@XmlType(name = "Endringstype", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper")
@XmlEnum
public enum Endringstype {

    @XmlEnumValue("Opprettet")
    OPPRETTET("Opprettet"),
    @XmlEnumValue("Endret")
    ENDRET("Endret"),
    @XmlEnumValue("UtgytAv")
    UTGYT_AV("UtgytAv");
    private final String value;

    Endringstype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue does a linear, case-sensitive match: "Endret" gives ENDRET, while "endret" or null
     * matches no constant and throws IllegalArgumentException.
     */
    public static Endringstype fromValue(String v) {
        for (Endringstype c : Endringstype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

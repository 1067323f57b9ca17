package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kind of change a MatrikkelEndring records. The wire values are the strings of the schema
 * enumeration on MatrikkelEndring's endringstype element.
 */
@XmlType(name = "Endringstype", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg")
@XmlEnum
public enum Endringstype {

    /**
     * The XmlEnumValue text is what goes on the wire. Changing it breaks matching even if the
     * constant name stays.
     */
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
     * Matches the exact wire text; unknown text or null throws IllegalArgumentException.
     */
    public static Endringstype fromValue(String v) {
        for (Endringstype c: Endringstype.values()) {
            // The comparison is made from the constant's side, so a null argument reaches the
            // throw instead of raising a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

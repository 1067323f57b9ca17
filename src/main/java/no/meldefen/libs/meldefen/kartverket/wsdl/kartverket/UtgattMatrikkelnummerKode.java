package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtgattMatrikkelnummerKode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UtgattMatrikkelnummerKode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aktiv"/>
 *     &lt;enumeration value="Utgatt"/>
 *     &lt;enumeration value="Reservert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UtgattMatrikkelnummerKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/test")
@XmlEnum
public enum UtgattMatrikkelnummerKode {

    /**
     * The XmlEnumValue strings are the exact XML forms and match case-sensitively; the constant
     * names are not what appears in XML.
     */
    @XmlEnumValue("Aktiv")
    AKTIV("Aktiv"),
    @XmlEnumValue("Utgatt")
    UTGATT("Utgatt"),
    @XmlEnumValue("Reservert")
    RESERVERT("Reservert");
    private final String value;

    UtgattMatrikkelnummerKode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants by their XML string; an unknown value or null throws
     * IllegalArgumentException carrying that value.
     */
    public static UtgattMatrikkelnummerKode fromValue(String v) {
        for (UtgattMatrikkelnummerKode c: UtgattMatrikkelnummerKode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

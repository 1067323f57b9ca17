package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontrollutfallKode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="KontrollutfallKode">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="GODKJENT"/> <enumeration value="IKKE_GODKJENT"/> <enumeration value="UAVKLART"/> </restriction> </simpleType> </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlType(name = "KontrollutfallKode")
@XmlEnum
public enum KontrollutfallKode {
    GODKJENT,
    IKKE_GODKJENT,
    UAVKLART;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    public static KontrollutfallKode fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string that is not one of the three
        // names, and NullPointerException for null.
        return valueOf(v);
    }
}

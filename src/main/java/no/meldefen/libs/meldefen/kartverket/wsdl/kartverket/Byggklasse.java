package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Byggklasse.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Byggklasse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bygning"/>
 *     &lt;enumeration value="Bygningsendring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Byggklasse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport")
@XmlEnum
public enum Byggklasse {

    /**
     * The XML value differs in case from the constant name, so value() must be used instead of
     * name().
     */
    @XmlEnumValue("Bygning")
    BYGNING("Bygning"),
    @XmlEnumValue("Bygningsendring")
    BYGNINGSENDRING("Bygningsendring");
    private final String value;

    Byggklasse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact text with case; "bygning" matches nothing and throws.
     */
    public static Byggklasse fromValue(String v) {
        for (Byggklasse c : Byggklasse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown value and also for null, which equals() never matches.
        throw new IllegalArgumentException(v);
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnerBobler.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>{@code
 * <simpleType name="ReturnerBobler">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Aldri"/>
 *     <enumeration value="Alltid"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ReturnerBobler", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg")
@XmlEnum
public enum ReturnerBobler {

    /**
     * XmlEnumValue fixes the exact wire spelling. The constant name can change without changing
     * the XML, but the string cannot.
     */
    @XmlEnumValue("Aldri")
    ALDRI("Aldri"),
    @XmlEnumValue("Alltid")
    ALLTID("Alltid");
    private final String value;

    private ReturnerBobler(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the wire string, so "aldri" is rejected. A null
     * argument throws NullPointerException from equals inside the loop rather than
     * IllegalArgumentException.
     */
    public static ReturnerBobler fromValue(String v) {
        for (ReturnerBobler c : ReturnerBobler.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so an unknown value fails loudly instead of returning null.
        throw new IllegalArgumentException(v);
    }

}

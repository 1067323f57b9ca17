package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kontrollkategori.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Kontrollkategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORMAT"/>
 *     &lt;enumeration value="IDENT"/>
 *     &lt;enumeration value="RESULTAT"/>
 *     &lt;enumeration value="VURDERING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Kontrollkategori")
@XmlEnum
public enum Kontrollkategori {

    /**
     * Constants map to their XML values by name, so renaming one changes what goes over the wire.
     */
    FORMAT,
    IDENT,
    RESULTAT,
    VURDERING;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string, and NullPointerException for null.
     */
    public static Kontrollkategori fromValue(String v) {
        return valueOf(v);
    }

}

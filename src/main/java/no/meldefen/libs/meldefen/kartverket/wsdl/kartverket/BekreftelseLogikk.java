package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BekreftelseLogikk
 * 
 * <p>Java class for BekreftelseLogikk.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BekreftelseLogikk">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OG"/>
 *     &lt;enumeration value="ELLER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BekreftelseLogikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon")
@XmlEnum
public enum BekreftelseLogikk {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    OG,
    ELLER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than OG or ELLER, including
     * different case, and NullPointerException for null.
     */
    public static BekreftelseLogikk fromValue(String v) {
        return valueOf(v);
    }

}

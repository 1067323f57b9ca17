/*
 * XML string enumeration with two constants. value() and fromValue convert through the constant
 * name, so the XML text must match the Java name exactly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="BegrensningKategori">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TINGLYSING"/>
 *     &lt;enumeration value="RETTSENDRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BegrensningKategori")
@XmlEnum
public enum BegrensningKategori {

    TINGLYSING,
    RETTSENDRING;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: fromValue("tinglysing") throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static BegrensningKategori fromValue(String v) {
        return valueOf(v);
    }

}

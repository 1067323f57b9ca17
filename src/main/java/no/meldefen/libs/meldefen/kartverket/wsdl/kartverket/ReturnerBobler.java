/*
 * Enum with two constants, each mapped one to one to the XML strings Aldri and Alltid through
 * XmlEnumValue and the stored value.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnerBobler", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg")
@XmlEnum
public enum ReturnerBobler {

    @XmlEnumValue("Aldri")
    ALDRI("Aldri"),
    @XmlEnumValue("Alltid")
    ALLTID("Alltid");
    private final String value;


    ReturnerBobler(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Linear search over values() that compares exact, case-sensitive strings. For example,
     * fromValue("aldri") matches nothing and throws IllegalArgumentException with the input as its
     * message. A null input also throws, because equals(null) is always false.
     */
    public static ReturnerBobler fromValue(String v) {
        for (ReturnerBobler c: ReturnerBobler.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

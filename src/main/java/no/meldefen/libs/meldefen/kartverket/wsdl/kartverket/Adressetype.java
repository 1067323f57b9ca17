package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Adressetype.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="Adressetype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEGADRESSE"/>
 *     &lt;enumeration value="MATRIKKELADRESSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Adressetype", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlEnum
public enum Adressetype {

    /**
     * The constant names must match the schema enumeration values exactly, because value() and
     * fromValue() use name() and valueOf() without any mapping.
     */
    VEGADRESSE,
    MATRIKKELADRESSE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static Adressetype fromValue(String v) {
        return valueOf(v);
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ByggesakmeldingStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ByggesakmeldingStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOTTATT"/>
 *     &lt;enumeration value="FERDIG"/>
 *     &lt;enumeration value="KVITTERT"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ByggesakmeldingStatus", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder")
@XmlEnum
public enum ByggesakmeldingStatus {

    /**
     * Constant names must match the schema values exactly, since value and fromValue use name()
     * directly.
     */
    MOTTATT,
    FERDIG,
    KVITTERT,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ByggesakmeldingStatus fromValue(String v) {
        return valueOf(v);
    }

}

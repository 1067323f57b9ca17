package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsstatusKompositt.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BygningsstatusKompositt"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BESTAENDE_BYGG"/&gt;
 *     &lt;enumeration value="UTGATTE_BYGG"/&gt;
 *     &lt;enumeration value="BYGG_I_ARBEID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BygningsstatusKompositt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning")
@XmlEnum
public enum BygningsstatusKompositt {

    /**
     * The constant names must match the schema enumeration strings exactly. value() and
     * fromValue() convert through name() and valueOf(), so renaming a constant changes the XML it
     * reads and writes.
     */
    BESTAENDE_BYGG,
    UTGATTE_BYGG,
    BYGG_I_ARBEID;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not one of the three
     * constants, and NullPointerException for null. A new server-side value therefore fails here.
     */
    public static BygningsstatusKompositt fromValue(String v) {
        return valueOf(v);
    }

}

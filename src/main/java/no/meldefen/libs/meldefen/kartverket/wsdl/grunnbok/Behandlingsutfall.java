package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="Behandlingsutfall">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UAVKLART"/>
 *     &lt;enumeration value="TINGLYST"/>
 *     &lt;enumeration value="NEKTET"/>
 *     &lt;enumeration value="AVVIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "Behandlingsutfall", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon")
@XmlEnum
public enum Behandlingsutfall {

    /**
     * UAVKLART, TINGLYST, NEKTET and AVVIST are the only accepted wire values; each maps
     * one-to-one to a constant name.
     */
    UAVKLART,
    TINGLYST,
    NEKTET,
    AVVIST;

    public String value() {
        return name();
    }

    /**
     * Case matters: "tinglyst" is rejected with IllegalArgumentException, and only "TINGLYST" maps
     * to a constant.
     */
    public static Behandlingsutfall fromValue(String v) {
        return valueOf(v);
    }

}

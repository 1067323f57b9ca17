package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignertObjektType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SignertObjektType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKUMENT_OG_FOELGEBREV"/>
 *     &lt;enumeration value="DOKUMENT_SDO"/>
 *     &lt;enumeration value="DOKUMENT_PDF"/>
 *     &lt;enumeration value="FOLGEBREV"/>
 *     &lt;enumeration value="GRUNNBOKSUTSKRIFT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignertObjektType")
@XmlEnum
public enum SignertObjektType {

    /**
     * Constant names must equal the schema strings exactly, since value and fromValue use the Java
     * name unchanged.
     */
    DOKUMENT_OG_FOELGEBREV, DOKUMENT_SDO, DOKUMENT_PDF, FOLGEBREV, GRUNNBOKSUTSKRIFT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null,
     * because it delegates to valueOf.
     */
    public static SignertObjektType fromValue(String v) {
        return valueOf(v);
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Domainklasse.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="Domainklasse"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GrunnbokBubbleObject"/&gt;
 *     &lt;enumeration value="Adresse"/&gt;
 *     &lt;enumeration value="Kommune"/&gt;
 *     &lt;enumeration value="Dokument"/&gt;
 *     &lt;enumeration value="Registerenhet"/&gt;
 *     &lt;enumeration value="Person"/&gt;
 *     &lt;enumeration value="Rettsstiftelse"/&gt;
 *     &lt;enumeration value="Rettsendring"/&gt;
 *     &lt;enumeration value="Heftelse"/&gt;
 *     &lt;enumeration value="Registerenhetsendring"/&gt;
 *     &lt;enumeration value="Anmerkning"/&gt;
 *     &lt;enumeration value="OverdragelseAvRegisterenhetsrett"/&gt;
 *     &lt;enumeration value="Personkoblingsendring"/&gt;
 *     &lt;enumeration value="Registerenhetsrettsandel"/&gt;
 *     &lt;enumeration value="Borettslag"/&gt;
 *     &lt;enumeration value="Seksjonssameieandel"/&gt;
 *     &lt;enumeration value="Registerenhetsrett"/&gt;
 *     &lt;enumeration value="Postnummeromraade"/&gt;
 *     &lt;enumeration value="Overfoering"/&gt;
 *     &lt;enumeration value="Saksinformasjon"/&gt;
 *     &lt;enumeration value="ForeloepigRegistrering"/&gt;
 *     &lt;enumeration value="BeregnetEffekt"/&gt;
 *     &lt;enumeration value="GrunnbokDbKode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Domainklasse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg")
@XmlEnum
public enum Domainklasse {

    /**
     * Each XmlEnumValue must match the schema enumeration text exactly, including case; JAXB maps
     * the XML string to the constant by this annotation, not by the Java name.
     */
    @XmlEnumValue("GrunnbokBubbleObject")
    GRUNNBOK_BUBBLE_OBJECT("GrunnbokBubbleObject"),
    @XmlEnumValue("Adresse")
    ADRESSE("Adresse"),
    @XmlEnumValue("Kommune")
    KOMMUNE("Kommune"),
    @XmlEnumValue("Dokument")
    DOKUMENT("Dokument"),
    @XmlEnumValue("Registerenhet")
    REGISTERENHET("Registerenhet"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("Rettsstiftelse")
    RETTSSTIFTELSE("Rettsstiftelse"),
    @XmlEnumValue("Rettsendring")
    RETTSENDRING("Rettsendring"),
    @XmlEnumValue("Heftelse")
    HEFTELSE("Heftelse"),
    @XmlEnumValue("Registerenhetsendring")
    REGISTERENHETSENDRING("Registerenhetsendring"),
    @XmlEnumValue("Anmerkning")
    ANMERKNING("Anmerkning"),
    @XmlEnumValue("OverdragelseAvRegisterenhetsrett")
    OVERDRAGELSE_AV_REGISTERENHETSRETT("OverdragelseAvRegisterenhetsrett"),
    @XmlEnumValue("Personkoblingsendring")
    PERSONKOBLINGSENDRING("Personkoblingsendring"),
    @XmlEnumValue("Registerenhetsrettsandel")
    REGISTERENHETSRETTSANDEL("Registerenhetsrettsandel"),
    @XmlEnumValue("Borettslag")
    BORETTSLAG("Borettslag"),
    @XmlEnumValue("Seksjonssameieandel")
    SEKSJONSSAMEIEANDEL("Seksjonssameieandel"),
    @XmlEnumValue("Registerenhetsrett")
    REGISTERENHETSRETT("Registerenhetsrett"),
    @XmlEnumValue("Postnummeromraade")
    POSTNUMMEROMRAADE("Postnummeromraade"),
    @XmlEnumValue("Overfoering")
    OVERFOERING("Overfoering"),
    @XmlEnumValue("Saksinformasjon")
    SAKSINFORMASJON("Saksinformasjon"),
    @XmlEnumValue("ForeloepigRegistrering")
    FORELOEPIG_REGISTRERING("ForeloepigRegistrering"),
    @XmlEnumValue("BeregnetEffekt")
    BEREGNET_EFFEKT("BeregnetEffekt"),
    @XmlEnumValue("GrunnbokDbKode")
    GRUNNBOK_DB_KODE("GrunnbokDbKode");
    /**
     * Holds the same text as the XmlEnumValue annotation; value() and fromValue() rely on this
     * copy, so the two must be kept in step.
     */
    private final String value;

    Domainklasse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 23 constants; the match is exact and case-sensitive, so "adresse" does
     * not resolve to ADRESSE.
     */
    public static Domainklasse fromValue(String v) {
        for (Domainklasse c : Domainklasse.values()) {
            // Calling equals on the constant's value rather than on v means a null argument finds
            // no match instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; the exception message is the rejected string itself, or
        // "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}

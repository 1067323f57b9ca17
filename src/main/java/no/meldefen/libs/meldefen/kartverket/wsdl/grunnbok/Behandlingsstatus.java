/*
 * XML enumeration of five states in the registrering namespace. Each constant's name is its XML
 * text, because value() returns name() and fromValue calls valueOf.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;simpleType name="Behandlingsstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KLAR_FOR_MANUELL_BEHANDLING"/>
 *     &lt;enumeration value="UNDER_MANUELL_BEHANDLING"/>
 *     &lt;enumeration value="KLAR_FOR_UTFALL_MEN_AVHENGER_AV_MELDING"/>
 *     &lt;enumeration value="KLAR_FOR_UTFALL"/>
 *     &lt;enumeration value="AVSLUTTET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "Behandlingsstatus", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
@XmlEnum
public enum Behandlingsstatus {

    /**
     * Declaration order fixes ordinal() and compareTo, so reordering these constants changes
     * comparisons but not the XML text.
     */
    KLAR_FOR_MANUELL_BEHANDLING,
    UNDER_MANUELL_BEHANDLING,
    KLAR_FOR_UTFALL_MEN_AVHENGER_AV_MELDING,
    KLAR_FOR_UTFALL,
    AVSLUTTET;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text, such as "avsluttet", makes valueOf throw
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static Behandlingsstatus fromValue(String v) {
        return valueOf(v);
    }

}

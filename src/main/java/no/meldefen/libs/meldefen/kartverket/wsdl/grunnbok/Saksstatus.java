/*
 * Binds a seven-constant XML enumeration whose text values equal the Java constant names, since no
 * constant declares its own value; value and fromValue convert between the two.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Saksstatus", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon")
@XmlEnum
public enum Saksstatus {

    UNDER_BEHANDLING,
    UTKAST,
    KLAR_FOR_MOTTAK,
    KLAR_FOR_AVVISNING,
    MOTTATT,
    AVSLUTTET,
    UKJENT_TEKNISK_FEIL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "MOTTATT" maps to MOTTATT while "mottatt" throws
     * IllegalArgumentException.
     */
    public static Saksstatus fromValue(String v) {
        return valueOf(v);
    }
}

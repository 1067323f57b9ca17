/*
 * Maps a schema enumeration to Java constants whose XML text is each constant's own name, so value
 * and fromValue convert between the two with no lookup table.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelenhetKontrollRapportParameter.
 */
@XmlType(name = "MatrikkelenhetKontrollRapportParameter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport")
@XmlEnum
public enum MatrikkelenhetKontrollRapportParameter {

    ALLE,
    BESTAENDE,
    UTGATTE,
    KOMMUNESAMMENSLAING_ALLE,
    KOMMUNESAMMENSLAING_BESTAENDE,
    KOMMUNESAMMENSLAING_UTGATTE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf, so "alle" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MatrikkelenhetKontrollRapportParameter fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB-bound code type in the koder namespace that renames MatrikkelEnumKode without adding
 * fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its XML content is whatever the MatrikkelEnumKode mapping produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningstypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class ForretningstypeKode
        extends MatrikkelEnumKode {
}

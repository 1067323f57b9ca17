/*
 * Typed code identifier that JAXB binds in the koder namespace; ForretningsklasseKodeIdList holds
 * these as its items.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It adds nothing to MatrikkelEnumKodeId; the subclass only fixes the XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsklasseKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class ForretningsklasseKodeId
        extends MatrikkelEnumKodeId {
}

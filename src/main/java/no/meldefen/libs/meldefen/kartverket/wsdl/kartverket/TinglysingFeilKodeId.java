/*
 * Gives MatrikkelEnumKodeId a separate XML type name and namespace with no extra fields, so these
 * ids marshal under their own type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingFeilKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder")
public class TinglysingFeilKodeId extends MatrikkelEnumKodeId {

}

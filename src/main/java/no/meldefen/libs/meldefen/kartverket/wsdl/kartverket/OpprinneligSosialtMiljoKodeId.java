/*
 * Adds no fields to MatrikkelEnumKodeId. It only gives ids of this code list their own XML type in
 * the sefrak koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprinneligSosialtMiljoKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class OpprinneligSosialtMiljoKodeId
    extends MatrikkelEnumKodeId
{


}

/*
 * Adds no fields to MatrikkelEnumKodeId. It only gives this code list's ids their own XML type
 * name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprinnelsesKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder")
public class OpprinnelsesKodeId
    extends MatrikkelEnumKodeId
{


}

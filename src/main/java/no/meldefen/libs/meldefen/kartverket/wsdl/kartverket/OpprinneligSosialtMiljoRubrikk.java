/*
 * Adds no fields to SefrakKodelisteRubrikk. It gives this code list's rubrikk its own XML type in
 * the sefrak namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprinneligSosialtMiljoRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak")
public class OpprinneligSosialtMiljoRubrikk
    extends SefrakKodelisteRubrikk
{


}

/*
 * Binds the EnergikildeKodeId type in the building codes namespace. It adds no fields and inherits
 * its content from MatrikkelEnumKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergikildeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder")
public class EnergikildeKodeId
    extends MatrikkelEnumKodeId
{


}

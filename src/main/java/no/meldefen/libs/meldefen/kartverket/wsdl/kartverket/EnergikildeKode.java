/*
 * Binds the EnergikildeKode type in the building codes namespace. It declares no fields and takes
 * all its content from MatrikkelEnumKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergikildeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder")
public class EnergikildeKode
    extends MatrikkelEnumKode
{


}

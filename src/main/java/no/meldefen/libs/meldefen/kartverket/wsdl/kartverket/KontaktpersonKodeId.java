/*
 * Binds the XML type KontaktpersonKodeId in the bygning codes namespace to a subclass of
 * MatrikkelEnumKodeId that declares no fields, so its content is only the inherited data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktpersonKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder")
public class KontaktpersonKodeId
    extends MatrikkelEnumKodeId
{


}

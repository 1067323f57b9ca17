/*
 * JAXB binding for the KommentartypeKodeId XML type, which adds no fields, so its content is
 * exactly what MatrikkelEnumKodeId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommentartypeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class KommentartypeKodeId
    extends MatrikkelEnumKodeId
{


}

/*
 * JAXB binding for the KommentartypeKode XML type, adding no fields, so its content is exactly
 * what MatrikkelEnumKode maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommentartypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class KommentartypeKode
    extends MatrikkelEnumKode
{


}

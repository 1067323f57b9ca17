/*
 * JAXB binds this subclass to the KildePrivatVannforsyningKodeId XML type; it declares no fields,
 * so its content is whatever MatrikkelEnumKodeId defines.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KildePrivatVannforsyningKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class KildePrivatVannforsyningKodeId
    extends MatrikkelEnumKodeId
{


}

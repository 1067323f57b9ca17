/*
 * JAXB binds this subclass to the KildePrivatVannforsyningKode XML type; it declares no fields, so
 * its content is whatever MatrikkelEnumKode defines.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KildePrivatVannforsyningKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class KildePrivatVannforsyningKode
    extends MatrikkelEnumKode
{


}

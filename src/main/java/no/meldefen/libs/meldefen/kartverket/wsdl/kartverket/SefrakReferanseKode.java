/*
 * A JAXB binding for the SefrakReferanseKode schema type. It adds no members, so all of its fields
 * and mapping come from MatrikkelEnumKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanseKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class SefrakReferanseKode
    extends MatrikkelEnumKode
{


}

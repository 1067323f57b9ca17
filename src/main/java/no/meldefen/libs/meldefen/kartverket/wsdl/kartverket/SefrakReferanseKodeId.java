/*
 * A JAXB binding for the type of SefrakReferanse's sefrakReferanseKodeId field. It adds no members
 * to MatrikkelEnumKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanseKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class SefrakReferanseKodeId
    extends MatrikkelEnumKodeId
{


}

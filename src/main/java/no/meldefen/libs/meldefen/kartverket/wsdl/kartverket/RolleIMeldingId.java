/*
 * Id type for RolleIMelding. It inherits everything from MatrikkelEnumKodeId and only sets its own
 * XML type binding.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleIMeldingId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder")
public class RolleIMeldingId
        extends MatrikkelEnumKodeId
{


}

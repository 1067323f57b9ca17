/*
 * Adds no fields to MatrikkelEnumKode. RolleIForretningKode differs only in its XML type name and
 * the matrikkelenhet koder namespace it binds to.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleIForretningKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class RolleIForretningKode
        extends MatrikkelEnumKode
{


}

/*
 * Id counterpart of RolleIForretningKode. It adds nothing to MatrikkelEnumKodeId beyond its own
 * XML type name and namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleIForretningKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class RolleIForretningKodeId
        extends MatrikkelEnumKodeId
{


}

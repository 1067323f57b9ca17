/*
 * Binds the EnkeltminneArtKodeId type in the cultural heritage codes namespace. It adds no fields
 * and inherits its content from MatrikkelDbKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltminneArtKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder")
public class EnkeltminneArtKodeId
    extends MatrikkelDbKodeId
{


}

/*
 * Binds the EnkeltminneArtKode type in the cultural heritage codes namespace. It declares no
 * fields and takes its content from MatrikkelDbKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltminneArtKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder")
public class EnkeltminneArtKode
    extends MatrikkelDbKode
{


}

/*
 * Maps the KommunelisteId type in the bruker namespace. It declares no fields, so its XML content
 * is whatever MatrikkelBubbleId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunelisteId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker")
public class KommunelisteId
    extends MatrikkelBubbleId
{


}

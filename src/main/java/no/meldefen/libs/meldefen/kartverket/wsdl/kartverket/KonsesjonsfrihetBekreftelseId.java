/*
 * Binds a distinct XML type for the konsesjonsfrihet bekreftelse id in the konsesjon domain
 * namespace, adding no fields to the MatrikkelBubbleId it extends.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetBekreftelseId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon")
public class KonsesjonsfrihetBekreftelseId
    extends MatrikkelBubbleId
{


}

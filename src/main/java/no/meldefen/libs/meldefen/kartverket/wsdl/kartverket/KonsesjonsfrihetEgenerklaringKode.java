/*
 * Binds a distinct XML type in the konsesjon koder namespace, so that this code kind is told apart
 * on the wire, while adding nothing to the MatrikkelDbKode it extends.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetEgenerklaringKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder")
public class KonsesjonsfrihetEgenerklaringKode
    extends MatrikkelDbKode
{


}

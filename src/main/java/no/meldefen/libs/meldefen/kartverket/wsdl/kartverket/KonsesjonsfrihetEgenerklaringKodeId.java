/*
 * Binds the XML type KonsesjonsfrihetEgenerklaringKodeId in the konsesjon codes namespace to a
 * class with no members of its own, so all its data comes from MatrikkelDbKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetEgenerklaringKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder")
public class KonsesjonsfrihetEgenerklaringKodeId
    extends MatrikkelDbKodeId
{


}

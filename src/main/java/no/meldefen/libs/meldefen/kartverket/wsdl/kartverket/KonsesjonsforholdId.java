/*
 * Maps the KonsesjonsforholdId type with no fields beyond those of MatrikkelBubbleId. @XmlSeeAlso
 * adds KonsesjonsvedtakId and KonsesjonsfrihetFraEgenerklaringId to the JAXB context whenever this
 * class is bound.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsforholdId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon")
@XmlSeeAlso({
    KonsesjonsvedtakId.class,
    KonsesjonsfrihetFraEgenerklaringId.class
})
public class KonsesjonsforholdId
    extends MatrikkelBubbleId
{


}

/*
 * Gives the utskrift id its own XML type in the konsesjon domain namespace, which the remove
 * operation takes as its argument, while adding no fields beyond those inherited from
 * MatrikkelBubbleId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsforholdUtskriftId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon")
public class KonsesjonsforholdUtskriftId
    extends MatrikkelBubbleId
{


}

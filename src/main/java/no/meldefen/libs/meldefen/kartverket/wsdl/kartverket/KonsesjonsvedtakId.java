/*
 * Binds the XML type KonsesjonsvedtakId in the konsesjon namespace to a subclass of
 * KonsesjonsforholdId that declares no fields, so its content is only the inherited data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsvedtakId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon")
public class KonsesjonsvedtakId
    extends KonsesjonsforholdId
{


}

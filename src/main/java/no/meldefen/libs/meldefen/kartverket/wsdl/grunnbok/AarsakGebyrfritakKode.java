package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dette er et standard-oppslagsregister som sier hvorfor noe av et gebyr ikke
 * skal betales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AarsakGebyrfritakKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class AarsakGebyrfritakKode extends GrunnbokKode {

}

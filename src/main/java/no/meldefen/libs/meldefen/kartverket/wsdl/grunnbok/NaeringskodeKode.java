/*
 * Empty JAXB subtype of GrunnbokKode, bound as NaeringskodeKode in the koder namespace, that adds
 * no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaeringskodeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class NaeringskodeKode extends GrunnbokKode {

}

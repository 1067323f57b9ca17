/*
 * Empty JAXB subtype of KodeId, bound to the NaeringskodeKodeId type in the koder namespace; it
 * only gives this id a distinct XML type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaeringskodeKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class NaeringskodeKodeId extends KodeId {

}

/*
 * Empty JAXB subtype of GrunnbokBubbleObjectId that gives Melding ids their own XML type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingId")
public class MeldingId extends GrunnbokBubbleObjectId {

}

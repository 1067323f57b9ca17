/*
 * Empty JAXB binding: a subtype of RettedokumentSpecification that adds no fields and keeps field
 * access from its parent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkkeKonvertertDokumentRettedokumentSpecification")
public class IkkeKonvertertDokumentRettedokumentSpecification
    extends RettedokumentSpecification
{


}

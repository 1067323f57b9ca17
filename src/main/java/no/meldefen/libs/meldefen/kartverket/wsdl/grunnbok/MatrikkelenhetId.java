package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies a Matrikkelenhet, a Festegrunn, or a Seksjon in the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
@XmlSeeAlso({FestegrunnId.class, SeksjonId.class})
public class MatrikkelenhetId extends RegisterenhetId {

}

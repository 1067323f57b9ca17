package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisatoriskEnhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisatoriskEnhet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker")
public class OrganisatoriskEnhet extends GrunnbokObjectWithHistory {

}

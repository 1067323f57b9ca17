package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kommune complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommune", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register")
public class Kommune extends GrunnbokObjectWithHistory {

}

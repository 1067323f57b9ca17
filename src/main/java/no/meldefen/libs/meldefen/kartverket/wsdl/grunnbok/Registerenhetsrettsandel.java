package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * En andel i en registerenhetsrett.
 * 
 * <p>Java class for Registerenhetsrettsandel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerenhetsrettsandel", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
public class Registerenhetsrettsandel
    extends GrunnbokObjectWithHistory
{


}

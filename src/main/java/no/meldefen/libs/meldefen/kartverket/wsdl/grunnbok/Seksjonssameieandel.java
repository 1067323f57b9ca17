package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * En andel i et seksjonssameie.
 * 
 * <p>Java class for Seksjonssameieandel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seksjonssameieandel", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
public class Seksjonssameieandel
    extends GrunnbokObjectWithHistory
{


}

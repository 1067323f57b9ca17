package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id til en Seksjonssameieandel.
 * 
 * <p>Java class for SeksjonssameieandelId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
public class SeksjonssameieandelId
    extends GrunnbokObjectWithHistoryId
{


}

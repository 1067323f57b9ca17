package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vegadresse.
 * 
 * <p>Java class for Vegadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vegadresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse")
public class Vegadresse
    extends Adresse
{


}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JuridiskKontaktperson complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskKontaktperson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning")
public class JuridiskKontaktperson
	extends Kontaktperson
{


}

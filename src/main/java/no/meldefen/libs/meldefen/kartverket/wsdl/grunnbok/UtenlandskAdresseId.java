package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresseId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse")
public class UtenlandskAdresseId extends AdresseId {

}

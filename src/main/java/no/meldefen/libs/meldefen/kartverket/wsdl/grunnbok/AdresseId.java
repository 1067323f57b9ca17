package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjon av den felles datastrukturen for ID-er til alle adresser.
 * <p>
 * Java class for AdresseId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse")
@XmlSeeAlso({
		// These subclasses are registered so JAXB can bind the concrete ID types wherever an
		// AdresseId is declared, including in lists and relations.
		UtenlandskAdresseId.class,
		VegadresseId.class,
		MatrikkeladresseId.class,
		KonvertertAdresseId.class
})
public class AdresseId extends GrunnbokObjectWithHistoryId {

}

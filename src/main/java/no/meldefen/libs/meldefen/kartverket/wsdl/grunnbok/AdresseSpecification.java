package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjoner av den felles datastrukturen for spesifikasjoner av alle adresser.
 * <p>
 * Java class for AdresseSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseSpecification")
@XmlSeeAlso({
		// Registers the concrete specification types with JAXB; the base class itself has no
		// fields to bind.
		MatrikkeladresseSpecification.class,
		UtenlandskAdresseSpecification.class,
		VegadresseSpecification.class,
		KonvertertAdresseSpecification.class
})
public class AdresseSpecification {

}

/*
 * Request wrapper that JAXB binds to the saveSplittetVegadresse element. It carries the Vegadresse
 * being split, the new Vegadresse entries, the affected Bruksenhet list and the MatrikkelContext.
 * Field access means JAXB reads and writes the protected fields directly and skips the getters and
 * setters. The propOrder fixes the order in which the four elements are written.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSplittetVegadresse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering",
        propOrder = {"splittetVegadresse", "nyeVegadresser", "bruksenheter", "matrikkelContext"})
public class SaveSplittetVegadresse {

	// All four elements are marked required in the mapping, yet no setter rejects null, and a null
	// field is simply left out when marshalled.
	@XmlElement(required = true)
	protected Vegadresse splittetVegadresse;
	@XmlElement(required = true)
	protected VegadresseList nyeVegadresser;
	@XmlElement(required = true)
	protected BruksenhetList bruksenheter;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public Vegadresse getSplittetVegadresse() {
		return splittetVegadresse;
	}

	public void setSplittetVegadresse(Vegadresse value) {
		this.splittetVegadresse = value;
	}

	public VegadresseList getNyeVegadresser() {
		return nyeVegadresser;
	}

	public void setNyeVegadresser(VegadresseList value) {
		this.nyeVegadresser = value;
	}

	public BruksenhetList getBruksenheter() {
		return bruksenheter;
	}

	public void setBruksenheter(BruksenhetList value) {
		this.bruksenheter = value;
	}

	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}
}

/*
 * Identifier for a SEFRAK record, made up of three whole numbers: kommunenummer,
 * registreringskretsnummer and huslopenummer. It extends Ident, so it can be used wherever an
 * Ident is expected.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SefrakIdent",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak",
        propOrder = {"kommunenummer", "registreringskretsnummer", "huslopenummer"})
public class SefrakIdent extends Ident {

	// These are primitive ints, so an element missing from incoming XML leaves 0, and all three
	// are always written on marshal because they cannot be null.
	protected int kommunenummer;
	protected int registreringskretsnummer;
	protected int huslopenummer;

	public int getKommunenummer() {
		return kommunenummer;
	}

	public void setKommunenummer(int value) {
		this.kommunenummer = value;
	}

	public int getRegistreringskretsnummer() {
		return registreringskretsnummer;
	}

	public void setRegistreringskretsnummer(int value) {
		this.registreringskretsnummer = value;
	}

	public int getHuslopenummer() {
		return huslopenummer;
	}

	public void setHuslopenummer(int value) {
		this.huslopenummer = value;
	}
}

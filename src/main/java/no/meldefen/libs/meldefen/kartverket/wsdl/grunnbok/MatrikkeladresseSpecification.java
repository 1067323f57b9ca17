/*
 * Carries the fields of a search for a matrikkel address as a JAXB-bound bean. With FIELD access
 * the XML binder reads and writes the fields directly, and the getters and setters only serve Java
 * callers. The elements follow the propOrder sequence, after those inherited from
 * AdresseSpecification.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search specification for a MAtrikkeladresse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseSpecification", propOrder = {"kommune", "gaardsnummer", "bruksnummer", "festenummer", "undernummer", "bolignummer"})
public class MatrikkeladresseSpecification extends AdresseSpecification {
	
	@XmlElement(required = true)
	protected KommuneIdent kommune;
	// Because they are primitive ints, gaardsnummer through undernummer default to 0 and are
	// always marshalled. An unset number therefore cannot be told apart from an explicit 0.
	protected int gaardsnummer;	
	protected int bruksnummer;
	protected int festenummer;	
	protected int undernummer;
	@XmlElement(required = true)
	protected String bolignummer;

	public KommuneIdent getKommune() {
		return kommune;
	}

	public void setKommune(KommuneIdent value) {
		this.kommune = value;
	}

	public int getGaardsnummer() {
		return gaardsnummer;
	}

	public void setGaardsnummer(int value) {
		this.gaardsnummer = value;
	}

	public int getBruksnummer() {
		return bruksnummer;
	}

	public void setBruksnummer(int value) {
		this.bruksnummer = value;
	}

	public int getFestenummer() {
		return festenummer;
	}

	public void setFestenummer(int value) {
		this.festenummer = value;
	}

	public int getUndernummer() {
		return undernummer;
	}

	public void setUndernummer(int value) {
		this.undernummer = value;
	}

	public String getBolignummer() {
		return bolignummer;
	}

	public void setBolignummer(String value) {
		this.bolignummer = value;
	}

}

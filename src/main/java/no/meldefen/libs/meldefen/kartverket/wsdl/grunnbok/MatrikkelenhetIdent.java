/*
 * Identifies a Matrikkelenhet by a kommunenummer plus four numeric parts. It is bound to XML in
 * the grunnboksidenter namespace, after the fields inherited from RegisterenhetIdent. It serves
 * both as a list item in MatrikkelenhetIdentList and as a map key in
 * MatrikkelenhetIdentTilMatrikkelenhetIdMap.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unique identifier for a Matrikkelenhet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {"kommunenummer", "gaardsnummer", "bruksnummer", "festenummer", "seksjonsnummer"})
public class MatrikkelenhetIdent extends RegisterenhetIdent {
	// kommunenummer is kept as a String, so any leading zeros survive exactly as written.
	@XmlElement(required = true)
	protected String kommunenummer;
	// The four numeric parts are primitive ints that default to 0. An identifier with no
	// festenummer or seksjonsnummer set carries 0 there and always marshals it.
	protected int gaardsnummer;
	protected int bruksnummer;
	protected int festenummer;
	protected int seksjonsnummer;

	public String getKommunenummer() {
		return kommunenummer;
	}

	public void setKommunenummer(String value) {
		this.kommunenummer = value;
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

	public int getSeksjonsnummer() {
		return seksjonsnummer;
	}

	public void setSeksjonsnummer(int value) {
		this.seksjonsnummer = value;
	}
}

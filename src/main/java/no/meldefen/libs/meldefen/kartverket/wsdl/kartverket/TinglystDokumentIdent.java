/*
 * Groups four Integer parts, bound as child elements in the fixed order embete, dokumentAr,
 * dokumentNummer, dokumentRnummer. All four are boxed and optional, so any of them can be null
 * after unmarshalling, and callers must check before unboxing.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglystDokumentIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "embete", "dokumentAr", "dokumentNummer", "dokumentRnummer" })
public class TinglystDokumentIdent {

	// Integer, not int, so an absent element does not silently become zero.
	protected Integer embete;
	protected Integer dokumentAr;
	protected Integer dokumentNummer;
	protected Integer dokumentRnummer;

	public Integer getEmbete() {
		return embete;
	}

	public void setEmbete(Integer value) {
		embete = value;
	}

	public Integer getDokumentAr() {
		return dokumentAr;
	}

	public void setDokumentAr(Integer value) {
		dokumentAr = value;
	}

	public Integer getDokumentNummer() {
		return dokumentNummer;
	}

	public void setDokumentNummer(Integer value) {
		dokumentNummer = value;
	}

	public Integer getDokumentRnummer() {
		return dokumentRnummer;
	}

	public void setDokumentRnummer(Integer value) {
		dokumentRnummer = value;
	}

}

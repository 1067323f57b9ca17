/*
 * Extends IkkeElektroniskTinglysningGrunn with a Long id and six strings. They are marshalled as
 * child elements after the inherited ones, in exactly the propOrder sequence. Reordering the
 * fields in the class does not change the XML, but editing propOrder does. Every field is optional
 * and bound by field access, so the accessors are plain and perform no validation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingsUtfallBegrunnelse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = { "id", "kontrollkode", "kontrollnavn", "kontrollutfall", "begrunnelsekode", "begrunnelsetekst",
		"begrunnelseelementnavn" })
public class TinglysingsUtfallBegrunnelse extends IkkeElektroniskTinglysningGrunn {

	// Boxed Long, so an id missing from the XML stays null instead of zero.
	protected Long id;
	// Strings are stored as received: an empty element yields an empty string, while a missing one
	// yields null.
	protected String kontrollkode;
	protected String kontrollnavn;
	protected String kontrollutfall;
	protected String begrunnelsekode;
	protected String begrunnelsetekst;
	protected String begrunnelseelementnavn;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		id = value;
	}

	public String getKontrollkode() {
		return kontrollkode;
	}

	public void setKontrollkode(String value) {
		kontrollkode = value;
	}

	public String getKontrollnavn() {
		return kontrollnavn;
	}

	public void setKontrollnavn(String value) {
		kontrollnavn = value;
	}

	public String getKontrollutfall() {
		return kontrollutfall;
	}

	public void setKontrollutfall(String value) {
		kontrollutfall = value;
	}

	public String getBegrunnelsekode() {
		return begrunnelsekode;
	}

	public void setBegrunnelsekode(String value) {
		begrunnelsekode = value;
	}

	public String getBegrunnelsetekst() {
		return begrunnelsetekst;
	}

	public void setBegrunnelsetekst(String value) {
		begrunnelsetekst = value;
	}

	public String getBegrunnelseelementnavn() {
		return begrunnelseelementnavn;
	}

	public void setBegrunnelseelementnavn(String value) {
		begrunnelseelementnavn = value;
	}

}

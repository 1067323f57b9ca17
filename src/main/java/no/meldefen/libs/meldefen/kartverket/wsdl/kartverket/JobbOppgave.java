package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Oppgave koblet til jobb
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbOppgave", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", propOrder = { "oppgave", "resultat",
		"exception" })
public class JobbOppgave
	extends MatrikkelBubbleObject
{

	/**
	 * Beskrivelse av oppgave
	 *
	 */
	protected String oppgave;
	/**
	 * Utføringsresultat
	 *
	 */
	protected String resultat;
	/**
	 * Eventuell feilkode
	 *
	 */
	protected String exception;

	/**
	 * Beskrivelse av oppgave
	 *
	 */
	public String getOppgave() {
		// The field name exception is only an XML element name. It holds text and is never thrown.
		return oppgave;
	}

	/**
	 * Sets the value of the oppgave property.
	 *
	 */
	public void setOppgave(String value) {
		// Only the field is set here. Whether the task succeeded has to be read from resultat and
		// exception.
		this.oppgave = value;
	}

	/**
	 * Utføringsresultat
	 *
	 */
	public String getResultat() {
		return resultat;
	}

	/**
	 * Sets the value of the resultat property.
	 *
	 */
	public void setResultat(String value) {
		this.resultat = value;
	}

	/**
	 * Eventuell feilkode
	 *
	 */
	public String getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 *
	 */
	public void setException(String value) {
		this.exception = value;
	}

}

/*
 * Carries two id objects, a Long and a String between Java and XML with JAXB. Field access means
 * the marshaller reads and writes the fields directly, so the getters and setters serve only Java
 * callers and add no checks.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilknytningDTO", propOrder = { "matrikkelenhetId", "personId", "eierforholdId", "partsstilling" })
public class TilknytningDTO {

	protected MatrikkelenhetId matrikkelenhetId;

	protected PersonId personId;

	// Boxed, so a missing element stays null instead of becoming zero.
	protected Long eierforholdId;

	protected String partsstilling;

	public MatrikkelenhetId getMatrikkelenhetId() {
		return matrikkelenhetId;
	}

	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		matrikkelenhetId = value;
	}

	public PersonId getPersonId() {
		return personId;
	}

	public void setPersonId(PersonId value) {
		personId = value;
	}

	public Long getEierforholdId() {
		return eierforholdId;
	}

	public void setEierforholdId(Long value) {
		eierforholdId = value;
	}

	public String getPartsstilling() {
		return partsstilling;
	}

	public void setPartsstilling(String value) {
		partsstilling = value;
	}

}

/*
 * Extends GrunnbokObjectWithHistory with a required PersonIdent and the kanTinglyseUsignertMelding
 * flag. propOrder writes them in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formidler", propOrder = { "personIdent", "kanTinglyseUsignertMelding" })
public class Formidler
		extends GrunnbokObjectWithHistory {

	@XmlElement(required = true)
	protected PersonIdent personIdent;
	// This is a primitive boolean, so it defaults to false. When unmarshalling, a missing element
	// cannot be told apart from an explicit false.
	protected boolean kanTinglyseUsignertMelding;

	public PersonIdent getPersonIdent()
	{
		return personIdent;
	}

	public void setPersonIdent(PersonIdent value)
	{
		this.personIdent = value;
	}

	public boolean isKanTinglyseUsignertMelding()
	{
		return kanTinglyseUsignertMelding;
	}

	public void setKanTinglyseUsignertMelding(boolean value)
	{
		this.kanTinglyseUsignertMelding = value;
	}
}

/*
 * Extends MatrikkelenhetsendringOperation with three list-valued elements:
 * registerenhetsrettsandelerForNy, then rekvirenterAvForretning, then
 * heftelserSomIkkeSkalOverfoeres, in the order propOrder fixes. Each is a plain field with a
 * getter and a setter. The list wrapper objects are stored as given and are not created lazily.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FradelingOperation", propOrder = { "registerenhetsrettsandelerForNy", "rekvirenterAvForretning", "heftelserSomIkkeSkalOverfoeres" })
public class FradelingOperation
		extends MatrikkelenhetsendringOperation {

	// All three elements are marked required in the schema. Yet each field stays null until it is
	// set or unmarshalled, so callers should set or check them before reading.
	@XmlElement(required = true)
	protected RegisterenhetsrettAndelerSpecificationList registerenhetsrettsandelerForNy;
	@XmlElement(required = true)
	protected PersonSpecificationList rekvirenterAvForretning;
	@XmlElement(required = true)
	protected RettsstiftelseIdentList heftelserSomIkkeSkalOverfoeres;

	public RegisterenhetsrettAndelerSpecificationList getRegisterenhetsrettsandelerForNy()
	{
		return registerenhetsrettsandelerForNy;
	}

	public void setRegisterenhetsrettsandelerForNy(RegisterenhetsrettAndelerSpecificationList value)
	{
		this.registerenhetsrettsandelerForNy = value;
	}

	public PersonSpecificationList getRekvirenterAvForretning()
	{
		return rekvirenterAvForretning;
	}

	public void setRekvirenterAvForretning(PersonSpecificationList value)
	{
		this.rekvirenterAvForretning = value;
	}

	public RettsstiftelseIdentList getHeftelserSomIkkeSkalOverfoeres()
	{
		return heftelserSomIkkeSkalOverfoeres;
	}

	public void setHeftelserSomIkkeSkalOverfoeres(RettsstiftelseIdentList value)
	{
		this.heftelserSomIkkeSkalOverfoeres = value;
	}
}

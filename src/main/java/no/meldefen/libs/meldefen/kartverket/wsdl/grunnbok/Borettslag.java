package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * - Bokmål: Borettslag<br/>
 * - NN: Burettslag<br/>
 * - EN: Cooperative housing association
 * 
 * <p>
 * Java-klasse for Borettslag complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="Borettslag">
 *   <complexContent>
 *     <extension base="GrunnbokObjectWithHistory">
 *       <sequence>
 *         <element name="organisasjonId" type="PersonId"/>
 *         <element name="historisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Borettslag", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
	"organisasjonId",
	"historisk"
})
public class Borettslag extends GrunnbokObjectWithHistory {

	// Required element; the setter accepts null, so this can still be unset when marshalling.
	@XmlElement(required = true)
	protected PersonId organisasjonId;
	// A primitive boolean defaults to false, so an object that was never set reads as not
	// historisk and is always written out.
	protected boolean historisk;

	/**
	 * Gets the value of the organisasjonId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PersonId }
	 */
	public PersonId getOrganisasjonId() {
		// May be null if the element was absent in the parsed XML.
		return organisasjonId;
	}

	/**
	 * Sets the value of the organisasjonId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PersonId }
	 */
	public void setOrganisasjonId(PersonId value) {
		this.organisasjonId = value;
	}

	/**
	 * Gets the value of the historisk property.
	 * 
	 */
	public boolean isHistorisk() {
		// Returns false both when the XML said false and when the value was never set.
		return historisk;
	}

	/**
	 * Sets the value of the historisk property.
	 * 
	 */
	public void setHistorisk(boolean value) {
		this.historisk = value;
	}

}

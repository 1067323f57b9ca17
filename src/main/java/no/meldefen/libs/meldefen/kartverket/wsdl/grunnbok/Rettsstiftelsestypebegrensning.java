package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rettsstiftelsestypebegrensning complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Rettsstiftelsestypebegrensning">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       <sequence>
 *         <element name="rettsstiftelsestypeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettsstiftelsestypeKodeId"/>
 *         <element name="personIdent" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonIdent"/>
 *         <element name="begrensningKategori" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/tinglysing}BegrensningKategori"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettsstiftelsestypebegrensning", propOrder = {
		"rettsstiftelsestypeId",
		"personIdent",
		"begrensningKategori"
})
public class Rettsstiftelsestypebegrensning extends GrunnbokObjectWithHistory {

	// The three elements are marshalled in the propOrder sequence, so field order here does not
	// decide the XML order. required = true only marks the element as mandatory in the schema. A
	// null field is still accepted by the setter.
	@XmlElement(required = true)
	protected RettsstiftelsestypeKodeId rettsstiftelsestypeId;
	@XmlElement(required = true)
	protected PersonIdent personIdent;
	// XmlSchemaType string maps the enum onto an xs:string in the schema. Its constants therefore
	// have to match the string values the service sends, or unmarshalling will not resolve them.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected BegrensningKategori begrensningKategori;

	/**
	 * Gets the value of the rettsstiftelsestypeId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RettsstiftelsestypeKodeId }
	 *
	 */
	public RettsstiftelsestypeKodeId getRettsstiftelsestypeId() {
		return rettsstiftelsestypeId;
	}

	/**
	 * Sets the value of the rettsstiftelsestypeId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RettsstiftelsestypeKodeId }
	 *
	 */
	public void setRettsstiftelsestypeId(RettsstiftelsestypeKodeId value) {
		this.rettsstiftelsestypeId = value;
	}

	/**
	 * Gets the value of the personIdent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PersonIdent }
	 *
	 */
	public PersonIdent getPersonIdent() {
		return personIdent;
	}

	/**
	 * Sets the value of the personIdent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PersonIdent }
	 *
	 */
	public void setPersonIdent(PersonIdent value) {
		this.personIdent = value;
	}

	/**
	 * Gets the value of the begrensningKategori property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BegrensningKategori }
	 *
	 */
	public BegrensningKategori getBegrensningKategori() {
		return begrensningKategori;
	}

	/**
	 * Sets the value of the begrensningKategori property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BegrensningKategori }
	 *
	 */
	public void setBegrensningKategori(BegrensningKategori value) {
		this.begrensningKategori = value;
	}

}

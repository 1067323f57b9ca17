package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import java.util.UUID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Representerer en relasjon mellom en Teig og en Matrikkelenhet.
 *   	 
 *   	 id - Id til relasjonen mellom teigen og matrikkelenheten
 *   	 hovedteig - True dersom denne teigen er hovedteig for matrikkelenheten.
 *   	 teigId - Id til teigen.
 *   	 uuid - Unik identifikator.
 *   	 
 * Java class for TeigForMatrikkelenhet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="TeigForMatrikkelenhet">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory">
 *       <sequence>
 *         <element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}TeigForMatrikkelenhetId" minOccurs="0"/>
 *         <element name="hovedteig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="teigId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}TeigId" minOccurs="0"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigForMatrikkelenhet", propOrder = { "id", "hovedteig", "teigId", "uuid" })
public class TeigForMatrikkelenhet extends MatrikkelComponentWithHistory {

	// Left null when the optional id element is absent, so callers must check for null before
	// unboxing it.
	protected Long id;
	// The wrapper type keeps three states apart: true, false, and an absent element (null), which
	// is not the same as false.
	protected Boolean hovedteig;
	// Refers to the teig by its id only; the teig object itself is not embedded in this relation.
	protected TeigId teigId;
	// The schema declares this element as an xsd:string, so mapping it to UUID relies on an
	// adapter or conversion outside this class.
	protected UUID uuid;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Returns null when the id element was absent on unmarshal.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the hovedteig property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHovedteig() {
		// Can return null, so unboxing it straight into a boolean throws a NullPointerException
		// when the element was absent.
		return hovedteig;
	}

	/**
	 * Sets the value of the hovedteig property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHovedteig(Boolean value) {
		this.hovedteig = value;
	}

	/**
	 * Gets the value of the teigId property.
	 * 
	 * @return possible object is {@link TeigId }
	 * 
	 */
	public TeigId getTeigId() {
		return teigId;
	}

	/**
	 * Sets the value of the teigId property.
	 * 
	 * @param value allowed object is {@link TeigId }
	 * 
	 */
	public void setTeigId(TeigId value) {
		this.teigId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link UUID }
	 * 
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}

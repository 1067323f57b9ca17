package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentRegistrering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="IdentRegistrering">
 * &lt;complexContent>
 * &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnboksobjekter}GrunnbokObjectWithHistory">
 * &lt;sequence>
 * &lt;element name="ident" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident"/>
 * &lt;element name="grunnbokBubbleId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}GrunnbokBubbleObjectId"/>
 * &lt;element name="foreloepigRegistreringId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}ForeloepigRegistreringId"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentRegistrering", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = { "ident",
		"grunnbokBubbleId", "foreloepigRegistreringId" })
public class IdentRegistrering extends GrunnbokObjectWithHistory {

	// required = true affects only schema generation and the output form; plain unmarshalling does
	// not reject a missing element, so after reading, this can still be null. The declared type is
	// the base Ident, so the concrete subtype comes from xsi:type and callers must check it with
	// instanceof.
	@XmlElement(required = true)
	protected Ident ident;
	// Required by the schema but not enforced by the setter, which accepts null. Ordering is fixed
	// by propOrder: ident, then grunnbokBubbleId, then foreloepigRegistreringId, after the
	// inherited GrunnbokObjectWithHistory content.
	@XmlElement(required = true)
	protected GrunnbokBubbleObjectId grunnbokBubbleId;
	// Also required by the schema yet nullable in Java; with validation switched off, a missing
	// element leaves this null.
	@XmlElement(required = true)
	protected ForeloepigRegistreringId foreloepigRegistreringId;

	/**
	 * Gets the value of the ident property.
	 * 
	 * @return possible object is {@link Ident }
	 * 
	 */
	public Ident getIdent() {
		return ident;
	}

	/**
	 * Sets the value of the ident property.
	 * 
	 * @param value
	 *            allowed object is {@link Ident }
	 * 
	 */
	public void setIdent(Ident value) {
		this.ident = value;
	}

	/**
	 * Gets the value of the grunnbokBubbleId property.
	 * 
	 * @return possible object is {@link GrunnbokBubbleObjectId }
	 * 
	 */
	public GrunnbokBubbleObjectId getGrunnbokBubbleId() {
		return grunnbokBubbleId;
	}

	/**
	 * Sets the value of the grunnbokBubbleId property.
	 * 
	 * @param value
	 *            allowed object is {@link GrunnbokBubbleObjectId }
	 * 
	 */
	public void setGrunnbokBubbleId(GrunnbokBubbleObjectId value) {
		this.grunnbokBubbleId = value;
	}

	/**
	 * Gets the value of the foreloepigRegistreringId property.
	 * 
	 * @return possible object is {@link ForeloepigRegistreringId }
	 * 
	 */
	public ForeloepigRegistreringId getForeloepigRegistreringId() {
		return foreloepigRegistreringId;
	}

	/**
	 * Sets the value of the foreloepigRegistreringId property.
	 * 
	 * @param value
	 *            allowed object is {@link ForeloepigRegistreringId }
	 * 
	 */
	public void setForeloepigRegistreringId(ForeloepigRegistreringId value) {
		this.foreloepigRegistreringId = value;
	}

}

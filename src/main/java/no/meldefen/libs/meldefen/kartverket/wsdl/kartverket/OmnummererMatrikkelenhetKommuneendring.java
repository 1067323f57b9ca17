package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omnummererMatrikkelenhetKommuneendring complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="omnummererMatrikkelenhetKommuneendring">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringKommuneendringUnitOfWorkTransfer"/>
 *         <element name="vegadresseOmadresseringer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}VegadresseIdTilKommuneendringOmadresseringerMap"/>
 *         <element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omnummererMatrikkelenhetKommuneendring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
	"transfer",
	"vegadresseOmadresseringer",
	"matrikkelContext"
})
public class OmnummererMatrikkelenhetKommuneendring {

	// All three fields are required; the setters take null without complaint, so a caller must
	// fill each before the request is marshalled.
	@XmlElement(required = true)
	protected OmnummereringKommuneendringUnitOfWorkTransfer transfer;

	// Must sit between transfer and matrikkelContext, as propOrder dictates; moving it in
	// propOrder changes the wire order the service expects.
	@XmlElement(required = true)
	protected VegadresseIdTilKommuneendringOmadresseringerMap vegadresseOmadresseringer;

	// Required context, placed last in the element sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/*
	 * Gets the value of the transfer property.
	 * 
	 * @return possible object is {@link OmnummereringKommuneendringUnitOfWorkTransfer }
	 * 
	 */
	public OmnummereringKommuneendringUnitOfWorkTransfer getTransfer() {
		return transfer;
	}

	/*
	 * Sets the value of the transfer property.
	 * 
	 * @param value allowed object is {@link OmnummereringKommuneendringUnitOfWorkTransfer }
	 * 
	 */
	public void setTransfer(OmnummereringKommuneendringUnitOfWorkTransfer value) {
		this.transfer = value;
	}

	/*
	 * Gets the value of the vegadresseOmadresseringer property.
	 * 
	 * @return possible object is {@link VegadresseIdTilKommuneendringOmadresseringerMap }
	 * 
	 */
	public VegadresseIdTilKommuneendringOmadresseringerMap getVegadresseOmadresseringer() {
		// Returns the map object as is, so edits through it change this request.
		return vegadresseOmadresseringer;
	}

	/*
	 * Sets the value of the vegadresseOmadresseringer property.
	 * 
	 * @param value allowed object is {@link VegadresseIdTilKommuneendringOmadresseringerMap }
	 * 
	 */
	public void setVegadresseOmadresseringer(VegadresseIdTilKommuneendringOmadresseringerMap value) {
		this.vegadresseOmadresseringer = value;
	}

	/*
	 * Gets the value of the matrikkelContext property.
	 * 
	 * @return possible object is {@link MatrikkelContext }
	 * 
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/*
	 * Sets the value of the matrikkelContext property.
	 * 
	 * @param value allowed object is {@link MatrikkelContext }
	 * 
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omnummererMatrikkelenhet complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="omnummererMatrikkelenhet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringUnitOfWorkTransfer"/>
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
@XmlType(name = "omnummererMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
	"transfer",
	"matrikkelContext"
})
public class OmnummererMatrikkelenhet {

	// Required element; leaving it null produces a request that does not match the schema.
	@XmlElement(required = true)
	protected OmnummereringUnitOfWorkTransfer transfer;

	// Also required, and it comes after transfer on the wire as set by propOrder.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/*
	 * Gets the value of the transfer property.
	 * 
	 * @return possible object is {@link OmnummereringUnitOfWorkTransfer }
	 * 
	 */
	public OmnummereringUnitOfWorkTransfer getTransfer() {
		// Returns the stored transfer by reference, so changes made to it affect this request.
		return transfer;
	}

	/*
	 * Sets the value of the transfer property.
	 * 
	 * @param value allowed object is {@link OmnummereringUnitOfWorkTransfer }
	 * 
	 */
	public void setTransfer(OmnummereringUnitOfWorkTransfer value) {
		this.transfer = value;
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

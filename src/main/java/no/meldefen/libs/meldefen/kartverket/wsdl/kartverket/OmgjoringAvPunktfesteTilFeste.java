package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omgjoringAvPunktfesteTilFeste complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="omgjoringAvPunktfesteTilFeste">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer"/>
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
@XmlType(name = "omgjoringAvPunktfesteTilFeste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
	"transfer",
	"matrikkelContext"
})
public class OmgjoringAvPunktfesteTilFeste {

	// Required by the schema, but nothing here enforces it; a null transfer yields a request the
	// service may reject.
	@XmlElement(required = true)
	protected OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer transfer;

	// Required as well; set it before marshalling along with the transfer.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/*
	 * Gets the value of the transfer property.
	 * 
	 * @return possible object is {@link OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer }
	 * 
	 */
	public OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer getTransfer() {
		// Returns the live transfer object, so edits through it change this request.
		return transfer;
	}

	/*
	 * Sets the value of the transfer property.
	 * 
	 * @param value allowed object is {@link OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer }
	 * 
	 */
	public void setTransfer(OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer value) {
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

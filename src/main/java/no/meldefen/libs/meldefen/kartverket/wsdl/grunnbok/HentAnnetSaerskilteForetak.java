package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentAnnetSaerskilteForetak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentAnnetSaerskilteForetak">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnbokcontext}GrunnbokContext" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentAnnetSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = { "grunnbokContext" })
public class HentAnnetSaerskilteForetak {

	// Optional in the schema (minOccurs 0), so this stays null when the element is absent from the
	// request. With FIELD access, JAXB binds this field directly rather than going through the
	// accessors below, so renaming it changes nothing on the wire only because propOrder names the
	// field.
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the grunnbokContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GrunnbokContext }
	 *     
	 */
	public GrunnbokContext getGrunnbokContext() {
		// May be null; callers that build a request should set a context before sending.
		return grunnbokContext;
	}

	/**
	 * Sets the value of the grunnbokContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GrunnbokContext }
	 *     
	 */
	public void setGrunnbokContext(GrunnbokContext value) {
		this.grunnbokContext = value;
	}

}

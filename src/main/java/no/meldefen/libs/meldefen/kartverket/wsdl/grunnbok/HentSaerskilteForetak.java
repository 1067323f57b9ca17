package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentSaerskilteForetak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentSaerskilteForetak">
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
@XmlType(name = "hentSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = { "grunnbokContext" })
public class HentSaerskilteForetak {

	// Optional in the schema (minOccurs 0), so this stays null when the element is absent. JAXB
	// reads and writes this field directly because of FIELD access, and its name must stay in step
	// with the propOrder entry.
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
		// May be null; nothing here supplies a default context.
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Tillegg til Teig.
 *   	 
 *   	 informasjon - Informasjon om teigen.
 *   	 teigReferanser - Referanser til teigen.
 *   	 
 * Java class for TeigTillegg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="TeigTillegg">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent">
 *       <sequence>
 *         <element name="informasjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="teigReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}TeigReferanseList" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = { "informasjon",
		"teigReferanser" })
public class TeigTillegg extends MatrikkelComponent {

	// A free-text string that is null when the element was absent.
	protected String informasjon;
	// Null when the element was absent; once present, its getItem never returns null.
	protected TeigReferanseList teigReferanser;

	/**
	 * Gets the value of the informasjon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformasjon() {
		return informasjon;
	}

	/**
	 * Sets the value of the informasjon property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInformasjon(String value) {
		this.informasjon = value;
	}

	/**
	 * Gets the value of the teigReferanser property.
	 * 
	 * @return possible object is {@link TeigReferanseList }
	 * 
	 */
	public TeigReferanseList getTeigReferanser() {
		// Check for null before calling getItem on the result.
		return teigReferanser;
	}

	/**
	 * Sets the value of the teigReferanser property.
	 * 
	 * @param value allowed object is {@link TeigReferanseList }
	 * 
	 */
	public void setTeigReferanser(TeigReferanseList value) {
		this.teigReferanser = value;
	}

}

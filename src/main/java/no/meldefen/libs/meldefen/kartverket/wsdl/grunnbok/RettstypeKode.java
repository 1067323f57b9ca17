package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RettstypeKode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="RettstypeKode">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokKode">
 *       <sequence>
 *         <element name="historisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettstypeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
		"historisk"
})
public class RettstypeKode
		extends GrunnbokKode {

	// A primitive boolean can't be null, so a missing historisk element reads back as false. An
	// absent flag can't be told apart from an explicit false.
	protected boolean historisk;

	/**
	 * Gets the value of the historisk property.
	 *
	 */
	public boolean isHistorisk() {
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

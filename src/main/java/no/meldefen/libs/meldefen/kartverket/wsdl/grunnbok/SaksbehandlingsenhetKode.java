package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaksbehandlingsenhetKode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="SaksbehandlingsenhetKode">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokKode">
 *       <sequence>
 *         <element name="historisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="geografiskeTilhoerigheter" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}StringList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksbehandlingsenhetKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
		"historisk",
		"geografiskeTilhoerigheter"
})
public class SaksbehandlingsenhetKode
		extends GrunnbokKode {

	// This is a primitive, so when the element is absent it defaults to false.
	protected boolean historisk;
	// StringList is a wrapper object, so a required but empty value is an empty list inside a
	// non-null StringList. A null here yields output the schema would reject.
	@XmlElement(required = true)
	protected StringList geografiskeTilhoerigheter;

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

	/**
	 * Gets the value of the geografiskeTilhoerigheter property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StringList }
	 *
	 */
	public StringList getGeografiskeTilhoerigheter() {
		return geografiskeTilhoerigheter;
	}

	/**
	 * Sets the value of the geografiskeTilhoerigheter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StringList }
	 *
	 */
	public void setGeografiskeTilhoerigheter(StringList value) {
		this.geografiskeTilhoerigheter = value;
	}

}

/*
 * Pairs two MatrikkelenhetSpecification values, fra and then til, as one JAXB-bound element whose
 * children appear in that order. The accessors only read and assign the fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pair of a MatrikkelenhetSpecification "fra" and a MatrikkelenhetSpecification "til".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetFraTilSpecification", propOrder = {"fra", "til"})
public class MatrikkelenhetFraTilSpecification {

	// Both fields are required in the schema, but nothing here checks for null, and a null field
	// is simply left out when marshalled.
	@XmlElement(required = true)
	protected MatrikkelenhetSpecification fra;
	@XmlElement(required = true)
	protected MatrikkelenhetSpecification til;

	public MatrikkelenhetSpecification getFra() {
		return fra;
	}

	public void setFra(MatrikkelenhetSpecification value) {
		this.fra = value;
	}

	public MatrikkelenhetSpecification getTil() {
		return til;
	}

	public void setTil(MatrikkelenhetSpecification value) {
		this.til = value;
	}

}

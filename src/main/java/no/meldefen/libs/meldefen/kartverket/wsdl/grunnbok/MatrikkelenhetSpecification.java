/*
 * Holds search criteria for a Matrikkelenhet: a MatrikkelenhetIdent plus a kommunenavn, written in
 * that order after the RegisterenhetSpecification fields. Two of these form the fra and til sides
 * of MatrikkelenhetFraTilSpecification.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search specification for a Matrikkelenhet.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetSpecification", propOrder = {"matrikkelenhetIdent", "kommunenavn"})
public class MatrikkelenhetSpecification extends RegisterenhetSpecification {
	
	// Both elements are required by the schema, but the setters accept null, and a null element is
	// then omitted when marshalled.
	@XmlElement(required = true)
	protected MatrikkelenhetIdent matrikkelenhetIdent;

	@XmlElement(required = true)
	protected String kommunenavn;

	public MatrikkelenhetIdent getMatrikkelenhetIdent() {
		return matrikkelenhetIdent;
	}

	public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
		this.matrikkelenhetIdent = value;
	}

	public String getKommunenavn() {
		return kommunenavn;
	}

	public void setKommunenavn(String value) {
		this.kommunenavn = value;
	}

}

/*
 * Holds one optional Point in an element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformPointResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = { "_return" })
public class TransformPointResponse {

	// Java forbids return as a field name, so the field is _return and the annotation restores the
	// element name.
	@XmlElement(name = "return")
	protected Point _return;

	public Point getReturn() {
		return _return;
	}

	public void setReturn(Point value) {
		_return = value;
	}

}

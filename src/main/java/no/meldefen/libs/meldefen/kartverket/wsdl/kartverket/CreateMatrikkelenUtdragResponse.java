/*
 * Response wrapper for createMatrikkelenUtdrag, holding the MatrikkelRapport unmarshalled from the
 * return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelenUtdragResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateMatrikkelenUtdragResponse {

    // Because return cannot be a Java identifier, the field is _return and this annotation keeps
    // the XML element name return.
    @XmlElement(name = "return")
	protected MatrikkelRapport _return;

	public MatrikkelRapport getReturn() {
		return this._return;
	}

	public void setReturn(final MatrikkelRapport value) {
		this._return = value;
	}

}

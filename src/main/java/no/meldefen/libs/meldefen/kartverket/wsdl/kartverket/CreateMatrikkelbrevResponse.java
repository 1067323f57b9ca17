/*
 * Response wrapper for createMatrikkelbrev, carrying one MatrikkelRapport from the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelbrevResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateMatrikkelbrevResponse {

    // The annotation maps the keyword-avoiding field _return to the XML element return, and
    // propOrder refers to the Java name.
    @XmlElement(name = "return")
	protected MatrikkelRapport _return;

	public MatrikkelRapport getReturn() {
		return this._return;
	}

	public void setReturn(final MatrikkelRapport value) {
		this._return = value;
	}

}

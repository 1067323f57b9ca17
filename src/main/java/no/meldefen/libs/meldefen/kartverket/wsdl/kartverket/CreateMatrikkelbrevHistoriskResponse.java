/*
 * Response wrapper for createMatrikkelbrevHistorisk, with one MatrikkelRapport read from the
 * return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelbrevHistoriskResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateMatrikkelbrevHistoriskResponse {

    // The element is called return in XML. The Java name needs the underscore because return is a
    // keyword.
    @XmlElement(name = "return")
	protected MatrikkelRapport _return;

	public MatrikkelRapport getReturn() {
		return this._return;
	}

	public void setReturn(final MatrikkelRapport value) {
		this._return = value;
	}

}

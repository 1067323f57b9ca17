/*
 * Response wrapper for createMassivuttrekkRapport, carrying one MatrikkelRapport read from the
 * return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMassivuttrekkRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateMassivuttrekkRapportResponse {

    // The Java field carries a leading underscore because return is reserved, and the annotation
    // maps it back to the XML element name return.
    @XmlElement(name = "return")
	protected MatrikkelRapport _return;

	public MatrikkelRapport getReturn() {
		return this._return;
	}

	public void setReturn(final MatrikkelRapport value) {
		this._return = value;
	}

}

/*
 * Response wrapper for createMassivuttrekkFylkeRapport, holding the single MatrikkelRapport that
 * JAXB unmarshals from the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMassivuttrekkFylkeRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateMassivuttrekkFylkeRapportResponse {

    // return is a Java keyword, so the field is named _return. The annotation restores the XML
    // name, while propOrder still lists the Java name.
    @XmlElement(name = "return")
	protected MatrikkelRapport _return;

	public MatrikkelRapport getReturn() {
		return this._return;
	}

	public void setReturn(final MatrikkelRapport value) {
		this._return = value;
	}

}

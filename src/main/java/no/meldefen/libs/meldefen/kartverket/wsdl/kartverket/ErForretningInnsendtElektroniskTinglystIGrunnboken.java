package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose element name starts lower-case to match the operation name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erForretningInnsendtElektroniskTinglystIGrunnboken", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "matrikkelenhetForretningId",
    "matrikkelContext"
})
public class ErForretningInnsendtElektroniskTinglystIGrunnboken {

    // required makes both elements always present in the XML, but a null field is still not
    // rejected by these setters.
    @XmlElement(required = true)
    protected MatrikkelenhetForretningId matrikkelenhetForretningId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetForretningId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MatrikkelenhetForretningId }
	 *
	 */
	public MatrikkelenhetForretningId getMatrikkelenhetForretningId() {
		return matrikkelenhetForretningId;
	}

	/**
	 * Sets the value of the matrikkelenhetForretningId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelenhetForretningId }
	 *
	 */
	public void setMatrikkelenhetForretningId(MatrikkelenhetForretningId value) {
		this.matrikkelenhetForretningId = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}

/*
 * JAXB request wrapper for the harGrunnbokinformasjonRettighet operation, carrying BrukerId,
 * KommuneId and MatrikkelContext elements in that fixed order; the lowercase type name matches the
 * operation's element name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "harGrunnbokinformasjonRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
		"brukerId",
		"kommuneId",
		"matrikkelContext"
})
public class HarGrunnbokinformasjonRettighet {
	
	// required = true marks each element as mandatory in the schema mapping, but the setters
	// accept null and JAXB does not enforce it by default when marshalling, so callers must set
	// all three fields before sending.
	@XmlElement(required = true)
	protected BrukerId brukerId;
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;
	
	public BrukerId getBrukerId() {
		return brukerId;
	}
	
	public void setBrukerId(BrukerId value) {
		this.brukerId = value;
	}
	
	public KommuneId getKommuneId() {
		return kommuneId;
	}
	
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}
	
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}
	
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}
	
}

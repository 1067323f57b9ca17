package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfflineMatrikkelRapport complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OfflineMatrikkelRapport">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport">
 *       <sequence>
 *         <element name="jobbId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}JobbId" minOccurs="0"/>
 *         <element name="rapportnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offlineBegrunnelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineMatrikkelRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
	"jobbId",
	"rapportnavn",
	"offlineBegrunnelse"
})
public class OfflineMatrikkelRapport extends MatrikkelRapport {

	// All three fields are optional in the schema; a null field is left out of the XML rather than
	// sent empty.
	protected JobbId jobbId;

	// Null means absent, while an empty string is still marshalled as an empty element, so the two
	// are not the same.
	protected String rapportnavn;

	// Same null-versus-empty rule as rapportnavn.
	protected String offlineBegrunnelse;

	/*
	 * Gets the value of the jobbId property.
	 * 
	 * @return possible object is {@link JobbId }
	 * 
	 */
	public JobbId getJobbId() {
		return jobbId;
	}

	/*
	 * Sets the value of the jobbId property.
	 * 
	 * @param value allowed object is {@link JobbId }
	 * 
	 */
	public void setJobbId(JobbId value) {
		this.jobbId = value;
	}

	/*
	 * Gets the value of the rapportnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRapportnavn() {
		return rapportnavn;
	}

	/*
	 * Sets the value of the rapportnavn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRapportnavn(String value) {
		this.rapportnavn = value;
	}

	/*
	 * Gets the value of the offlineBegrunnelse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfflineBegrunnelse() {
		// May return null even for an offline report, because the schema allows the element to be
		// missing.
		return offlineBegrunnelse;
	}

	/*
	 * Sets the value of the offlineBegrunnelse property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOfflineBegrunnelse(String value) {
		this.offlineBegrunnelse = value;
	}

}

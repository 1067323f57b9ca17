package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSamletRapportRestanserOppmaling complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSamletRapportRestanserOppmaling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}KommuneId"/>
 *         &lt;element name="exportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}ExportTypeId"/>
 *         &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSamletRapportRestanserOppmaling", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"kommuneId", "exportTypeId", "offline", "matrikkelContext"
})
public class CreateSamletRapportRestanserOppmaling {

	// A required element is only a schema rule: JAXB does not reject a null here when marshalling.
	// Set kommuneId before sending, or the request will not match the schema.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// As a primitive, offline defaults to false and is always written out. It cannot be left unset
	// the way the object fields can.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the kommuneId property.
	 *
	 * @return possible object is {@link KommuneId }
	 *
	 */
	public KommuneId getKommuneId() {
		// Returns null until the field has been set, or until it arrives in unmarshalled XML.
		return kommuneId;
	}

	/**
	 * Sets the value of the kommuneId property.
	 *
	 * @param value allowed object is {@link KommuneId }
	 *
	 */
	public void setKommuneId(KommuneId value) {
		// Stores the reference as given, with no copy and no check. Any later change to the passed
		// object shows up in this request.
		this.kommuneId = value;
	}

	/**
	 * Gets the value of the exportTypeId property.
	 *
	 * @return possible object is {@link ExportTypeId }
	 *
	 */
	public ExportTypeId getExportTypeId() {
		return exportTypeId;
	}

	/**
	 * Sets the value of the exportTypeId property.
	 *
	 * @param value allowed object is {@link ExportTypeId }
	 *
	 */
	public void setExportTypeId(ExportTypeId value) {
		this.exportTypeId = value;
	}

	/**
	 * Gets the value of the offline property.
	 *
	 */
	public boolean isOffline() {
		return offline;
	}

	/**
	 * Sets the value of the offline property.
	 *
	 */
	public void setOffline(boolean value) {
		this.offline = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}

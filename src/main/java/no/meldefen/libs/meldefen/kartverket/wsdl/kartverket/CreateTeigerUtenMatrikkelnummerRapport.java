package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTeigerUtenMatrikkelnummerRapport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createTeigerUtenMatrikkelnummerRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}KommuneId"/>
 *         &lt;element name="teigerUtenMatrikkelnummer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vannteigerUtenMatrikkelnummer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelenhetRapportTypeId"/>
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
@XmlType(name = "createTeigerUtenMatrikkelnummerRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"kommuneId", "teigerUtenMatrikkelnummer", "vannteigerUtenMatrikkelnummer", "rapportTypeId", "exportTypeId",
		"offline", "matrikkelContext"
})
public class CreateTeigerUtenMatrikkelnummerRapport {

	// The seven elements are written in the order given in propOrder. Reordering the fields in the
	// class does not change the wire order, but the names in propOrder must match the fields.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	// This is a primitive, so it is always sent, and its default is false. An unset flag and an
	// explicit false cannot be told apart.
	protected boolean teigerUtenMatrikkelnummer;
	// The same rule applies here as for the flag above: it is always sent, and an unset value
	// becomes false.
	protected boolean vannteigerUtenMatrikkelnummer;
	// The type here is MatrikkelenhetRapportTypeId, not the VegRapportTypeId used by the road
	// reports in this package. The two types are not interchangeable.
	@XmlElement(required = true)
	protected MatrikkelenhetRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// offline is a primitive that defaults to false and is always serialized.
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
		// Returns null until the field has been set, even though the element is required.
		return kommuneId;
	}

	/**
	 * Sets the value of the kommuneId property.
	 *
	 * @param value allowed object is {@link KommuneId }
	 *
	 */
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}

	/**
	 * Gets the value of the teigerUtenMatrikkelnummer property.
	 *
	 */
	public boolean isTeigerUtenMatrikkelnummer() {
		return teigerUtenMatrikkelnummer;
	}

	/**
	 * Sets the value of the teigerUtenMatrikkelnummer property.
	 *
	 */
	public void setTeigerUtenMatrikkelnummer(boolean value) {
		this.teigerUtenMatrikkelnummer = value;
	}

	/**
	 * Gets the value of the vannteigerUtenMatrikkelnummer property.
	 *
	 */
	public boolean isVannteigerUtenMatrikkelnummer() {
		return vannteigerUtenMatrikkelnummer;
	}

	/**
	 * Sets the value of the vannteigerUtenMatrikkelnummer property.
	 *
	 */
	public void setVannteigerUtenMatrikkelnummer(boolean value) {
		this.vannteigerUtenMatrikkelnummer = value;
	}

	/**
	 * Gets the value of the rapportTypeId property.
	 *
	 * @return possible object is {@link MatrikkelenhetRapportTypeId }
	 *
	 */
	public MatrikkelenhetRapportTypeId getRapportTypeId() {
		// Returns null when the field is unset. Sending the request that way breaks the schema's
		// required rule.
		return rapportTypeId;
	}

	/**
	 * Sets the value of the rapportTypeId property.
	 *
	 * @param value allowed object is {@link MatrikkelenhetRapportTypeId }
	 *
	 */
	public void setRapportTypeId(MatrikkelenhetRapportTypeId value) {
		this.rapportTypeId = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createVeghistorikkRapport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createVeghistorikkRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sokemodell" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}VegHistorikksokModel"/>
 *         &lt;element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}VegRapportTypeId"/>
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
@XmlType(name = "createVeghistorikkRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"sokemodell", "rapportTypeId", "exportTypeId", "offline", "matrikkelContext"
})
public class CreateVeghistorikkRapport {

	// The elements are written in propOrder sequence: sokemodell, rapportTypeId, exportTypeId,
	// offline, matrikkelContext.
	@XmlElement(required = true)
	protected VegHistorikksokModel sokemodell;
	// This field is typed VegRapportTypeId, the same type that CreateVegListeRapportForKommuner
	// uses.
	@XmlElement(required = true)
	protected VegRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always serialized and defaults to false.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the sokemodell property.
	 *
	 * @return possible object is {@link VegHistorikksokModel }
	 *
	 */
	public VegHistorikksokModel getSokemodell() {
		// Returns null until the field is set.
		return sokemodell;
	}

	/**
	 * Sets the value of the sokemodell property.
	 *
	 * @param value allowed object is {@link VegHistorikksokModel }
	 *
	 */
	public void setSokemodell(VegHistorikksokModel value) {
		this.sokemodell = value;
	}

	/**
	 * Gets the value of the rapportTypeId property.
	 *
	 * @return possible object is {@link VegRapportTypeId }
	 *
	 */
	public VegRapportTypeId getRapportTypeId() {
		return rapportTypeId;
	}

	/**
	 * Sets the value of the rapportTypeId property.
	 *
	 * @param value allowed object is {@link VegRapportTypeId }
	 *
	 */
	public void setRapportTypeId(VegRapportTypeId value) {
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

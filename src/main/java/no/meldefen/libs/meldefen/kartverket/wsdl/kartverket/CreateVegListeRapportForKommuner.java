package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createVegListeRapportForKommuner complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createVegListeRapportForKommuner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuneUtvalg" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}StringTilKommuneIdListMap"/>
 *         &lt;element name="vegRapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}VegRapportTypeId"/>
 *         &lt;element name="exportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}ExportTypeId"/>
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "createVegListeRapportForKommuner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"kommuneUtvalg", "vegRapportTypeId", "exportTypeId", "adressenavn", "offline", "matrikkelContext"
})
public class CreateVegListeRapportForKommuner {

	// This map type is carried as a whole object, and this class does not copy it. The element is
	// required by the schema, but a null is not checked.
	@XmlElement(required = true)
	protected StringTilKommuneIdListMap kommuneUtvalg;
	@XmlElement(required = true)
	protected VegRapportTypeId vegRapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// adressenavn is a primitive, always serialized, and defaults to false.
	protected boolean adressenavn;
	// offline is also primitive: it is always present and false unless set.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the kommuneUtvalg property.
	 *
	 * @return possible object is {@link StringTilKommuneIdListMap }
	 *
	 */
	public StringTilKommuneIdListMap getKommuneUtvalg() {
		// Returns the same object that was stored, so changes made through it show up in this
		// request.
		return kommuneUtvalg;
	}

	/**
	 * Sets the value of the kommuneUtvalg property.
	 *
	 * @param value allowed object is {@link StringTilKommuneIdListMap }
	 *
	 */
	public void setKommuneUtvalg(StringTilKommuneIdListMap value) {
		// No copy is made and no null check is done.
		this.kommuneUtvalg = value;
	}

	/**
	 * Gets the value of the vegRapportTypeId property.
	 *
	 * @return possible object is {@link VegRapportTypeId }
	 *
	 */
	public VegRapportTypeId getVegRapportTypeId() {
		return vegRapportTypeId;
	}

	/**
	 * Sets the value of the vegRapportTypeId property.
	 *
	 * @param value allowed object is {@link VegRapportTypeId }
	 *
	 */
	public void setVegRapportTypeId(VegRapportTypeId value) {
		this.vegRapportTypeId = value;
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
	 * Gets the value of the adressenavn property.
	 *
	 */
	public boolean isAdressenavn() {
		return adressenavn;
	}

	/**
	 * Sets the value of the adressenavn property.
	 *
	 */
	public void setAdressenavn(boolean value) {
		this.adressenavn = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createVegendringsRapport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createVegendringsRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}KommuneId"/>
 *         &lt;element name="fra" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}jodaLocalDate"/>
 *         &lt;element name="til" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}jodaLocalDate"/>
 *         &lt;element name="endringskilder" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/basis}EndringsKildeKodeIdList"/>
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
@XmlType(name = "createVegendringsRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"kommuneId", "fra", "til", "endringskilder", "exportTypeId", "offline", "matrikkelContext"
})
public class CreateVegendringsRapport {

	// Every element except offline is required by the schema, and none is checked for null in this
	// class.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	// The schema type for this field is jodaLocalDate. The LocalDate type must match whatever
	// adapter or binding maps that type, or marshalling fails.
	@XmlElement(required = true)
	protected LocalDate fra;
	// til has the same type as fra. This class does not check the order of the two dates.
	@XmlElement(required = true)
	protected LocalDate til;
	// The list is stored by reference. An empty list is still a present element.
	@XmlElement(required = true)
	protected EndringsKildeKodeIdList endringskilder;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always emitted and defaults to false.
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
	 * Gets the value of the fra property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getFra() {
		// Returns null until the field is set.
		return fra;
	}

	/**
	 * Sets the value of the fra property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setFra(LocalDate value) {
		this.fra = value;
	}

	/**
	 * Gets the value of the til property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getTil() {
		return til;
	}

	/**
	 * Sets the value of the til property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setTil(LocalDate value) {
		this.til = value;
	}

	/**
	 * Gets the value of the endringskilder property.
	 *
	 * @return possible object is {@link EndringsKildeKodeIdList }
	 *
	 */
	public EndringsKildeKodeIdList getEndringskilder() {
		return endringskilder;
	}

	/**
	 * Sets the value of the endringskilder property.
	 *
	 * @param value allowed object is {@link EndringsKildeKodeIdList }
	 *
	 */
	public void setEndringskilder(EndringsKildeKodeIdList value) {
		this.endringskilder = value;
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

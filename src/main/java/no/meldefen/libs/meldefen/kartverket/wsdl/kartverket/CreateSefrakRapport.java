package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSefrakRapport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSefrakRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sefraksokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}SefraksokModel"/>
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
@XmlType(name = "createSefrakRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"sefraksokModel", "exportTypeId", "offline", "matrikkelContext"
})
public class CreateSefrakRapport {

	// The four properties are written in propOrder sequence: sefraksokModel, exportTypeId,
	// offline, matrikkelContext. Adding a field requires adding its name there too, or JAXB fails
	// when it builds its context.
	@XmlElement(required = true)
	protected SefraksokModel sefraksokModel;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean always serializes, with false as the default. There is no way to omit
	// it.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the sefraksokModel property.
	 *
	 * @return possible object is {@link SefraksokModel }
	 *
	 */
	public SefraksokModel getSefraksokModel() {
		// Returns null when nothing has been set, even though the schema requires the element.
		return sefraksokModel;
	}

	/**
	 * Sets the value of the sefraksokModel property.
	 *
	 * @param value allowed object is {@link SefraksokModel }
	 *
	 */
	public void setSefraksokModel(SefraksokModel value) {
		// Stores the reference unchanged, with no validation or copy.
		this.sefraksokModel = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSefrakstatusRapport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSefrakstatusRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sefrakstatussokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}SefrakstatussokModel"/>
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
@XmlType(name = "createSefrakstatusRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"sefrakstatussokModel", "exportTypeId", "offline", "matrikkelContext"
})
public class CreateSefrakstatusRapport {

	// The element is required by the schema, but nothing in this class enforces that. A null here
	// produces a request the schema rejects.
	@XmlElement(required = true)
	protected SefrakstatussokModel sefrakstatussokModel;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always present in the output and defaults to false when never set.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the sefrakstatussokModel property.
	 *
	 * @return possible object is {@link SefrakstatussokModel }
	 *
	 */
	public SefrakstatussokModel getSefrakstatussokModel() {
		// Returns null until the field is set.
		return sefrakstatussokModel;
	}

	/**
	 * Sets the value of the sefrakstatussokModel property.
	 *
	 * @param value allowed object is {@link SefrakstatussokModel }
	 *
	 */
	public void setSefrakstatussokModel(SefrakstatussokModel value) {
		// Stores the reference as given. Later changes to the passed object affect this request.
		this.sefrakstatussokModel = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EtasjetallRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtasjetallRubrikk",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
				"etasjetallKodeId"
		})
public class EtasjetallRubrikk
		extends SefrakRubrikk {

	// It is optional here; null leaves the element out of the XML.
	protected EtasjetallKodeId etasjetallKodeId;

	/**
	 * Gets the value of the etasjetallKodeId property.
	 *
	 * @return possible object is
	 * {@link EtasjetallKodeId }
	 */
	public EtasjetallKodeId getEtasjetallKodeId() {
		// Returns null when no code was set.
		return etasjetallKodeId;
	}

	/**
	 * Sets the value of the etasjetallKodeId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link EtasjetallKodeId }
	 */
	public void setEtasjetallKodeId(EtasjetallKodeId value) {
		this.etasjetallKodeId = value;
	}

}

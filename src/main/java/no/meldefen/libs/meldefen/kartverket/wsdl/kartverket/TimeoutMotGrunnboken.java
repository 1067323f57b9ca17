/*
 * Subtype of AbstractIkkeElektroniskTinglysningGrunn that adds one optional Boolean, marshalled as
 * a child element after the inherited elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeoutMotGrunnboken", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = { "validering" })
public class TimeoutMotGrunnboken extends AbstractIkkeElektroniskTinglysningGrunn {

	protected Boolean validering;

	// Returns the Boolean wrapper, so callers must handle null when the element was absent.
	public Boolean isValidering() {
		return validering;
	}

	public void setValidering(Boolean value) {
		validering = value;
	}

}

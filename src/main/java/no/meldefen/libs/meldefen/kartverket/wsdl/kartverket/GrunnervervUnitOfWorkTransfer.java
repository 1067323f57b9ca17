/*
 * Extends UnitOfWorkTransfer with one GrunnervervId field, which JAXB writes as an element after
 * the inherited ones.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnervervUnitOfWorkTransfer", propOrder = {
		"grunnervervId"
})
public class GrunnervervUnitOfWorkTransfer
		extends UnitOfWorkTransfer {
	
	// Stays null unless it is set or present in the XML.
	protected GrunnervervId grunnervervId;
	
	public GrunnervervId getGrunnervervId() {
		return grunnervervId;
	}
	
	public void setGrunnervervId(GrunnervervId value) {
		this.grunnervervId = value;
	}
	
}

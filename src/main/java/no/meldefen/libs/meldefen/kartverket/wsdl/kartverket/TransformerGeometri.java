/*
 * Binds a MatrikkelBubbleObjectList, one KoordinatsystemKodeId and a MatrikkelContext as the
 * required child elements of transformerGeometri, in that order. The objects arrive as a wrapper
 * type rather than a java List, so callers set a whole wrapper object instead of adding to a
 * lazily created list. The matching response maps bubble ids to points.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformerGeometri", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "geometriForTransformering", "koordinatsystemKodeId", "matrikkelContext" })
public class TransformerGeometri {

	@XmlElement(required = true)
	protected MatrikkelBubbleObjectList geometriForTransformering;
	// One id is sent alongside the whole list, not one per object.
	@XmlElement(required = true)
	protected KoordinatsystemKodeId koordinatsystemKodeId;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public MatrikkelBubbleObjectList getGeometriForTransformering() {
		return geometriForTransformering;
	}

	public void setGeometriForTransformering(MatrikkelBubbleObjectList value) {
		geometriForTransformering = value;
	}

	public KoordinatsystemKodeId getKoordinatsystemKodeId() {
		return koordinatsystemKodeId;
	}

	public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
		koordinatsystemKodeId = value;
	}

	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	public void setMatrikkelContext(MatrikkelContext value) {
		matrikkelContext = value;
	}

}

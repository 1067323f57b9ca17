/*
 * Holds one optional MatrikkelBubbleIdTilPointsMap in an element named return, under the
 * transformerGeometriResponse type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformerGeometriResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "_return" })
public class TransformerGeometriResponse {

	// Named _return because return is a Java keyword; the annotation sets the XML element name
	// back to return.
	@XmlElement(name = "return")
	protected MatrikkelBubbleIdTilPointsMap _return;

	public MatrikkelBubbleIdTilPointsMap getReturn() {
		return _return;
	}

	public void setReturn(MatrikkelBubbleIdTilPointsMap value) {
		_return = value;
	}

}

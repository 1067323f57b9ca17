/*
 * Binds a Point, two KoordinatsystemKodeId values and a MatrikkelContext as the child elements of
 * transformPoint, in that order. Each field is marked required in the binding, so a complete
 * message carries all four, although the setters themselves accept null. TransformPointResponse
 * carries the Point that comes back.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformPoint", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = { "point", "fraKoordinatsystemKodeId", "tilKoordinatsystemKodeId", "matrikkelContext" })
public class TransformPoint {

	@XmlElement(required = true)
	protected Point point;
	// fraKoordinatsystemKodeId and tilKoordinatsystemKodeId share one type, so swapping the two
	// setter calls compiles without error and sends the ids in the other roles.
	@XmlElement(required = true)
	protected KoordinatsystemKodeId fraKoordinatsystemKodeId;
	@XmlElement(required = true)
	protected KoordinatsystemKodeId tilKoordinatsystemKodeId;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public Point getPoint() {
		return point;
	}

	public void setPoint(Point value) {
		point = value;
	}

	public KoordinatsystemKodeId getFraKoordinatsystemKodeId() {
		return fraKoordinatsystemKodeId;
	}

	public void setFraKoordinatsystemKodeId(KoordinatsystemKodeId value) {
		fraKoordinatsystemKodeId = value;
	}

	public KoordinatsystemKodeId getTilKoordinatsystemKodeId() {
		return tilKoordinatsystemKodeId;
	}

	public void setTilKoordinatsystemKodeId(KoordinatsystemKodeId value) {
		tilKoordinatsystemKodeId = value;
	}

	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	public void setMatrikkelContext(MatrikkelContext value) {
		matrikkelContext = value;
	}

}

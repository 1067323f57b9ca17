/*
 * Records a change as two MatrikkelenhetIdList values, fraIds and then tilIds, on top of the
 * Registerenhetsendring fields. Because both sides are lists, one change can link several ids on
 * each side.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Changes made to a Matrikkelenhet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelenhetsendring", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {"fraIds", "tilIds"})
public class Matrikkelenhetsendring extends Registerenhetsendring {

	// Each list is required in the schema. A null list is omitted when marshalled, while an empty
	// list gives an empty element.
	@XmlElement(required = true)
	protected MatrikkelenhetIdList fraIds;
	@XmlElement(required = true)
	protected MatrikkelenhetIdList tilIds;

	public MatrikkelenhetIdList getFraIds() {
		return fraIds;
	}

	public void setFraIds(MatrikkelenhetIdList value) {
		this.fraIds = value;
	}

	public MatrikkelenhetIdList getTilIds() {
		return tilIds;
	}

	public void setTilIds(MatrikkelenhetIdList value) {
		this.tilIds = value;
	}

}

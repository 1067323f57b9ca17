package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CurveDirectionList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CurveDirectionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}CurveDirection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveDirectionList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
		"item"
})
public class CurveDirectionList {

	// nillable=true lets the list hold null entries, which are written as xsi:nil elements.
	// Callers iterating the list must expect null items.
	@XmlElement(nillable = true)
	protected List<CurveDirection> item;

	/**
	 * Gets the live list of the item property, creating it on first access.
	 *
	 */
	public List<CurveDirection> getItem() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter: add to or clear the returned live list instead.
		if (item == null) {
			item = new ArrayList<CurveDirection>();
		}
		return this.item;
	}

}

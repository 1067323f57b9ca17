package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VedtakstypeKodeIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VedtakstypeKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing/koder}VedtakstypeKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VedtakstypeKodeIdList",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing/koder",
		propOrder = { "item" })
public class VedtakstypeKodeIdList {

	// Each list entry may be sent as an explicit nil element, so an unmarshalled list can hold
	// null entries alongside real ids; callers iterating it must check each one.
	@XmlElement(nillable = true)
	protected List<VedtakstypeKodeId> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VedtakstypeKodeId }
	 * 
	 * 
	 */
	public List<VedtakstypeKodeId> getItem() {
		// The field stays null until first asked for, so an instance with no items and an instance
		// whose list was never touched look the same to callers: both get an empty list here.
		if (item == null) {
			item = new ArrayList<VedtakstypeKodeId>();
		}
		// The live list is returned, not a copy, and there is no setter; adding to or clearing
		// this list is the only way to change what gets marshalled.
		return this.item;
	}

}

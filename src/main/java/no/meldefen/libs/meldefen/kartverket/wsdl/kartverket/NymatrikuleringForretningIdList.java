package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sequence of identifiers held in a lazily created list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikuleringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "item" })
public class NymatrikuleringForretningIdList {

	// Entries may be nil, so null entries in the list are allowed.
	@XmlElement(nillable = true)
	protected List<NymatrikuleringForretningId> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link NymatrikuleringForretningId }
	 *
	 *
	 */
	public List<NymatrikuleringForretningId> getItem() {
		// Never returns null; changes made to the returned list are kept in this object.
		if (item == null) {
			item = new ArrayList<NymatrikuleringForretningId>();
		}
		return this.item;
	}

}

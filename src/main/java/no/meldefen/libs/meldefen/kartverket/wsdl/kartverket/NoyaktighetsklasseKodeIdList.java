package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a sequence of identifiers; the list is created lazily and has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoyaktighetsklasseKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = { "item" })
public class NoyaktighetsklasseKodeIdList {

	// Nillable, so an entry may be an explicit xsi:nil element and be read as a null entry in the
	// list.
	@XmlElement(nillable = true)
	protected List<NoyaktighetsklasseKodeId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link NoyaktighetsklasseKodeId }
	 *
	 *
	 */
	public List<NoyaktighetsklasseKodeId> getItem() {
		// Never returns null: an absent list becomes an empty list on first access, and that same
		// list is kept afterwards.
		if (item == null) {
			item = new ArrayList<NoyaktighetsklasseKodeId>();
		}
		return this.item;
	}

}

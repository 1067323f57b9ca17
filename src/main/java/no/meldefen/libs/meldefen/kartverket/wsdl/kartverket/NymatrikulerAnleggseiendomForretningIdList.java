package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazily created list of identifiers; callers add to the returned list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerAnleggseiendomForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "item" })
public class NymatrikulerAnleggseiendomForretningIdList {

	// Entries may be nil elements in XML, which appear as null entries in the list.
	@XmlElement(nillable = true)
	protected List<NymatrikulerAnleggseiendomForretningId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link NymatrikulerAnleggseiendomForretningId }
	 *
	 *
	 */
	public List<NymatrikulerAnleggseiendomForretningId> getItem() {
		// First access creates an empty list, so callers never get null and changes stay in this
		// object.
		if (item == null) {
			item = new ArrayList<NymatrikulerAnleggseiendomForretningId>();
		}
		return this.item;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EtablereFesteForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablereFesteForretningIdList",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
				"item"
		})
public class EtablereFesteForretningIdList {

	// Entries are nillable, so the list may hold null elements for items sent as nil.
	@XmlElement(nillable = true)
	protected List<EtablereFesteForretningId> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EtablereFesteForretningId }
	 */
	public List<EtablereFesteForretningId> getItem() {
		// The list is created on first access, so this getter never returns null; an absent
		// element and an empty list look the same to callers.
		if (item == null) {
			item = new ArrayList<>();
		}
		// The live list is returned, so additions and removals change what gets marshalled.
		return this.item;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper in the geometry namespace; items are marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsBoundaryList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = "item")
public class AnleggsprojeksjonsBoundaryList {

	/**
	 * Entries may be null and are then written as nil elements.
	 */
	@XmlElement(nillable = true)
	protected List<AnleggsprojeksjonsBoundary> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link AnleggsprojeksjonsBoundary }
	 * 
	 * 
	 */
	public List<AnleggsprojeksjonsBoundary> getItem() {
		// Created on first access so callers can add through getItem() without a setter.
		if (item == null) {
			item = new ArrayList<AnleggsprojeksjonsBoundary>();
		}
		return this.item;
	}

}

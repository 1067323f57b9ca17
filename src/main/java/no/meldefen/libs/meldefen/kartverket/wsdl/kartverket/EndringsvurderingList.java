package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndringsvurderingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = { "item" })
public class EndringsvurderingList {

	// nillable allows null entries inside the list, so callers must expect null items.
	@XmlElement(nillable = true)
	protected List<Endringsvurdering> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link Endringsvurdering }
	 * 
	 * 
	 */
	public List<Endringsvurdering> getItem() {
		// Created on first access, so getItem never returns null and an empty list and an absent
		// element look the same.
		if (item == null) {
			item = new ArrayList<Endringsvurdering>();
		}
		return this.item;
	}

}

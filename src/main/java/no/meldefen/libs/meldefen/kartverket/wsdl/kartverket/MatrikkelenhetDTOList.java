package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MatrikkelenhetDTOList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetDTOList", propOrder = { "item" })
public class MatrikkelenhetDTOList {

	// With nillable set, individual items may be nil in the XML and arrive as null entries in the
	// list.
	@XmlElement(nillable = true)
	protected List<MatrikkelenhetDTO> item;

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
	 * {@link MatrikkelenhetDTO }
	 * 
	 * 
	 */
	public List<MatrikkelenhetDTO> getItem() {
		// Lazy creation means callers always get a non-null list, even when the XML had no item
		// elements.
		if (item == null) {
			item = new ArrayList<>();
		}
		// This is the live list, not a copy. Changes to it show up when the object is marshalled.
		return this.item;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MatrikkelenhetBokInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetBokInfoList", propOrder = { "item" })
public class MatrikkelenhetBokInfoList {

	// With nillable set, an item can be sent as xsi:nil, so the list may contain null entries.
	@XmlElement(nillable = true)
	protected List<MatrikkelenhetBokInfo> item;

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
	 * {@link MatrikkelenhetBokInfo }
	 * 
	 * 
	 */
	public List<MatrikkelenhetBokInfo> getItem() {
		// The list is created lazily, so this getter never returns null. An absent list and an
		// empty list both read as empty.
		if (item == null) {
			item = new ArrayList<>();
		}
		// This is the live list. There is no setter, so adding to or removing from this list is
		// the only way to change the items.
		return this.item;
	}

}

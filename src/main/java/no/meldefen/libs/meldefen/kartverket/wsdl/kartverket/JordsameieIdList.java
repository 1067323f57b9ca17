package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for JordsameieIdList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JordsameieIdList", propOrder = {
		"item"
})
public class JordsameieIdList {

	@XmlElement(nillable = true)
	protected List<JordsameieId> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JordsameieId }
	 *
	 *
	 * @return
	 *     The value of the item property.
	 */
	public List<JordsameieId> getItem() {
		// The list is created lazily, so callers never receive null and an absent element yields
		// an empty list.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}

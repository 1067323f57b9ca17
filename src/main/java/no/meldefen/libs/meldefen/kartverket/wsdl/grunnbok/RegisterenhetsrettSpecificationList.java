package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RegisterenhetsrettSpecificationList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettSpecificationList", propOrder = {
		"item"
})
public class RegisterenhetsrettSpecificationList {

	// Stays null until first accessed or unmarshalled.
	protected List<RegisterenhetsrettSpecification> item;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettSpecification }
	 *
	 */
	public List<RegisterenhetsrettSpecification> getItem() {
		// Lazy creation means getItem never returns null, and changes to the returned list are
		// what get sent.
		if (item == null) {
			item = new ArrayList<RegisterenhetsrettSpecification>();
		}
		return this.item;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing a wrapper list-type for Beloep.
 * 
 * The WSDL specified list-value:
 * <complexType name="BeloepList">
 * <sequence>
 * <element name="item" type="Beloep"
 * minOccurs="0" maxOccurs="unbounded" nillable="true"/>
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeloepList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
	"item"
})
public class BeloepList {

	// Stays null until getItem is first called or JAXB fills it from XML, so read the list through
	// getItem and not this field.
	protected List<Beloep> item;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *     getItem().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Beloep }
	 * 
	 * 
	 */
	public List<Beloep> getItem() {
		// Lazy creation means a caller never gets null; an absent or empty item sequence comes
		// back as an empty list.
		if (item == null) {
			item = new ArrayList<Beloep>();
		}
		// The live list is returned, so adding or removing entries changes what this object
		// marshals.
		return item;
	}

}

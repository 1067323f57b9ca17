package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing a wrapper list-type for BeregnetEffektId.
 * 
 * The WSDL specified list-value:
 * <complexType name="BeregnetEffektIdList">
 * <sequence>
 * <element name="item" type="BeregnetEffektId"
 * minOccurs="0" maxOccurs="unbounded" nillable="true"/>
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeregnetEffektIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
	"item"
})
public class BeregnetEffektIdList {

	// Null until first access; the getter creates it, so read it through getItem.
	protected List<BeregnetEffektId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link BeregnetEffektId }
	 * 
	 * 
	 */
	public List<BeregnetEffektId> getItem() {
		// Creating the list on demand means an empty or missing item sequence still gives a usable
		// empty list.
		if (item == null) {
			item = new ArrayList<BeregnetEffektId>();
		}
		// Callers change this object's content through the returned reference, since there is no
		// setter.
		return item;
	}

}

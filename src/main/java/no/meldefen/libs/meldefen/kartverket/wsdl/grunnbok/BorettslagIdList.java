package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-klasse for BorettslagIdList complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
	"item"
})
public class BorettslagIdList {

	// Null until first access; getItem creates the list, so use the getter instead of this field.
	protected List<BorettslagId> item;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BorettslagId }
	 * 
	 * 
	 */
	public List<BorettslagId> getItem() {
		// An empty or missing item sequence gives an empty list, so callers can iterate without a
		// null check.
		if (item == null) {
			item = new ArrayList<BorettslagId>();
		}
		// The reference is live; items may be null since each item is nillable.
		return item;
	}

}

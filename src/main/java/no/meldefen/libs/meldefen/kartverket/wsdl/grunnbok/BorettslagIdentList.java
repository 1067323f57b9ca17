package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-klasse for BorettslagIdentList complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdentList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}BorettslagIdent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdentList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
	"item"
})
public class BorettslagIdentList {

	// Null until getItem creates the list or JAXB fills it.
	protected List<BorettslagIdent> item;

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
	 * Objects of the following type(s) are allowed in the list {@link BorettslagIdent }
	 * 
	 * 
	 */
	public List<BorettslagIdent> getItem() {
		// The schema allows zero items, so a list that was never filled is returned as empty.
		if (item == null) {
			item = new ArrayList<BorettslagIdent>();
		}
		// The reference is live, and items may be null because item is nillable.
		return item;
	}

}

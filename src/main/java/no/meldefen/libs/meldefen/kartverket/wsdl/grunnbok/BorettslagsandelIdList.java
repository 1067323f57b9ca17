package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-klasse for BorettslagsandelIdList complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagsandelIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}BorettslagsandelId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
	"item"
})
public class BorettslagsandelIdList {

	// Null until getItem creates the list on demand or unmarshalling fills it.
	protected List<BorettslagsandelId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link BorettslagsandelId }
	 * 
	 * 
	 */
	public List<BorettslagsandelId> getItem() {
		// A response with no andel ids gives an empty list, so callers can skip the null check.
		if (item == null) {
			item = new ArrayList<BorettslagsandelId>();
		}
		// Returns the live list; changes show up when this object is marshalled, and items may be
		// null.
		return item;
	}

}

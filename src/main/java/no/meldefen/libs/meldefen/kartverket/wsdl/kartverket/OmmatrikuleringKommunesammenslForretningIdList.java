package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OmmatrikuleringKommunesammenslForretningIdList complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OmmatrikuleringKommunesammenslForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmmatrikuleringKommunesammenslForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmmatrikuleringKommunesammenslForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
	"item"
})
public class OmmatrikuleringKommunesammenslForretningIdList {

	// nillable allows null entries in the list, marshalled as nil elements rather than skipped.
	@XmlElement(nillable = true)
	protected List<OmmatrikuleringKommunesammenslForretningId> item;

	/*
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link OmmatrikuleringKommunesammenslForretningId }
	 * 
	 * 
	 */
	public List<OmmatrikuleringKommunesammenslForretningId> getItem() {
		// Building the list on first call keeps getItem from ever returning null, even with no
		// items in the XML.
		if (item == null) {
			item = new ArrayList<OmmatrikuleringKommunesammenslForretningId>();
		}
		// Modifications to this list are the only way to set items, as the class has no setter.
		return this.item;
	}

}

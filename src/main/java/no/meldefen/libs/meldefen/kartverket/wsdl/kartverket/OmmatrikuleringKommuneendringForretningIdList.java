package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OmmatrikuleringKommuneendringForretningIdList complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OmmatrikuleringKommuneendringForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmmatrikuleringKommuneendringForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmmatrikuleringKommuneendringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
	"item"
})
public class OmmatrikuleringKommuneendringForretningIdList {

	// Entries may be null and are written as nil elements; code reading the list must check each
	// item.
	@XmlElement(nillable = true)
	protected List<OmmatrikuleringKommuneendringForretningId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link OmmatrikuleringKommuneendringForretningId }
	 * 
	 * 
	 */
	public List<OmmatrikuleringKommuneendringForretningId> getItem() {
		// Lazy creation means a fresh object and one read from XML with zero items both give an
		// empty, never null, list.
		if (item == null) {
			item = new ArrayList<OmmatrikuleringKommuneendringForretningId>();
		}
		// Returns the backing list itself; it is not synchronized, so sharing one instance across
		// threads needs outside locking.
		return this.item;
	}

}

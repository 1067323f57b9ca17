package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OmmatrikuleringForretningIdList complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OmmatrikuleringForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmmatrikuleringForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmmatrikuleringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
	"item"
})
public class OmmatrikuleringForretningIdList {

	// nillable lets single entries be null, sent as xsi:nil elements, so loops over the list must
	// allow null items.
	@XmlElement(nillable = true)
	protected List<OmmatrikuleringForretningId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link OmmatrikuleringForretningId }
	 * 
	 * 
	 */
	public List<OmmatrikuleringForretningId> getItem() {
		// Created on first access so callers never get null, and an unmarshalled message with no
		// item elements still yields an empty list.
		if (item == null) {
			item = new ArrayList<OmmatrikuleringForretningId>();
		}
		// The live list, not a copy; adding or removing here changes what is marshalled, which is
		// why there is no setter.
		return this.item;
	}

}

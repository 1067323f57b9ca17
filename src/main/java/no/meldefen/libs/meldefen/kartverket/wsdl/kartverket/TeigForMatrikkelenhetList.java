package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * Liste av relasjon mellom teig og matrikkelenhet. 
 *
 * <p>
 * Java class for TeigForMatrikkelenhetList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="TeigForMatrikkelenhetList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}TeigForMatrikkelenhet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigForMatrikkelenhetList", propOrder = { "item" })
public class TeigForMatrikkelenhetList {

	// Nillable items mean a null entry in the list is written out as an element with xsi:nil, not
	// dropped.
	@XmlElement(nillable = true)
	protected List<TeigForMatrikkelenhet> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TeigForMatrikkelenhet }
	 * 
	 * 
	 */
	public List<TeigForMatrikkelenhet> getItem() {
		// The list is created lazily, so this getter never returns null, and an empty list is
		// marshalled as no item elements.
		if (item == null) {
			item = new ArrayList<TeigForMatrikkelenhet>();
		}
		// Returns the live list held by this object, so edits made through it change what gets
		// marshalled.
		return this.item;
	}

}

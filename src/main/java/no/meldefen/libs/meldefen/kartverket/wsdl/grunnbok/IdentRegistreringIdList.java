package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for IdentRegistreringIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="IdentRegistreringIdList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}IdentRegistreringId" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentRegistreringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = { "item" })
public class IdentRegistreringIdList {

	// Stays null until first read or until unmarshalling fills it. The schema allows zero to
	// unbounded items, and duplicates are kept as they arrive because it is a plain List.
	protected List<IdentRegistreringId> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the item
	 * property.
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
	 * {@link IdentRegistreringId }
	 * 
	 * 
	 */
	public List<IdentRegistreringId> getItem() {
		// Lazy creation means getItem never returns null. Marshalling an empty list and
		// marshalling a never-touched null field both emit no item elements.
		if (item == null) {
			item = new ArrayList<IdentRegistreringId>();
		}
		// Returns the live list rather than a copy, which is why there is no setter; replace the
		// contents through clear() and addAll().
		return this.item;
	}

}

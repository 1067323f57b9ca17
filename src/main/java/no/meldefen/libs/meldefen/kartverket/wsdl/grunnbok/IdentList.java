package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for IdentList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="IdentList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = { "item" })
public class IdentList {

	// Stays null until first read or until JAXB fills it during unmarshalling. Entries may be any
	// Ident subtype listed in Ident's @XmlSeeAlso, and JAXB tells them apart by xsi:type.
	protected List<Ident> item;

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
	 * Objects of the following type(s) are allowed in the list {@link Ident }
	 * 
	 * 
	 */
	public List<Ident> getItem() {
		// Created lazily so an element with zero items still yields an empty list rather than
		// null. Callers therefore never see null, though the field itself may be null before the
		// first call.
		if (item == null) {
			item = new ArrayList<Ident>();
		}
		// Returns the live list, so adding to or removing from it changes what gets marshalled.
		return this.item;
	}

}

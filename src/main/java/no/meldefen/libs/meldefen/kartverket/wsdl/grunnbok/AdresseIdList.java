package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste av ID-er til adresser.
 * 
 * <p>
 * Java class for AdresseIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
		"item"
})
public class AdresseIdList {

	// The field stays null until the first getItem call or until unmarshalling fills it; read it
	// through getItem.
	protected List<AdresseId> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link AdresseId }
	 * 
	 * 
	 */
	public List<AdresseId> getItem() {
		// Lazily creating the list means callers never see null, and an empty list marshals as no
		// item elements.
		if (item == null) {
			item = new ArrayList<AdresseId>();
		}
		// The returned list is live, so entries may be any registered AdresseId subclass added by
		// callers.
		return this.item;
	}

}

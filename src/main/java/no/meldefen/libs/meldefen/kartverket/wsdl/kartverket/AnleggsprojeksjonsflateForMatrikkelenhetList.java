package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the link list; items are written as repeated item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateForMatrikkelenhetList", propOrder = "item")
public class AnleggsprojeksjonsflateForMatrikkelenhetList {

	/**
	 * Nillable, so null entries are kept and written as nil.
	 */
	@XmlElement(nillable = true)
	protected List<AnleggsprojeksjonsflateForMatrikkelenhet> item;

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
	 * Objects of the following type(s) are allowed in the list {@link AnleggsprojeksjonsflateForMatrikkelenhet }
	 * 
	 * 
	 */
	public List<AnleggsprojeksjonsflateForMatrikkelenhet> getItem() {
		// Lazy creation means getItem never returns null and adding needs no setter.
		if (item == null) {
			item = new ArrayList<AnleggsprojeksjonsflateForMatrikkelenhet>();
		}
		return this.item;
	}

}

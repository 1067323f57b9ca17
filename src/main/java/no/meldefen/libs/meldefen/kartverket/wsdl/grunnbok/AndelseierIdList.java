package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Eier av en brøkandel i en eiendom.
 * 
 * <p>
 * Java class for AndelseierIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
		"item"
})
public class AndelseierIdList {

	// The field stays null until the first getItem call or until unmarshalling fills it; read it
	// through getItem.
	protected List<AndelseierId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link AndelseierId }
	 * 
	 * 
	 */
	public List<AndelseierId> getItem() {
		// Lazily creating the list means callers never see null, and an empty list marshals as no
		// item elements.
		if (item == null) {
			item = new ArrayList<AndelseierId>();
		}
		// This is the same list instance on every call, so changes made through it are what gets
		// marshalled.
		return this.item;
	}

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Dette er et standard-oppslagsregister som sier hvorfor noe av et gebyr ikke
 * skal betales.
 * 
 * <p>
 * Java class for AarsakGebyrfritakKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AarsakGebyrfritakKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
		"item"
})
public class AarsakGebyrfritakKodeIdList {

	// The field stays null until the first getItem call or until unmarshalling fills it, so code
	// in this class should go through getItem rather than read the field.
	protected List<AarsakGebyrfritakKodeId> item;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AarsakGebyrfritakKodeId }
	 * 
	 * 
	 */
	public List<AarsakGebyrfritakKodeId> getItem() {
		// Lazily creating the list means callers never see null, and an empty list marshals as no
		// item elements at all.
		if (item == null) {
			item = new ArrayList<AarsakGebyrfritakKodeId>();
		}
		// This is the same list instance on every call, so additions by any caller are visible to
		// all holders and are marshalled.
		return this.item;
	}

}

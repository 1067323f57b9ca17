package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper; it has no setter, so items are changed through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerFraMatrikulertGrunnForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "item" })
public class NymatrikulerFraMatrikulertGrunnForretningIdList {

	// A nil entry in XML becomes a null entry in the list.
	@XmlElement(nillable = true)
	protected List<NymatrikulerFraMatrikulertGrunnForretningId> item;

	/**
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
	 * Objects of the following type(s) are allowed in the list {@link NymatrikulerFraMatrikulertGrunnForretningId }
	 *
	 *
	 */
	public List<NymatrikulerFraMatrikulertGrunnForretningId> getItem() {
		// Creates the list on first access, so the result is empty rather than null and the same
		// list is returned each time.
		if (item == null) {
			item = new ArrayList<NymatrikulerFraMatrikulertGrunnForretningId>();
		}
		return this.item;
	}

}

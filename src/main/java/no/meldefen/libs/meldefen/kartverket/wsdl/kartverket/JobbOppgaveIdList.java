package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for JobbOppgaveIdList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbOppgaveIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", propOrder = {
		"item"
})
public class JobbOppgaveIdList {

	// Because the element is nillable, a nil item unmarshals as a null entry, so elements of the
	// list can be null.
	@XmlElement(nillable = true)
	protected List<JobbOppgaveId> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JobbOppgaveId }
	 *
	 *
	 * @return
	 *     The value of the item property.
	 */
	public List<JobbOppgaveId> getItem() {
		// The list is created lazily on first call, so callers can add to it without a null check.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}

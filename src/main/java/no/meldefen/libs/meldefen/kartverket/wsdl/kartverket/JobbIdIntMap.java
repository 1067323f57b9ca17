/*
 * Carries a JobbId-to-Integer mapping as a plain list of key/value Entry pairs. There is no
 * lookup, ordering or key-uniqueness check, so a duplicate key is kept as given.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbIdIntMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", propOrder = { "entry" })
public class JobbIdIntMap {

	@XmlElement(nillable = true)
	protected List<Entry> entry;

	// Creates the list lazily and returns it live; entries are added through it, and it is never
	// null.
	public List<Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	// The empty type name makes Entry an anonymous nested type that exists only inside this map.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", required = true, nillable = true)
		protected JobbId key;
		// Because the element is required but nillable, it must always be present, while a null
		// count is still sent as a nil element.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", required = true, type = Integer.class, nillable = true)
		protected Integer value;

		public JobbId getKey() {
			return key;
		}

		public void setKey(JobbId value) {
			this.key = value;
		}

		public Integer getValue() {
			return value;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

	}

}

/*
 * Models a map from MatrikkelenhetId to MatrikkelenhetId as a list of key/value Entry elements,
 * because XML binding has no native map. Callers scan getEntry() to find a key. Nothing here stops
 * two entries from sharing a key.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A map of MatrikkelenhetIds to MatrikkelenhetIds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdTilMatrikkelenhetIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {"entry"})
public class MatrikkelenhetIdTilMatrikkelenhetIdMap {

	protected List<Entry> entry;

	// Uses the same lazy live-list pattern: the list is created on the first call and then mutated
	// in place.
	public List<Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	// Entry is an anonymous type, so its key and value are declared inline under each entry
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"key", "value"})
	public static class Entry {
		// The key is nillable and marshals as xsi:nil when null, while a null value below is
		// simply omitted.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected MatrikkelenhetId key;
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected MatrikkelenhetId value;

		public MatrikkelenhetId getKey() {
			return key;
		}

		public void setKey(MatrikkelenhetId value) {
			this.key = value;
		}

		public MatrikkelenhetId getValue() {
			return value;
		}

		public void setValue(MatrikkelenhetId value) {
			this.value = value;
		}
	}
}

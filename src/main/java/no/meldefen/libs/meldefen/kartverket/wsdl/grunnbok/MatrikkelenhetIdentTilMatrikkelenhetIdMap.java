/*
 * Maps MatrikkelenhetIdent keys to MatrikkelenhetId values as an XML list of Entry elements, and a
 * caller resolves an ident by scanning getEntry(). Entries keep their list order, and duplicate
 * keys are not rejected.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A map from a MatrikkelenhetIdent to a MatrikkelenhetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdentTilMatrikkelenhetIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {"entry"})
public class MatrikkelenhetIdentTilMatrikkelenhetIdMap {
	protected List<Entry> entry;

	// Builds the list lazily and returns it live. An unmarshalled map with no entries yields an
	// empty list, not null.
	public List<Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	// Entry has an anonymous XML type, so its key and value are declared inline within each entry
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"key", "value"})
	public static class Entry {

		// The key is nillable and marshals as xsi:nil when null. The value is not nillable, so a
		// null value is left out.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected MatrikkelenhetIdent key;
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected MatrikkelenhetId value;

		public MatrikkelenhetIdent getKey() {
			return key;
		}

		public void setKey(MatrikkelenhetIdent value) {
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

/*
 * Carries a mapping from SefrakIdent to SefrakMinneId as an ordered list of key/value Entry
 * elements rather than as a java.util.Map, and JAXB fills or reads that list through field access.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SefrakIdentTilSefrakMinneIdMap",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak",
        propOrder = {"entry"})
public class SefrakIdentTilSefrakMinneIdMap {

	@XmlElement(nillable = true)
	protected List<Entry> entry;

	// Lazily created live list; duplicate keys are not checked, so two entries may share a key,
	// and entries keep the order in which they were added.
	public List<Entry> getEntry() {
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		return this.entry;
	}

	// Anonymous schema type, so an entry has no type name of its own; key and value are both
	// required yet nillable, meaning each element must appear but may be nil.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"key", "value"})
	public static class Entry {

		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", required = true, nillable = true)
		protected SefrakIdent key;
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", required = true, nillable = true)
		protected SefrakMinneId value;

		public SefrakIdent getKey() {
			return key;
		}

		public void setKey(SefrakIdent value) {
			this.key = value;
		}

		public SefrakMinneId getValue() {
			return value;
		}

		public void setValue(SefrakMinneId value) {
			this.value = value;
		}
	}
}

/*
 * Binds a map to XML as an ordered list of entry elements, each pairing a ForeloepigRegistreringId
 * key with an IdentRegistreringIdList value. Callers read and fill the map through getEntry, which
 * returns the live backing list. Each Entry holds one pair.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A map of {@link ForeloepigRegistreringId}s to {@link IdentRegistreringIdList}s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeloepigRegistreringIdToIdentRegistreringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = { "entry" })
public class ForeloepigRegistreringIdToIdentRegistreringIdsMap {

	// This stays null until getEntry runs or unmarshalling sets it. There is no setter, so entries
	// are added through the list that getEntry returns.
	protected List<ForeloepigRegistreringIdToIdentRegistreringIdsMap.Entry> entry;

	public List<ForeloepigRegistreringIdToIdentRegistreringIdsMap.Entry> getEntry()
	{
		// The list is created lazily, so getEntry never returns null, even when nothing was
		// unmarshalled.
		if (entry == null) {
			entry = new ArrayList<ForeloepigRegistreringIdToIdentRegistreringIdsMap.Entry>();
		}
		return entry;
	}

	// Holds one pair. Nothing checks that keys are unique, so two entries with the same key both
	// stay in the list, in order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
		protected ForeloepigRegistreringId key;
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
		protected IdentRegistreringIdList value;

		public ForeloepigRegistreringId getKey()
		{
			return key;
		}

		public void setKey(ForeloepigRegistreringId value)
		{
			this.key = value;
		}

		public IdentRegistreringIdList getValue()
		{
			return value;
		}

		public void setValue(IdentRegistreringIdList value)
		{
			this.value = value;
		}
	}
}

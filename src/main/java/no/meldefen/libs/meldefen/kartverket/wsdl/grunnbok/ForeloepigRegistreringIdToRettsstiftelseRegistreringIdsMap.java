/*
 * Carries, for JAXB binding, a map from ForeloepigRegistreringId to
 * RettsstiftelseRegistreringIdList as a list of key/value entries, in the registrering namespace.
 * The map is used only through getEntry, which hands out the backing list itself. Adding, removing
 * or reordering items in that list changes what is marshalled.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A map of {@link ForeloepigRegistreringId}s to {@link RettsstiftelseRegistreringIdList}s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeloepigRegistreringIdToRettsstiftelseRegistreringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {"entry"})
public class ForeloepigRegistreringIdToRettsstiftelseRegistreringIdsMap {

    // This is null until first read through getEntry or filled by unmarshalling. Because there is
    // no setter, the returned list is the only way to add entries.
    protected List<ForeloepigRegistreringIdToRettsstiftelseRegistreringIdsMap.Entry> entry;

    public List<ForeloepigRegistreringIdToRettsstiftelseRegistreringIdsMap.Entry> getEntry()
    {
        // Lazy creation guarantees a non-null result, so callers can add to the list without a
        // null check.
        if (entry == null) {
            entry = new ArrayList<ForeloepigRegistreringIdToRettsstiftelseRegistreringIdsMap.Entry>();
        }
        return this.entry;
    }


    // The type name is empty, so the schema nests this as an anonymous type inside the map type.
    // No key lookup exists, and duplicate keys are kept as separate entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class Entry {

        // Key and value are both marked required in the schema. Their setters still accept null,
        // and nothing here checks this.
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected ForeloepigRegistreringId key;
        @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
        protected RettsstiftelseRegistreringIdList value;

        public ForeloepigRegistreringId getKey()
        {
            return key;
        }

        public void setKey(ForeloepigRegistreringId value)
        {
            this.key = value;
        }

        public RettsstiftelseRegistreringIdList getValue()
        {
            return value;
        }

        public void setValue(RettsstiftelseRegistreringIdList value)
        {
            this.value = value;
        }
    }
}

/*
 * Models a map as an ordered list of key/value entries, because the XML binding works on lists
 * rather than on Java maps. Each nested Entry pairs one RettsstiftelseId key with one
 * RettsendringIdList value. Duplicate keys are not merged: every entry read from the document
 * becomes its own list element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseIdTilRettsendringIdsMap", namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder={"entry"})
public class RettsstiftelseIdTilRettsendringIdsMap {
    protected List<Entry> entry;

    // Creates the list on first access and returns that live list. There is no setter, so callers
    // add, remove or replace entries through the returned list.
    public List<Entry> getEntry() {
        if (this.entry == null) this.entry = new ArrayList<Entry>();
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"key", "value"})
    public static class Entry {
        // Being nillable lets the key element appear with an explicit nil marker while still being
        // required to be present.
        @XmlElement(namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required=true, nillable=true)
        protected RettsstiftelseId key;
        @XmlElement(namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required=true)
        protected RettsendringIdList value;

        public RettsstiftelseId getKey() { return this.key; }
        public void setKey(RettsstiftelseId value) { this.key = value; }
        public RettsendringIdList getValue() { return this.value; }
        public void setValue(RettsendringIdList value) { this.value = value; }
    }
}

/*
 * Maps RettsstiftelseIdent keys to RettsstiftelseId values, held as an ordered list of nested
 * Entry objects rather than a Java map. This is the same entry-list shape used for the other maps
 * in this package. Lookups are therefore linear scans done by the caller, and repeated keys stay
 * as separate entries.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseIdentTilRettsstiftelseIdMap", namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder={"entry"})
public class RettsstiftelseIdentTilRettsstiftelseIdMap {
    protected List<Entry> entry;

    // Lazily allocates the list and hands back the live instance. This is the only way to populate
    // the map, since no setter exists.
    public List<Entry> getEntry() {
        if (this.entry == null) this.entry = new ArrayList<Entry>();
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"key", "value"})
    public static class Entry {
        // The key is both required and nillable, so an entry may carry a nil key element. Callers
        // reading entries should expect getKey to return null.
        @XmlElement(namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required=true, nillable=true)
        protected RettsstiftelseIdent key;
        @XmlElement(namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required=true)
        protected RettsstiftelseId value;

        public RettsstiftelseIdent getKey() { return this.key; }
        public void setKey(RettsstiftelseIdent value) { this.key = value; }
        public RettsstiftelseId getValue() { return this.value; }
        public void setValue(RettsstiftelseId value) { this.value = value; }
    }
}

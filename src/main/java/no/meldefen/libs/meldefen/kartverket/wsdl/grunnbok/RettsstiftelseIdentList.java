/*
 * Wraps a list of RettsstiftelseIdent so it can be bound as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseIdentList", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder={"item"})
public class RettsstiftelseIdentList {
    protected List<RettsstiftelseIdent> item;

    // Lazily creates the list, so this never returns null, and changes made to the returned list
    // are what gets marshalled.
    public List<RettsstiftelseIdent> getItem() {
        if (this.item == null) this.item = new ArrayList<RettsstiftelseIdent>();
        return this.item;
    }
	}

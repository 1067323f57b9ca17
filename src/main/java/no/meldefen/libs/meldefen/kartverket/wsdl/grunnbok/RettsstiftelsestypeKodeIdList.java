/*
 * Wraps RettsstiftelsestypeKodeId values so they can be bound as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelsestypeKodeIdList", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder={"item"})
public class RettsstiftelsestypeKodeIdList {
    protected List<RettsstiftelsestypeKodeId> item;

    // Lazily creates the list and returns the live instance, so it never returns null. Items are
    // added through it.
    public List<RettsstiftelsestypeKodeId> getItem() {
        if (this.item == null) this.item = new ArrayList<RettsstiftelsestypeKodeId>();
        return this.item;
    }
}

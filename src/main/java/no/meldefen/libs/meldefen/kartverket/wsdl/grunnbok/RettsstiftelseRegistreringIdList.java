/*
 * Wraps RettsstiftelseRegistreringId values so they can be bound as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseRegistreringIdList", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder={"item"})
public class RettsstiftelseRegistreringIdList {
    protected List<RettsstiftelseRegistreringId> item;

    // Lazily creates the list and returns the live instance, so the result is never null and edits
    // to it are kept.
    public List<RettsstiftelseRegistreringId> getItem() {
        if (this.item == null) this.item = new ArrayList<RettsstiftelseRegistreringId>();
        return this.item;
    }
	}

/*
 * Holds a list of RettsstiftelseOperation, whose entries may be any of the subclasses registered
 * on that type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseOperationList", propOrder={"item"})
public class RettsstiftelseOperationList {
    protected List<RettsstiftelseOperation> item;

    // Creates the list on first call so it is never null. Items are added through the returned
    // list.
    public List<RettsstiftelseOperation> getItem() {
        if (this.item == null) this.item = new ArrayList<RettsstiftelseOperation>();
        return this.item;
    }
}

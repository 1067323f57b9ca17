/*
 * Holds a list of KvalitetshevingFKBCommand entries as one XML list type, the form the oppgaver
 * element of a bygningspunkter request takes.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingFKBCommandList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
        "item"
})
public class KvalitetshevingFKBCommandList {

    // Because the element is nillable, an entry can be written as an explicit nil element, so the
    // list may hold null items.
    @XmlElement(nillable = true)
    protected List<KvalitetshevingFKBCommand> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return the commands in the list
     */
    public List<KvalitetshevingFKBCommand> getItem() {
        // There is no setter, so callers add commands to the list that this method returns, and it
        // creates that list on the first call.
        if (item == null) {
            item = new ArrayList<KvalitetshevingFKBCommand>();
        }
        return item;
    }

}

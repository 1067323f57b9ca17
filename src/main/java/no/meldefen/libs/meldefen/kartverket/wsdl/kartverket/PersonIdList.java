/*
 * Binds a list of PersonId values to XML, filled and read only through the list getItem returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonIdList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person",
        propOrder = {"item"})
public class PersonIdList {

    // Entries may be PersonId subclasses; a null entry becomes an item marked nil.
    @XmlElement(nillable = true)
    protected List<PersonId> item;

    public List<PersonId> getItem() {
        // Built on first call, so an empty or freshly unmarshalled instance still gives a usable
        // list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}

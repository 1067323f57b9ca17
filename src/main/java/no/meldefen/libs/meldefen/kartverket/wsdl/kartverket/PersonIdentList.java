/*
 * Binds a list of PersonIdent values to XML; since PersonIdent is abstract, every entry is one of
 * its subclasses.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonIdentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonIdentList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person",
        propOrder = {"item"})
public class PersonIdentList {

    // JAXB tells the subclasses apart on each item by type information; a null entry is written as
    // a nil item.
    @XmlElement(nillable = true)
    protected List<PersonIdent> item;

    public List<PersonIdent> getItem() {
        // Lazily created, so callers get an empty list rather than null.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}

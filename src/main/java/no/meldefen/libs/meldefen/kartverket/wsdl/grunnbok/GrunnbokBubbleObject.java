/*
 * Base bean of the basistyper namespace that carries only a required id, which the subclasses
 * named below inherit.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObject", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
        "id"
})
@XmlSeeAlso({
        // These four subclasses become known to any JAXB context built from this class, so an
        // element declared as GrunnbokBubbleObject, such as the return of getObject, can be read
        // as its concrete subtype through xsi:type.
        Kodeliste.class,
        Kode.class,
        GrunnbokObjectWithHistory.class,
        Endring.class
})
public class GrunnbokBubbleObject {

    @XmlElement(required = true)
    protected GrunnbokBubbleObjectId id;

    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    public void setId(GrunnbokBubbleObjectId value) {
        id = value;
    }
}

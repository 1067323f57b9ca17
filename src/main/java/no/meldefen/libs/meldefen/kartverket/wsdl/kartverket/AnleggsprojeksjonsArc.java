/*
 * JAXB binding of a curve segment that adds one Position, buepunkt, to the inherited
 * coordinate-system ids and start and end point ids. It is one of the two subtypes listed in the
 * parent's @XmlSeeAlso.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsArc", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = "buepunkt")
public class AnleggsprojeksjonsArc extends AnleggsprojeksjonsCurveSegment {

    /**
     * Required only at schema level and not enforced on marshal.
     */
    @XmlElement(required = true)
    protected Position buepunkt;

    /**
     * 
     * @return possible object is {@link Position }
     */
    public Position getBuepunkt() {
        return buepunkt;
    }

    /**
     * 
     * @param value allowed object is {@link Position }
     */
    public void setBuepunkt(Position value) {
        this.buepunkt = value;
    }
}

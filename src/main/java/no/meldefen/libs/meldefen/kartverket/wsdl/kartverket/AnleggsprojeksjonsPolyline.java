/*
 * JAXB binding of a curve segment subtype that adds an optional PositionList of kurvepunkter after
 * the inherited start and end point ids. The parent's @XmlSeeAlso makes JAXB aware of this
 * subtype.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsPolyline", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = "kurvepunkter")
public class AnleggsprojeksjonsPolyline extends AnleggsprojeksjonsCurveSegment {

    /**
     * Optional; null when the element is absent.
     */
    protected PositionList kurvepunkter;

    /**
     * 
     * @return possible object is {@link PositionList }
     */
    public PositionList getKurvepunkter() {
        return kurvepunkter;
    }

    /**
     * 
     * @param value allowed object is {@link PositionList }
     */
    public void setKurvepunkter(PositionList value) {
        this.kurvepunkter = value;
    }
}

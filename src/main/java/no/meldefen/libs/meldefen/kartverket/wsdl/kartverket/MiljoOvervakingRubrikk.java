package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiljoOvervakingRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiljoOvervakingRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "endringsvurderinger"
})
public class MiljoOvervakingRubrikk extends SefrakRubrikk {

    protected EndringsvurderingList endringsvurderinger;

    /**
     * Gets the value of the endringsvurderinger property.
     *
     * @return possible object is {@link EndringsvurderingList }
     *
     */
    public EndringsvurderingList getEndringsvurderinger() {
        // This getter creates no default, unlike the item-list getters. It returns null when the
        // element was absent from the XML.
        return endringsvurderinger;
    }

    /**
     * Sets the value of the endringsvurderinger property.
     *
     * @param value allowed object is {@link EndringsvurderingList }
     *
     */
    public void setEndringsvurderinger(EndringsvurderingList value) {
        this.endringsvurderinger = value;
    }

}

/*
 * Pairs the InverseRelation base with one cachedValue holding a
 * SammenslaaingAvEierseksjonssameierId, which JAXB writes after the inherited elements. The getter
 * and setter only return and store the reference.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameierIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class SammenslaaingAvEierseksjonssameierIdInverseRelation extends InverseRelation {

    // Required and nillable, so a null cachedValue marshals as an xsi:nil element instead of
    // disappearing.
    @XmlElement(required = true, nillable = true)
    protected SammenslaaingAvEierseksjonssameierId cachedValue;

    public SammenslaaingAvEierseksjonssameierIdInverseRelation() {
        super();
    }

    public SammenslaaingAvEierseksjonssameierId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SammenslaaingAvEierseksjonssameierId value) {
        this.cachedValue = value;
    }
}

/*
 * Pairs the InverseRelation base with one SeksjonId as cachedValue, which JAXB writes after the
 * inherited elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class SeksjonIdInverseRelation extends InverseRelation {

    // Required and nillable, so a null value still appears in the XML as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected SeksjonId cachedValue;

    public SeksjonIdInverseRelation() {
        super();
    }

    public SeksjonId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SeksjonId value) {
        this.cachedValue = value;
    }
}

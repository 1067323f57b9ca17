package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukerIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "cachedValue" })
public class BrukerIdListInverseRelation extends InverseRelation {

    // Holds the whole list wrapper; a nil element unmarshals to null here, not to an empty
    // BrukerIdList.
    @XmlElement(required = true, nillable = true)
    protected BrukerIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *         possible object is
     *         {@link BrukerIdList }
     */
    public BrukerIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *            allowed object is
     *            {@link BrukerIdList }
     */
    public void setCachedValue(BrukerIdList value) {
        this.cachedValue = value;
    }

}

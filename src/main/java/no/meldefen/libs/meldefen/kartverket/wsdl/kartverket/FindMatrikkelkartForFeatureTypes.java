package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelkartForFeatureTypes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelkartForFeatureTypes", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart",
        propOrder = { "featureTypesForLasting", "bounds", "matrikkelContext" })
public class FindMatrikkelkartForFeatureTypes {

    // Elements are written in propOrder sequence, so reordering fields does not change the XML but
    // editing propOrder does. None of the three required fields is validated here; a null is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected StringList featureTypesForLasting;
    // Required by the schema; no check is made before sending.
    @XmlElement(required = true)
    protected SelectionPolygon bounds;
    // Required by the schema; a null context is dropped from the request rather than rejected.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the featureTypesForLasting property.
     *
     * @return possible object is {@link StringList }
     *
     */
    public StringList getFeatureTypesForLasting() {
        return featureTypesForLasting;
    }

    /**
     * Sets the value of the featureTypesForLasting property.
     *
     * @param value
     *            allowed object is {@link StringList }
     *
     */
    public void setFeatureTypesForLasting(StringList value) {
        featureTypesForLasting = value;
    }

    /**
     * Gets the value of the bounds property.
     *
     * @return possible object is {@link SelectionPolygon }
     *
     */
    public SelectionPolygon getBounds() {
        return bounds;
    }

    /**
     * Sets the value of the bounds property.
     *
     * @param value
     *            allowed object is {@link SelectionPolygon }
     *
     */
    public void setBounds(SelectionPolygon value) {
        bounds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}

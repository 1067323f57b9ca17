package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelkartForFeatureTypesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelkartForFeatureTypesResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart",
        propOrder = { "_return" })
public class FindMatrikkelkartForFeatureTypesResponse {

    // Wire name is "return", a Java keyword, hence the underscore. Null when the response lacks
    // the element.
    @XmlElement(name = "return")
    protected FeatureTypeTilStringIdTilMatrikkelFeatureMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link FeatureTypeTilStringIdTilMatrikkelFeatureMap }
     *
     */
    public FeatureTypeTilStringIdTilMatrikkelFeatureMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link FeatureTypeTilStringIdTilMatrikkelFeatureMap }
     *
     */
    public void setReturn(FeatureTypeTilStringIdTilMatrikkelFeatureMap value) {
        _return = value;
    }

}

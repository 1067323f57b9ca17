package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsendringerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsendringerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettsendringerResponse {

    // Bound to element "return"; the underscore avoids the Java keyword, and propOrder refers to
    // the field name.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdTilRettsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdTilRettsendringIdsMap }
     */
    public RettsstiftelseIdTilRettsendringIdsMap getReturn() {
        // May be null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdTilRettsendringIdsMap }
     */
    public void setReturn(RettsstiftelseIdTilRettsendringIdsMap value) {
        this._return = value;
    }

}

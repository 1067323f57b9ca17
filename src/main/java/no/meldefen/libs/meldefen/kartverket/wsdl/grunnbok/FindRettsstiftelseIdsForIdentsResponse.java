package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelseIdsForIdentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelseIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {"_return"})
public class FindRettsstiftelseIdsForIdentsResponse {

    // Bound to element "return"; propOrder uses the field name "_return" because return is a Java
    // keyword.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdentTilRettsstiftelseIdMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdentTilRettsstiftelseIdMap }
     */
    public RettsstiftelseIdentTilRettsstiftelseIdMap getReturn() {
        // May be null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdentTilRettsstiftelseIdMap }
     */
    public void setReturn(RettsstiftelseIdentTilRettsstiftelseIdMap value) {
        this._return = value;
    }

}

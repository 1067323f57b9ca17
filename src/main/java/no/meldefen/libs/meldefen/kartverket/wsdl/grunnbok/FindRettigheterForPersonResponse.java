package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterForPersonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterForPersonResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettigheterForPersonResponse {

    // Bound to the XML element "return"; the leading underscore exists because return is a Java
    // keyword, and the propOrder entry must use this field name, not the element name.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdList }
     */
    public RettsstiftelseIdList getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdList }
     */
    public void setReturn(RettsstiftelseIdList value) {
        this._return = value;
    }

}

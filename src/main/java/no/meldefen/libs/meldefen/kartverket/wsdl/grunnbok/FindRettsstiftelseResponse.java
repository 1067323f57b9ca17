package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelseResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", propOrder = {"_return"})
public class FindRettsstiftelseResponse {

    // Bound to element "return" in the informasjon namespace, matching its FindRettsstiftelse
    // request.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseInformasjonTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RettsstiftelseInformasjonTransfer }
     */
    public RettsstiftelseInformasjonTransfer getReturn() {
        // May be null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseInformasjonTransfer }
     */
    public void setReturn(RettsstiftelseInformasjonTransfer value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserForDokumentNummerOgAarResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserForDokumentNummerOgAarResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettsstiftelserForDokumentNummerOgAarResponse {

    // Bound to element "return"; propOrder names the field "_return", since return is a Java
    // keyword.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdListTransfer }
     */
    public RettsstiftelseIdListTransfer getReturn() {
        // May be null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdListTransfer }
     */
    public void setReturn(RettsstiftelseIdListTransfer value) {
        this._return = value;
    }

}

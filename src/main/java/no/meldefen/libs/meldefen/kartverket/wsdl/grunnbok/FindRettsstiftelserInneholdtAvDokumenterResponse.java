package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserInneholdtAvDokumenterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserInneholdtAvDokumenterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettsstiftelserInneholdtAvDokumenterResponse {

    // Bound to element "return"; propOrder refers to the field name "_return", not the element
    // name.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected DokumentIdTilRettsstiftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DokumentIdTilRettsstiftelseIdsMap }
     */
    public DokumentIdTilRettsstiftelseIdsMap getReturn() {
        // May be null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DokumentIdTilRettsstiftelseIdsMap }
     */
    public void setReturn(DokumentIdTilRettsstiftelseIdsMap value) {
        this._return = value;
    }

}

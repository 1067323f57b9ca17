package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterMedHistoriskRealkoblingForRegisterenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterMedHistoriskRealkoblingForRegisterenheterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettigheterMedHistoriskRealkoblingForRegisterenheterResponse {

    // Bound to element "return"; carries the same map type as
    // FindRettigheterForRegisterenheterResponse under its own XML type name.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RegisterenhetIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link RegisterenhetIdTilHeftelseIdsMap }
     */
    public RegisterenhetIdTilHeftelseIdsMap getReturn() {
        // May be null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RegisterenhetIdTilHeftelseIdsMap }
     */
    public void setReturn(RegisterenhetIdTilHeftelseIdsMap value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVegerForKommunerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegerForKommunerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegerForKommunerResponse {

    // The element is named return, which Java cannot use as an identifier, hence the underscore on
    // the field.
    @XmlElement(name = "return")
    protected KommuneIdTilVegIdsMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return possible object is {@link KommuneIdTilVegIdsMap }
     * 
     */
    public KommuneIdTilVegIdsMap getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *            allowed object is {@link KommuneIdTilVegIdsMap }
     * 
     */
    public void setReturn(KommuneIdTilVegIdsMap value) {
        _return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTeiggrenserMedTeigerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTeiggrenserMedTeigerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "_return" })
public class FindTeiggrenserMedTeigerResponse {

    // The XML element is "return", which cannot be a Java identifier, so the field is named
    // _return and the annotation restores the element name for marshalling.
    @XmlElement(name = "return")
    protected TeiggrenseIdTilTeigIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TeiggrenseIdTilTeigIdsMap }
     * 
     */
    public TeiggrenseIdTilTeigIdsMap getReturn() {
        // Returns null when the response carried no return element, since the element is optional
        // here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link TeiggrenseIdTilTeigIdsMap }
     * 
     */
    public void setReturn(TeiggrenseIdTilTeigIdsMap value) {
        this._return = value;
    }

}

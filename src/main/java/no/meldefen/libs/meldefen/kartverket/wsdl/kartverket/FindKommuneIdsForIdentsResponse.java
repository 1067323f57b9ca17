package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindKommuneIdsForIdentsResponse {

    // The reply maps each ident to its kommune id. The element name return is kept through the
    // annotation because _return stands in for the keyword.
    @XmlElement(name = "return")
    protected KommuneIdentTilKommuneIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommuneIdentTilKommuneIdMap }
     * 
     */
    public KommuneIdentTilKommuneIdMap getReturn() {
        // Null when the reply carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommuneIdentTilKommuneIdMap }
     * 
     */
    public void setReturn(KommuneIdentTilKommuneIdMap value) {
        this._return = value;
    }

}

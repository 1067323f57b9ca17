package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder; that entry must match the field name, not the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
    "_return"
})
public class FindKommuneIdsForIdentsResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword. Null if the
    // response had no return element.
    @XmlElement(name = "return")
    protected KommuneIdentTilKommuneIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdentTilKommuneIdMap }
     *     
     */
    public KommuneIdentTilKommuneIdMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdentTilKommuneIdMap }
     *     
     */
    public void setReturn(KommuneIdentTilKommuneIdMap value) {
        this._return = value;
    }

}

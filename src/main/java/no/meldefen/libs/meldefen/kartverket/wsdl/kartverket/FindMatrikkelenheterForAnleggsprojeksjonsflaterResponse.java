package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAnleggsprojeksjonsflaterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAnleggsprojeksjonsflaterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindMatrikkelenheterForAnleggsprojeksjonsflaterResponse {

    // The result is a map keyed by flate id rather than a flat list, and the underscore avoids the
    // Java keyword return.
    @XmlElement(name = "return")
    protected AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap }
     *     
     */
    public AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap getReturn() {
        // Null if the response omitted "return", because the element is not required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap }
     *     
     */
    public void setReturn(AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap value) {
        // Overwrites the map; null drops the element on marshalling.
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response maps each rettsstiftelse DTO to a list of unit ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrResponse {

    // Mapped to element "return". It is null when omitted.
    @XmlElement(name = "return")
    protected RettsstiftelseDTOTilMatrikkelenhetIdListMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link RettsstiftelseDTOTilMatrikkelenhetIdListMap }
     *         
     */
    public RettsstiftelseDTOTilMatrikkelenhetIdListMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link RettsstiftelseDTOTilMatrikkelenhetIdListMap }
     *          
     */
    public void setReturn(RettsstiftelseDTOTilMatrikkelenhetIdListMap value) {
        this._return = value;
    }

}

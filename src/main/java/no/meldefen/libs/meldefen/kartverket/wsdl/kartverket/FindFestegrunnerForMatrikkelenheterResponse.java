package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the batch variant. It returns a map from each matrikkelenhet id to its
 * festegrunn ids, not a flat list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindFestegrunnerForMatrikkelenheterResponse {

    // Mapped to the element name "return". The field is null when the element is absent.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilFestegrunnIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdTilFestegrunnIdsMap }
     *     
     */
    public MatrikkelenhetIdTilFestegrunnIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdTilFestegrunnIdsMap }
     *     
     */
    public void setReturn(MatrikkelenhetIdTilFestegrunnIdsMap value) {
        this._return = value;
    }

}

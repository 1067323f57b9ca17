package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findFellesarealOgJordsameierForMatrikkelenhet. It returns a list of
 * matrikkelenhet ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFellesarealOgJordsameierForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindFellesarealOgJordsameierForMatrikkelenhetResponse {

    // Mapped to the element name "return". The field is null when the element is absent from the
    // response.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setReturn(MatrikkelenhetIdList value) {
        this._return = value;
    }

}

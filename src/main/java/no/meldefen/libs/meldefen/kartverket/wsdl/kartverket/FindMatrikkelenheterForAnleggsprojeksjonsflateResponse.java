package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAnleggsprojeksjonsflateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAnleggsprojeksjonsflateResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindMatrikkelenheterForAnleggsprojeksjonsflateResponse {

    // Mapped to the element "return"; the underscore is there only because return is a Java
    // keyword.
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
        // Null when the response had no "return" element, since the element is not required.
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
        // Replaces the list; null removes the "return" element from output.
        this._return = value;
    }

}

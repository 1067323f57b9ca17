package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIdsForIdentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetIdsForIdentsResponse {

    // The XML element is "return"; _return avoids the Java keyword.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdentTilMatrikkelenhetIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     * 
     */
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap getReturn() {
        // Null if the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     * 
     */
    public void setReturn(MatrikkelenhetIdentTilMatrikkelenhetIdMap value) {
        this._return = value;
    }

}

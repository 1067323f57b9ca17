package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder; the propOrder entry must name the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
    "_return"
})
public class FindMatrikkelenhetIdsForIdentsResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword. Null when the
    // response carried no return element.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdentTilMatrikkelenhetIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public void setReturn(MatrikkelenhetIdentTilMatrikkelenhetIdMap value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder. The map type is shared with the AlleRoller and Fra
 * responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetsendringerTilResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "_return"
})
public class FindMatrikkelenhetsendringerTilResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword. Null when the
    // response had no return element.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilRegisterenhetsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public RegisterenhetIdTilRegisterenhetsendringIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public void setReturn(RegisterenhetIdTilRegisterenhetsendringIdsMap value) {
        this._return = value;
    }

}

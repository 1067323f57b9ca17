package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type findOmnummerertFraResponse in the registerenhet service namespace;
 * FIELD access means JAXB reads and writes the field directly, so the getter and setter play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOmnummerertFraResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", propOrder = {
    "_return"
})
public class FindOmnummerertFraResponse {

    // Java cannot name a field "return", so the field is _return and this annotation maps it back
    // to the element name the service sends.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilRegisterenhetIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdTilRegisterenhetIdMap }
     *     
     */
    public RegisterenhetIdTilRegisterenhetIdMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdTilRegisterenhetIdMap }
     *     
     */
    public void setReturn(RegisterenhetIdTilRegisterenhetIdMap value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlagerForMatrikkelenheterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlagerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindKlagerForMatrikkelenheterResponse {

    // The reply is a map from each requested matrikkelenhet id to its complaint ids. The element
    // name return is restored here because _return avoids the Java keyword.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilKlageIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link MatrikkelenhetIdTilKlageIdsMap }
     * 
     */
    public MatrikkelenhetIdTilKlageIdsMap getReturn() {
        // Null when the reply omits the return element. Ids without complaints are handled by the
        // map type, not by this class.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link MatrikkelenhetIdTilKlageIdsMap }
     * 
     */
    public void setReturn(MatrikkelenhetIdTilKlageIdsMap value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The batch response maps each requested unit id to its id list, rather than returning one flat
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGrunnforurensingerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", propOrder = {
        "_return"
})
public class FindGrunnforurensingerForMatrikkelenheterResponse {

    // Mapped to "return" because that is a Java keyword. This field stays null if the element is
    // absent.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilGrunnforurensingIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdTilGrunnforurensingIdsMap }
     *         
     */
    public MatrikkelenhetIdTilGrunnforurensingIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelenhetIdTilGrunnforurensingIdsMap }
     *          
     */
    public void setReturn(MatrikkelenhetIdTilGrunnforurensingIdsMap value) {
        this._return = value;
    }

}

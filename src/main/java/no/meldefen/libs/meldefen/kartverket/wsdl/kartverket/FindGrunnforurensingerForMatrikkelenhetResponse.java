package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The payload sits in one element literally named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGrunnforurensingerForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", propOrder = {
        "_return"
})
public class FindGrunnforurensingerForMatrikkelenhetResponse {

    // "return" is a Java keyword, so the field is _return and the name is mapped back. With no
    // required flag, a missing element leaves it null.
    @XmlElement(name = "return")
    protected GrunnforurensingIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link GrunnforurensingIdList }
     *         
     */
    public GrunnforurensingIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link GrunnforurensingIdList }
     *          
     */
    public void setReturn(GrunnforurensingIdList value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response carries a single HeftereFraGrunnbok object under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIGrunnbokHeftereForResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindIGrunnbokHeftereForResponse {

    // Java keyword clash, hence _return. This is null when the service omits the element.
    @XmlElement(name = "return")
    protected HeftereFraGrunnbok _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link HeftereFraGrunnbok }
     *         
     */
    public HeftereFraGrunnbok getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link HeftereFraGrunnbok }
     *          
     */
    public void setReturn(HeftereFraGrunnbok value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response returns an id list under "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteKrevdForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindJordskifteKrevdForMatrikkelenhetResponse {

    // Java keyword clash, hence _return. This is null if omitted.
    @XmlElement(name = "return")
    protected JordskifteKrevdIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link JordskifteKrevdIdList }
     *         
     */
    public JordskifteKrevdIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link JordskifteKrevdIdList }
     *          
     */
    public void setReturn(JordskifteKrevdIdList value) {
        this._return = value;
    }

}

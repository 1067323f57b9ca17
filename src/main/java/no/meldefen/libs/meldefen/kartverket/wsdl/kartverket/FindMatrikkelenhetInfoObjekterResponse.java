package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetInfoObjekterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetInfoObjekterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetInfoObjekterResponse {

    // Mapped to the XML element "return", since return is a Java keyword.
    @XmlElement(name = "return")
    protected MatrikkelenhetBokInfoList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetBokInfoList }
     * 
     */
    public MatrikkelenhetBokInfoList getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetBokInfoList }
     * 
     */
    public void setReturn(MatrikkelenhetBokInfoList value) {
        this._return = value;
    }

}

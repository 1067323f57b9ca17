package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVegerForKommuneResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegerForKommuneResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegerForKommuneResponse {

    // The field is named _return because return is a Java keyword, while the XML element keeps the
    // name return; renaming the element would break unmarshalling of the service reply.
    @XmlElement(name = "return")
    protected VegIdList _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return possible object is {@link VegIdList }
     * 
     */
    public VegIdList getReturn() {
        // Null when the reply carried no return element, so callers must check before reading the
        // list.
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *            allowed object is {@link VegIdList }
     * 
     */
    public void setReturn(VegIdList value) {
        _return = value;
    }

}

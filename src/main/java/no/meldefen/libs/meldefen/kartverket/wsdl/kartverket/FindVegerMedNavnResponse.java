package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVegerMedNavnResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegerMedNavnResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegerMedNavnResponse {

    // The field is named _return because return is a Java keyword; the XML element name stays
    // return.
    @XmlElement(name = "return")
    protected VegIdList _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return possible object is {@link VegIdList }
     * 
     */
    public VegIdList getReturn() {
        // Null when the reply carried no return element.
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

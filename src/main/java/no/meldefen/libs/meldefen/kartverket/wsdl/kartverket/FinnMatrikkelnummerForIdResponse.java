package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnMatrikkelnummerForIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnMatrikkelnummerForIdResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = { "_return" })
public class FinnMatrikkelnummerForIdResponse {

    // The field is named _return because return is a Java keyword; the element name stays return.
    @XmlElement(name = "return")
    protected MatrikkelnummerList _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return possible object is {@link MatrikkelnummerList }
     * 
     */
    public MatrikkelnummerList getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelnummerList }
     * 
     */
    public void setReturn(MatrikkelnummerList value) {
        _return = value;
    }

}

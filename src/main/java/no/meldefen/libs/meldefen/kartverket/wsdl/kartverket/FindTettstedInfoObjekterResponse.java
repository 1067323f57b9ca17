package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTettstedInfoObjekterResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTettstedInfoObjekterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindTettstedInfoObjekterResponse {

    // Named _return because "return" is a Java keyword; the annotation restores the element name.
    @XmlElement(name = "return")
    protected TettstedInfoObjektList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TettstedInfoObjektList }
     * 
     */
    public TettstedInfoObjektList getReturn() {
        // May be null when the response lacks a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link TettstedInfoObjektList }
     * 
     */
    public void setReturn(TettstedInfoObjektList value) {
        this._return = value;
    }

}

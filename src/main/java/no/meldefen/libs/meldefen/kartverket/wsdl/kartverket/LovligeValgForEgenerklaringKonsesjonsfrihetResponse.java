package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lovligeValgForEgenerklaringKonsesjonsfrihetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lovligeValgForEgenerklaringKonsesjonsfrihetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder}KonsesjonsfrihetEgenerklaringKodeIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lovligeValgForEgenerklaringKonsesjonsfrihetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
    "_return"
})
public class LovligeValgForEgenerklaringKonsesjonsfrihetResponse {

    // Java cannot use "return" as a field name, so the field is called _return and mapped back to
    // the XML element name "return".
    @XmlElement(name = "return")
    protected KonsesjonsfrihetEgenerklaringKodeIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeIdList }
     *     
     */
    public KonsesjonsfrihetEgenerklaringKodeIdList getReturn() {
        // May be null when the response leaves out the optional return element, which is different
        // from an empty list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeIdList }
     *     
     */
    public void setReturn(KonsesjonsfrihetEgenerklaringKodeIdList value) {
        this._return = value;
    }

}

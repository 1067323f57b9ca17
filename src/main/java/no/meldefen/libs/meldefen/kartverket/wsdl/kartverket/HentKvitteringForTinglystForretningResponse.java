package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentKvitteringForTinglystForretningResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentKvitteringForTinglystForretningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", propOrder = {
    "_return"
})
public class HentKvitteringForTinglystForretningResponse {

    // The Java field is prefixed with an underscore because return is a keyword; the XML element
    // is named return.
    @XmlElement(name = "return")
    protected GrunnboksutskriftList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnboksutskriftList }
     *     
     */
    public GrunnboksutskriftList getReturn() {
        // May be null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnboksutskriftList }
     *     
     */
    public void setReturn(GrunnboksutskriftList value) {
        this._return = value;
    }

}

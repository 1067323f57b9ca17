package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyldigTinglysingsstatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigTinglysingsstatus", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "tinglysingsStatus"
})
public class UgyldigTinglysingsstatus
    extends AbstractIkkeElektroniskTinglysningGrunn
{

    // A free string rather than an enum, so any status text sent by the service is kept as it is.
    protected String tinglysingsStatus;

    /**
     * Gets the value of the tinglysingsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinglysingsStatus() {
        // Returns null when the element was absent.
        return tinglysingsStatus;
    }

    /**
     * Sets the value of the tinglysingsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinglysingsStatus(String value) {
        this.tinglysingsStatus = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder; the propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInnsendingIdForSaksinformasjonIdsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", propOrder = {
    "_return"
})
public class FindInnsendingIdForSaksinformasjonIdsResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword. Null when the
    // response had no return element.
    @XmlElement(name = "return")
    protected SaksinformasjonIdToStringMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SaksinformasjonIdToStringMap }
     *     
     */
    public SaksinformasjonIdToStringMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaksinformasjonIdToStringMap }
     *     
     */
    public void setReturn(SaksinformasjonIdToStringMap value) {
        this._return = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper in the innsendingid namespace. JAXB writes the ids before the context, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInnsendingIdForSaksinformasjonIds", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", propOrder = {
    "saksinformasjonIds",
    "grunnbokContext"
})
public class FindInnsendingIdForSaksinformasjonIds {

    // The list object is held by reference; changes made to it after setting are seen when the
    // request is marshalled.
    protected SaksinformasjonIdList saksinformasjonIds;
    // Null leaves the context element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the saksinformasjonIds property.
     * 
     * @return
     *     possible object is
     *     {@link SaksinformasjonIdList }
     *     
     */
    public SaksinformasjonIdList getSaksinformasjonIds() {
        return saksinformasjonIds;
    }

    /**
     * Sets the value of the saksinformasjonIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaksinformasjonIdList }
     *     
     */
    public void setSaksinformasjonIds(SaksinformasjonIdList value) {
        this.saksinformasjonIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}

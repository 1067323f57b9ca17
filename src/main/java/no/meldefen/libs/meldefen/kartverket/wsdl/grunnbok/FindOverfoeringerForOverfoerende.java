package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerende", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
    "overfoerendeIds",
    "grunnbokContext"
})
public class FindOverfoeringerForOverfoerende {

    // Typed as a list of rettsstiftelse identifiers while named overfoerendeIds, so the field name
    // and the element name differ in meaning from the type.
    protected RettsstiftelseIdList overfoerendeIds;
    // Written after the identifier list, as propOrder requires; a null value leaves the element
    // out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the overfoerendeIds property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public RettsstiftelseIdList getOverfoerendeIds() {
        return overfoerendeIds;
    }

    /**
     * Sets the value of the overfoerendeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public void setOverfoerendeIds(RettsstiftelseIdList value) {
        this.overfoerendeIds = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oppdaterAnnetSaerskilteForetak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterAnnetSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {
    "ids",
    "grunnbokContext"
})
public class OppdaterAnnetSaerskilteForetak {

    // Neither field is marked required, so a null leaves that element out of the request. The
    // service itself decides whether a missing element is accepted.
    protected JuridiskPersonIdList ids;
    // Follows ids in propOrder, which fixes the order of these elements on the wire.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link JuridiskPersonIdList }
     *     
     */
    public JuridiskPersonIdList getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuridiskPersonIdList }
     *     
     */
    public void setIds(JuridiskPersonIdList value) {
        this.ids = value;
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

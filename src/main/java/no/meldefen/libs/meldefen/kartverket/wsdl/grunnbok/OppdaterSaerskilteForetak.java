package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oppdaterSaerskilteForetak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {
    "ids",
    "grunnbokContext"
})
public class OppdaterSaerskilteForetak {

    // Same shape as the request for other special enterprises. The two are told apart only by the
    // XML type name, so do not merge them.
    protected JuridiskPersonIdList ids;
    // Optional in the binding, so a null is simply left out of the request.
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

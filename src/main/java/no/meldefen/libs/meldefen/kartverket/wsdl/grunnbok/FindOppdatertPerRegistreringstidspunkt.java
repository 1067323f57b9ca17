package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the registreringsstatus service; with FIELD access the fields, not the
 * accessors, decide what is marshalled, and propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOppdatertPerRegistreringstidspunkt", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", propOrder = {
    "grunnbokContext"
})
public class FindOppdatertPerRegistreringstidspunkt {

    // Left null unless set; JAXB then omits the element instead of sending an empty one.
    protected GrunnbokContext grunnbokContext;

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

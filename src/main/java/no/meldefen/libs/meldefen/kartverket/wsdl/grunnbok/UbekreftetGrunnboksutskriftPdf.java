package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubekreftetGrunnboksutskriftPdf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubekreftetGrunnboksutskriftPdf", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", propOrder = {
        "registerenhetId",
        "grunnbokContext"
})
public class UbekreftetGrunnboksutskriftPdf {

    // Same two fields and order as the non-PDF request; only the XML type name tells the two
    // operations apart.
    protected RegisterenhetId registerenhetId;
    // Optional in the mapping: a null value leaves the element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return possible object is {@link RegisterenhetId }
     * 
     */
    public RegisterenhetId getRegisterenhetId() {
        // Null when no registerenhetId was set or read.
        return registerenhetId;
    }

    /**
     * Sets the value of the registerenhetId property.
     * 
     * @param value allowed object is {@link RegisterenhetId }
     * 
     */
    public void setRegisterenhetId(RegisterenhetId value) {
        this.registerenhetId = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubekreftetGrunnboksutskrift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubekreftetGrunnboksutskrift", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", propOrder = {
        "registerenhetId",
        "grunnbokContext"
})
public class UbekreftetGrunnboksutskrift {

    // Field order must match propOrder, registerenhetId before grunnbokContext, for the request
    // element sequence to stay valid.
    protected RegisterenhetId registerenhetId;
    // Not marked required, so a null context is simply omitted from the marshalled request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return possible object is {@link RegisterenhetId }
     * 
     */
    public RegisterenhetId getRegisterenhetId() {
        // Null when the request carried no registerenhetId element.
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

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubekreftetHistoriskGrunnboksutskriftPdf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubekreftetHistoriskGrunnboksutskriftPdf", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", propOrder = {
        "registerenhetId",
        "grunnbokContext"
})
public class UbekreftetHistoriskGrunnboksutskriftPdf {

    // Same fields as the historical non-PDF request; the XML type name selects the PDF operation.
    protected RegisterenhetId registerenhetId;
    // Left out of the request when null, as it is not marked required.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return possible object is {@link RegisterenhetId }
     * 
     */
    public RegisterenhetId getRegisterenhetId() {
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

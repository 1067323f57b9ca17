package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelser", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "registerenhetId", "transferMode", "grunnbokContext" })
public class FindHeftelser {

    // The propOrder fixes the sequence as registerenhetId, transferMode, grunnbokContext. Field
    // names double as element names, so renaming one changes the XML.
    protected RegisterenhetId registerenhetId;
    // The enum is marshalled as its schema string value. Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected TransferMode transferMode;
    // This is the last element of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return possible object is
     *         {@link RegisterenhetId }
     * 
     */
    public RegisterenhetId getRegisterenhetId() {
        // Returns null if no id was set.
        return registerenhetId;
    }

    /**
     * Sets the value of the registerenhetId property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetId }
     * 
     */
    public void setRegisterenhetId(RegisterenhetId value) {
        // Stores the reference as given, and null omits the element.
        this.registerenhetId = value;
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return possible object is
     *         {@link TransferMode }
     * 
     */
    public TransferMode getTransferMode() {
        // Returns null when the mode was not set or was missing in the XML.
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value allowed object is
     *            {@link TransferMode }
     * 
     */
    public void setTransferMode(TransferMode value) {
        // The value is stored without checking it. Null sends no transferMode element.
        this.transferMode = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is
     *         {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        // Returns null if no context was set.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is
     *            {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stores the reference, and null omits the element.
        this.grunnbokContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceFaultInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", propOrder = { "category", "stackTraceText", "exceptionDetail" })
@XmlSeeAlso({ AttemptDeleteFaultInfo.class, LockedFaultInfo.class, ObjectsNotFoundFaultInfo.class })
public class ServiceFaultInfo {

    // All three parts are required by the schema, but any of them may still be null after
    // unmarshalling a nonconforming fault.
    @XmlElement(required = true)
    protected String category;
    // Server-side trace text carried as a plain string, not a Java StackTraceElement array.
    @XmlElement(required = true)
    protected String stackTraceText;
    // Subtypes listed in XmlSeeAlso can arrive in place of this class, so callers may test
    // instanceof for the specific fault kind.
    @XmlElement(required = true)
    protected ExceptionDetail exceptionDetail;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the stackTraceText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackTraceText() {
        return stackTraceText;
    }

    /**
     * Sets the value of the stackTraceText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStackTraceText(String value) {
        this.stackTraceText = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return possible object is {@link ExceptionDetail }
     * 
     */
    public ExceptionDetail getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *            allowed object is {@link ExceptionDetail }
     * 
     */
    public void setExceptionDetail(ExceptionDetail value) {
        this.exceptionDetail = value;
    }

}

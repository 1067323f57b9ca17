package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base fault detail. Elements go out in propOrder order, and all three are required by the schema.
 * Marshalling does not reject nulls, though, so callers must set them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
    "category",
    "stackTraceText",
    "exceptionDetail"
})
@XmlSeeAlso({
    // Registers the fault subclasses with JAXB so a fault whose xsi:type names one of them
    // unmarshals as that subclass. A new fault type left out of this list would come back as the
    // plain base type.
    LockedFaultInfo.class,
    ObjectsNotFoundFaultInfo.class,
    GeometriValidationFaultInfo.class,
    ElektroniskTinglysingFaultInfo.class,
    OutsideCoordinateSystemFaultInfo.class
})
public class ServiceFaultInfo {

    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String stackTraceText;
    @XmlElement(required = true)
    protected ExceptionDetail exceptionDetail;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the stackTraceText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStackTraceText() {
        return stackTraceText;
    }

    /**
     * Sets the value of the stackTraceText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStackTraceText(String value) {
        this.stackTraceText = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExceptionDetail }
     *
     */
    public ExceptionDetail getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ExceptionDetail }
     *
     */
    public void setExceptionDetail(ExceptionDetail value) {
        this.exceptionDetail = value;
    }

}

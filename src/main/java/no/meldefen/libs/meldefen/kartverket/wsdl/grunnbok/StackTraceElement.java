package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StackTraceElement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="StackTraceElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="declaringClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceElement", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", propOrder = {"declaringClass", "methodName", "fileName", "lineNumber"})
public class StackTraceElement {

    // Required but not nillable: a null declaringClass gives output the schema does not allow.
    @XmlElement(required = true)
    protected String declaringClass;
    // Required and not nillable, like declaringClass, so it must hold a value when marshalled.
    @XmlElement(required = true)
    protected String methodName;
    // Unlike the other strings, fileName may be nil, so null is written as an xsi:nil element and
    // is a valid state.
    @XmlElement(required = true, nillable = true)
    protected String fileName;
    // A primitive int, so it is always written and defaults to 0 when never set; an unset line
    // number cannot be told apart from 0.
    protected int lineNumber;

    /**
     * Gets the value of the declaringClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeclaringClass() {
        return declaringClass;
    }

    /**
     * Sets the value of the declaringClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeclaringClass(String value) {
        this.declaringClass = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        // Null is allowed here and marshals as nil, unlike declaringClass and methodName.
        this.fileName = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     */
    public void setLineNumber(int value) {
        // Any int is accepted, including 0 and negative values; no range check is made.
        this.lineNumber = value;
    }

}

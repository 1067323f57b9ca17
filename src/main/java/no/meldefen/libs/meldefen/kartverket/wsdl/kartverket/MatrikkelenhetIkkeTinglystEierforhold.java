package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MatrikkelenhetIkkeTinglystEierforhold complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIkkeTinglystEierforhold", propOrder = {
    "eiendeMatrikkelenhetId"
})
public class MatrikkelenhetIkkeTinglystEierforhold
    extends IkkeTinglystEierforhold
{

    // Required, so the element is always emitted; not nillable, so a null value is not valid in
    // the schema.
    @XmlElement(required = true)
    protected MatrikkelenhetId eiendeMatrikkelenhetId;

    /**
     * Gets the value of the eiendeMatrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getEiendeMatrikkelenhetId() {
        // Expected to be set on well-formed input, though Java does not enforce it.
        return eiendeMatrikkelenhetId;
    }

    /**
     * Sets the value of the eiendeMatrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setEiendeMatrikkelenhetId(MatrikkelenhetId value) {
        this.eiendeMatrikkelenhetId = value;
    }

}

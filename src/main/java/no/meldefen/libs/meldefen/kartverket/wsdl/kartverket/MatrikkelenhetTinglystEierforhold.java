package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * En matrikkelenhet sin tinglyste eierforhold.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetTinglystEierforhold", propOrder = {
        "eiendeMatrikkelenhetId"
})
public class MatrikkelenhetTinglystEierforhold
        extends TinglystEierforhold {

    // Required in the schema, but JAXB does not check this on unmarshal, so the value can still be
    // null.
    @XmlElement(required = true)
    protected MatrikkelenhetId eiendeMatrikkelenhetId;

    /**
     * Gets the value of the eiendeMatrikkelenhetId property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetId }
     * 
     */
    public MatrikkelenhetId getEiendeMatrikkelenhetId() {
        return eiendeMatrikkelenhetId;
    }

    /**
     * Sets the value of the eiendeMatrikkelenhetId property.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelenhetId }
     * 
     */
    public void setEiendeMatrikkelenhetId(MatrikkelenhetId value) {
        this.eiendeMatrikkelenhetId = value;
    }

}

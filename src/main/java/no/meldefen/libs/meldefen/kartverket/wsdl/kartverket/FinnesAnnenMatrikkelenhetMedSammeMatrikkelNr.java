package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenMatrikkelenhetMedSammeMatrikkelNr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIdent", "matrikkelenhetId", "matrikkelContext" })
public class FinnesAnnenMatrikkelenhetMedSammeMatrikkelNr {

    // Element order follows propOrder: matrikkelenhetIdent, matrikkelenhetId, matrikkelContext.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Nillable: a null matrikkelenhetId is sent as xsi:nil so the element is still present.
    @XmlElement(required = true, nillable = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required by the schema; a null value omits the element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return possible object is {@link MatrikkelenhetIdent }
     * 
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelenhetIdent }
     * 
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return possible object is {@link MatrikkelenhetId }
     * 
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelenhetId }
     * 
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        matrikkelenhetId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}

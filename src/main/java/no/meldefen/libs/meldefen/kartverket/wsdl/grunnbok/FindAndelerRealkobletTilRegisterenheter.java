package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAndelerRealkobletTilRegisterenheter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAndelerRealkobletTilRegisterenheter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registerenhetIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetIdList" minOccurs="0"/&gt;
 *         &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokContext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAndelerRealkobletTilRegisterenheter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", propOrder = {
    "registerenhetIds",
    "grunnbokContext"
})
public class FindAndelerRealkobletTilRegisterenheter {

    // Both elements are optional, and null leaves them out. The XML order is registerenhetIds and
    // then grunnbokContext, as fixed by propOrder.
    protected RegisterenhetIdList registerenhetIds;
    // When null, no context element is sent.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     *
     * @return
     *     possible object is {@link RegisterenhetIdList }
     *
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        // This returns the held reference, not a copy, so changes to the list go into the request.
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     *
     * @param value
     *     allowed object is {@link RegisterenhetIdList }
     *
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        // Null is allowed and means the element is left out.
        this.registerenhetIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return
     *     possible object is {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        // May be null, since the element is optional.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value
     *     allowed object is {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Null is allowed, and the element is then left out.
        this.grunnbokContext = value;
    }

}

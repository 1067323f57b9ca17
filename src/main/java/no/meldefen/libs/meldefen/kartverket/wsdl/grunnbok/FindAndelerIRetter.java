package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAndelerIRetter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAndelerIRetter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rettIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}RegisterenhetsrettIdList" minOccurs="0"/&gt;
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
@XmlType(name = "findAndelerIRetter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", propOrder = {
    "rettIds",
    "grunnbokContext"
})
public class FindAndelerIRetter {

    // Both elements are optional, and null leaves them out. The XML order is rettIds and then
    // grunnbokContext.
    protected RegisterenhetsrettIdList rettIds;
    // When null, no context element is sent.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettIds property.
     *
     * @return
     *     possible object is {@link RegisterenhetsrettIdList }
     *
     */
    public RegisterenhetsrettIdList getRettIds() {
        // This returns the held reference, not a copy.
        return rettIds;
    }

    /**
     * Sets the value of the rettIds property.
     *
     * @param value
     *     allowed object is {@link RegisterenhetsrettIdList }
     *
     */
    public void setRettIds(RegisterenhetsrettIdList value) {
        // Null is allowed and means the element is left out.
        this.rettIds = value;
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

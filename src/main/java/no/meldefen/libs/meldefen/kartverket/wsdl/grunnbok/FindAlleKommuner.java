package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAlleKommuner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleKommuner"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "findAlleKommuner", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune", propOrder = {
    "grunnbokContext"
})
public class FindAlleKommuner {

    // This is optional. Null means no context element is sent.
    protected GrunnbokContext grunnbokContext;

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

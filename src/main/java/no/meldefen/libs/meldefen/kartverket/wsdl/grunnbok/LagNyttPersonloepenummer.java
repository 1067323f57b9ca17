package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Gets a new personloepenummer.
 *
 * <p>
 *
 * <p>Java class for lagNyttPersonloepenummer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="lagNyttPersonloepenummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/context}GrunnbokContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lagNyttPersonloepenummer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {"grunnbokContext"})
public class LagNyttPersonloepenummer {

    // Optional (minOccurs="0"); a null context means the element is left out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * The context of the grunnbok.
     *
     * <p>
     *
     * @return possible object is {@link GrunnbokContext }
     * @see GrunnbokContext
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * <p>
     *
     * @param value allowed object is {@link GrunnbokContext }
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stored by reference as given; null is allowed and means the context element is left out.
        this.grunnbokContext = value;
    }
}

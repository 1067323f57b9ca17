package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAnmerkninger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAnmerkninger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rettsstiftelseIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}RettsstiftelseIdList" minOccurs="0"/&gt;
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
@XmlType(name = "findAnmerkninger", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "rettsstiftelseIds",
    "grunnbokContext"
})
public class FindAnmerkninger {

    // Both elements are optional, and null leaves them out. The XML order is rettsstiftelseIds and
    // then grunnbokContext.
    protected RettsstiftelseIdList rettsstiftelseIds;
    // When null, no context element is sent.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseIds property.
     *
     * @return
     *     possible object is {@link RettsstiftelseIdList }
     *
     */
    public RettsstiftelseIdList getRettsstiftelseIds() {
        // This returns the held reference, not a copy.
        return rettsstiftelseIds;
    }

    /**
     * Sets the value of the rettsstiftelseIds property.
     *
     * @param value
     *     allowed object is {@link RettsstiftelseIdList }
     *
     */
    public void setRettsstiftelseIds(RettsstiftelseIdList value) {
        // Null is allowed and means the element is left out.
        this.rettsstiftelseIds = value;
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

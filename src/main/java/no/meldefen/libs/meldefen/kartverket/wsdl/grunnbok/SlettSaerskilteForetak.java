package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slettSaerskilteForetak complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="slettSaerskilteForetak"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ids" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/personog-foretak}JuridiskPersonIdList" minOccurs="0"/&gt;
 *         &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/basis}GrunnbokContext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slettSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {"ids", "grunnbokContext"})
public class SlettSaerskilteForetak {

    // Same shape as the other deletion request in this package: both elements are optional, so
    // null fields are legal and simply omitted from the XML.
    protected JuridiskPersonIdList ids;
    // Marshalled second because propOrder lists ids before grunnbokContext.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is {@link JuridiskPersonIdList }
     *
     */
    public JuridiskPersonIdList getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value allowed object is {@link JuridiskPersonIdList }
     *
     */
    public void setIds(JuridiskPersonIdList value) {
        // No copy or validation; the caller keeps sharing the same list object.
        this.ids = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slettAnnetSaerskilteForetak complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="slettAnnetSaerskilteForetak"&gt;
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
@XmlType(name = "slettAnnetSaerskilteForetak", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {"ids", "grunnbokContext"})
public class SlettAnnetSaerskilteForetak {

    // Both fields are optional in the schema (minOccurs 0), so null is a valid state and the
    // element is then left out when marshalled.
    protected JuridiskPersonIdList ids;
    // Serialized after ids because propOrder fixes the element order to ids, then grunnbokContext;
    // reordering the fields alone does not change the XML.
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
        // Stores the reference as given, with no check; passing null removes the ids element from
        // the request.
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
        // Stores the reference as given; null leaves the grunnbokContext element out of the
        // marshalled request.
        this.grunnbokContext = value;
    }

}

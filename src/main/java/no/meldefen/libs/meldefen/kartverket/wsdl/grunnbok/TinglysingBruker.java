package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         En forhåndsregistrert bruker.
 *     
 * 
 * <p>Java class for TinglysingBruker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TinglysingBruker">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokObjectWithHistory">
 *       <sequence>
 *         <element name="brukernavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="formidlerId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/formidler}FormidlerId"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingBruker", propOrder = {
    "brukernavn",
    "formidlerId"
})
public class TinglysingBruker
    extends GrunnbokObjectWithHistory
{

    // Both fields are required by the schema, but JAXB only enforces that when a schema is set on
    // the marshaller or unmarshaller. Without that, either field may be null after reading and is
    // then left out when writing.
    @XmlElement(required = true)
    protected String brukernavn;
    // The field order in propOrder must match the schema sequence: brukernavn first, then
    // formidlerId. Reordering these entries changes the XML that is produced.
    @XmlElement(required = true)
    protected FormidlerId formidlerId;

    /**
     * Gets the value of the brukernavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * Gets the value of the formidlerId property.
     * 
     * @return
     *     possible object is
     *     {@link FormidlerId }
     *     
     */
    public FormidlerId getFormidlerId() {
        return formidlerId;
    }

    /**
     * Sets the value of the formidlerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormidlerId }
     *     
     */
    public void setFormidlerId(FormidlerId value) {
        // The reference is stored as passed, so later changes to the same FormidlerId object show
        // up in this user.
        this.formidlerId = value;
    }

}

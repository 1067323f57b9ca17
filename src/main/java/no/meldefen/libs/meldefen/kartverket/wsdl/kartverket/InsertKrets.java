package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Klassen til webservicene matrikkel v1 .
 */

/**
 * <p>
 * Java class for insertKrets complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertKrets">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nyKrets" type="Krets"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertKrets", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "nyKrets", "matrikkelContext" })
public class InsertKrets {

    // The field name must stay equal to the first entry of propOrder, because JAXB matches
    // field-access properties to propOrder by name and rejects the class if they differ.
    @XmlElement(required = true)
    protected Krets nyKrets;
    // required = true makes the generated schema and marshaller treat a missing context as
    // invalid; the setter still accepts null, so callers must set it before sending.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the nyKrets property.
     * 
     * @return possible object is {@link Krets }
     * 
     */
    public Krets getNyKrets() {
        // May be null after unmarshalling if the incoming message omitted the element, since JAXB
        // does not validate by default.
        return nyKrets;
    }

    /**
     * Sets the value of the nyKrets property.
     * 
     * @param value allowed object is {@link Krets }
     * 
     */
    public void setNyKrets(Krets value) {
        // No copy is made; later changes to the passed Krets show up in this request.
        this.nyKrets = value;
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
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

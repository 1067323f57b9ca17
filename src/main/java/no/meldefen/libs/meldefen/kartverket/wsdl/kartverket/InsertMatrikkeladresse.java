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
 * Java class for insertMatrikkeladresse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertMatrikkeladresse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nyMatrikkeladresse" type="Matrikkeladresse"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMatrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "nyMatrikkeladresse", "matrikkelContext" })
public class InsertMatrikkeladresse {

    // The name must match the first propOrder entry exactly; renaming only one of them makes JAXB
    // fail when the context is built.
    @XmlElement(required = true)
    protected Matrikkeladresse nyMatrikkeladresse;
    // Required by the annotation, but the setter allows null; set it before marshalling, or the
    // request carries no context element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the nyMatrikkeladresse property.
     * 
     * @return possible object is {@link Matrikkeladresse }
     * 
     */
    public Matrikkeladresse getNyMatrikkeladresse() {
        // Null when the element was absent in an unvalidated message or the setter was never
        // called.
        return nyMatrikkeladresse;
    }

    /**
     * Sets the value of the nyMatrikkeladresse property.
     * 
     * @param value allowed object is {@link Matrikkeladresse }
     * 
     */
    public void setNyMatrikkeladresse(Matrikkeladresse value) {
        // Stores the reference as given; the caller keeps ownership and can still change the
        // address afterward.
        this.nyMatrikkeladresse = value;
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

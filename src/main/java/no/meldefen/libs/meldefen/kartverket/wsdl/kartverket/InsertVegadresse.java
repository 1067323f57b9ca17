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
 * Java class for insertVegadresse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertVegadresse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nyVegadresse" type="Vegadresse"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "nyVegadresse", "matrikkelContext" })
public class InsertVegadresse {

    // Field name and propOrder entry must match exactly, or JAXB rejects the class when the
    // context is created.
    @XmlElement(required = true)
    protected Vegadresse nyVegadresse;
    // Required by the annotation only; the setter does not enforce it, so a null goes out as a
    // missing element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the nyVegadresse property.
     * 
     * @return possible object is {@link Vegadresse }
     * 
     */
    public Vegadresse getNyVegadresse() {
        // May be null after reading a message that lacked the element, since validation is off by
        // default.
        return nyVegadresse;
    }

    /**
     * Sets the value of the nyVegadresse property.
     * 
     * @param value allowed object is {@link Vegadresse }
     * 
     */
    public void setNyVegadresse(Vegadresse value) {
        // The caller keeps ownership of the object; later edits to it affect this request.
        this.nyVegadresse = value;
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

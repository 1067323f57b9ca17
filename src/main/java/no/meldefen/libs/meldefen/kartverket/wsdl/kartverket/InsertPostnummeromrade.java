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
 * Java class for insertPostnummeromrade complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertPostnummeromrade">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nyttPostnummeromrade" type="Postnummeromrade"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPostnummeromrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "nyttPostnummeromrade", "matrikkelContext" })
public class InsertPostnummeromrade {

    // The double t in the field name mirrors the schema element name; JAXB derives the XML name
    // from the field, so changing the spelling changes the wire format.
    @XmlElement(required = true)
    protected Postnummeromrade nyttPostnummeromrade;
    // Always the last element in propOrder, so it is serialised after the postal area in every
    // request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the nyttPostnummeromrade property.
     * 
     * @return possible object is {@link Postnummeromrade }
     * 
     */
    public Postnummeromrade getNyttPostnummeromrade() {
        // May return null when the incoming XML lacked the element and no validation ran.
        return nyttPostnummeromrade;
    }

    /**
     * Sets the value of the nyttPostnummeromrade property.
     * 
     * @param value allowed object is {@link Postnummeromrade }
     * 
     */
    public void setNyttPostnummeromrade(Postnummeromrade value) {
        // Assigns without copying or checking, so null is accepted even though the element is
        // required.
        this.nyttPostnummeromrade = value;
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

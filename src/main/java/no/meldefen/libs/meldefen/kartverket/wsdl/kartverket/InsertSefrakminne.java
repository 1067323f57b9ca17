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
 * Java class for insertSefrakminne complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertSefrakminne">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sefrakminne" type="SefrakMinne"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertSefrakminne", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", propOrder = { "sefrakminne", "matrikkelContext" })
public class InsertSefrakminne {

    // The field name is in lower case while its type is SefrakMinne; the XML element name comes
    // from the field, so keep it matching propOrder.
    @XmlElement(required = true)
    protected SefrakMinne sefrakminne;
    // Declared required, but a null value is only caught when schema validation is enabled on the
    // marshaller.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the sefrakminne property.
     * 
     * @return possible object is {@link SefrakMinne }
     * 
     */
    public SefrakMinne getSefrakminne() {
        // Null if the element was missing in a message read without validation.
        return sefrakminne;
    }

    /**
     * Sets the value of the sefrakminne property.
     * 
     * @param value allowed object is {@link SefrakMinne }
     * 
     */
    public void setSefrakminne(SefrakMinne value) {
        // No defensive copy; the caller's object becomes part of this request.
        this.sefrakminne = value;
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

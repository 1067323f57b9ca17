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
 * Java class for insertKurs complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertKurs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kurs" type="Kurs"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertKurs", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", propOrder = { "kurs", "matrikkelContext" })
public class InsertKurs {

    // Field order is fixed by propOrder, so the kurs element is always written before
    // matrikkelContext regardless of field declaration order.
    @XmlElement(required = true)
    protected Kurs kurs;
    // Marked required, yet nothing here enforces it; a null value is marshalled as an absent
    // element unless schema validation is switched on.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kurs property.
     * 
     * @return possible object is {@link Kurs }
     * 
     */
    public Kurs getKurs() {
        // Returns the stored reference directly, so edits through it change this request.
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     * 
     * @param value allowed object is {@link Kurs }
     * 
     */
    public void setKurs(Kurs value) {
        this.kurs = value;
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

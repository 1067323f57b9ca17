package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkeladresse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="Matrikkeladresse">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}Adresse">
 *       <sequence>
 *         <element name="undernummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {"undernummer"})
public class Matrikkeladresse extends Adresse {
    // Boxed Integer, so an absent undernummer reads as null, not zero. This differs from
    // MatrikkeladresseIdent, where the same field is a primitive int.
    protected Integer undernummer;

    /**
     * Gets the value of the undernummer property.
     *
     */
    public Integer getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     *
     */
    public void setUndernummer(Integer value) {
        this.undernummer = value;
    }

}

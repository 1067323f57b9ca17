package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelPdfRapport complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelPdfRapport">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport">
 *       <sequence>
 *         <element name="antallSider" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelPdfRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {"antallSider"})
public class MatrikkelPdfRapport extends MatrikkelRapport {
    // Boxed Integer, so a missing antallSider element is null rather than zero, and callers must
    // check for null before unboxing.
    protected Integer antallSider;

    /**
     * Gets the value of the antallSider property.
     *
     */
    public Integer getAntallSider() {
        return antallSider;
    }

    /**
     * Sets the value of the antallSider property.
     *
     */
    public void setAntallSider(Integer value) {
        this.antallSider = value;
    }

}

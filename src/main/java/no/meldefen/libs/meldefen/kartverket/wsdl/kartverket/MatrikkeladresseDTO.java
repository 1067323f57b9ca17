package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkeladresseDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkeladresseDTO">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseDTO">
 *       <sequence>
 *         <element name="matrikkeladresseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}MatrikkeladresseId"/>
 *         <element name="undernr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {"matrikkeladresseId", "undernr"})
public class MatrikkeladresseDTO extends AdresseDTO {
    // Null when absent, because there is no lazy creation or default value.
    protected MatrikkeladresseId matrikkeladresseId;
    // Boxed Integer, so null means the element was missing, which a caller can tell apart from a
    // value of zero.
    protected Integer undernr;

    /**
     * Gets the value of the matrikkeladresseId property.
     *
     */
    public MatrikkeladresseId getMatrikkeladresseId() {
        return matrikkeladresseId;
    }

    /**
     * Sets the value of the matrikkeladresseId property.
     *
     */
    public void setMatrikkeladresseId(MatrikkeladresseId value) {
        this.matrikkeladresseId = value;
    }

    /**
     * Gets the value of the undernr property.
     *
     */
    public Integer getUndernr() {
        return undernr;
    }

    /**
     * Sets the value of the undernr property.
     *
     */
    public void setUndernr(Integer value) {
        this.undernr = value;
    }

}

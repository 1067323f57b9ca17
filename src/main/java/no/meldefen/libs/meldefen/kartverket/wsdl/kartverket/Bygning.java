package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bygning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bygning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}Bygg">
 *       &lt;sequence>
 *         &lt;element name="bygningstypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningstypeKodeId" minOccurs="0"/>
 *         &lt;element name="ufullstendigAreal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "bygningstypeKodeId", "ufullstendigAreal" })
public class Bygning
        extends Bygg {

    // Both fields are optional and add to those inherited from Bygg; propOrder lists only these
    // two.
    protected BygningstypeKodeId bygningstypeKodeId;
    // A Boolean wrapper, so null means absent rather than false.
    protected Boolean ufullstendigAreal;

    /**
     * Gets the value of the bygningstypeKodeId property.
     * 
     * @return
     *         possible object is
     *         {@link BygningstypeKodeId }
     * 
     */
    public BygningstypeKodeId getBygningstypeKodeId() {
        return bygningstypeKodeId;
    }

    /**
     * Sets the value of the bygningstypeKodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link BygningstypeKodeId }
     * 
     */
    public void setBygningstypeKodeId(BygningstypeKodeId value) {
        this.bygningstypeKodeId = value;
    }

    /**
     * Gets the value of the ufullstendigAreal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isUfullstendigAreal() {
        // The "is" getter returns Boolean and may be null; unboxing it directly can throw
        // NullPointerException.
        return ufullstendigAreal;
    }

    /**
     * Sets the value of the ufullstendigAreal property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setUfullstendigAreal(Boolean value) {
        this.ufullstendigAreal = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterenhetsrettsandelSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teller" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="nevner" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="rettighetshaver" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/domenespesifikasjon}PersonSpecification" minOccurs="0"/&gt;
 *         &lt;element name="realkobletTil" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/domenespesifikasjon}RegisterenhetSpecification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelSpecification", propOrder = {
    "teller",
    "nevner",
    "rettighetshaver",
    "realkobletTil"
})
public class RegisterenhetsrettsandelSpecification {

    // A primitive long defaults to 0 and is always marshalled, because the schema requires it. An
    // unset teller is therefore sent as 0, not left out.
    protected long teller;
    protected long nevner;
    // Optional by the schema: if null, the element is omitted entirely.
    protected PersonSpecification rettighetshaver;
    // Also optional. Its absence is not checked against teller or nevner; all fields are
    // independent.
    protected RegisterenhetSpecification realkobletTil;

    /**
     * Gets the value of the teller property.
     * 
     */
    public long getTeller() {
        return teller;
    }

    /**
     * Sets the value of the teller property.
     * 
     */
    public void setTeller(long value) {
        this.teller = value;
    }

    /**
     * Gets the value of the nevner property.
     * 
     */
    public long getNevner() {
        return nevner;
    }

    /**
     * Sets the value of the nevner property.
     * 
     */
    public void setNevner(long value) {
        this.nevner = value;
    }

    /**
     * Gets the value of the rettighetshaver property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecification }
     *     
     */
    public PersonSpecification getRettighetshaver() {
        return rettighetshaver;
    }

    /**
     * Sets the value of the rettighetshaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecification }
     *     
     */
    public void setRettighetshaver(PersonSpecification value) {
        this.rettighetshaver = value;
    }

    /**
     * Gets the value of the realkobletTil property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetSpecification }
     *     
     */
    public RegisterenhetSpecification getRealkobletTil() {
        return realkobletTil;
    }

    /**
     * Sets the value of the realkobletTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetSpecification }
     *     
     */
    public void setRealkobletTil(RegisterenhetSpecification value) {
        this.realkobletTil = value;
    }

}

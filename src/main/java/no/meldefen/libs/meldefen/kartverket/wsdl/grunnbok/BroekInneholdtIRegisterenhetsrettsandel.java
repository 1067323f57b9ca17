package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A fraction teller/nevner tied to one rettsandel; for example teller 1 and nevner 4 gives a
 * quarter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroekInneholdtIRegisterenhetsrettsandel", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "teller",
        "nevner",
        "registerenhetsrettsandelId"
})
public class BroekInneholdtIRegisterenhetsrettsandel
        extends EntityComponentWithHistory {

    // Primitive long, so an unset value marshals as 0.
    protected long teller;
    // Also defaults to 0; nothing here rejects a zero denominator, so callers dividing must check
    // it.
    protected long nevner;
    // Required reference; not checked on set or marshal.
    @XmlElement(required = true)
    protected RegisterenhetsrettsandelId registerenhetsrettsandelId;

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
     * Gets the value of the registerenhetsrettsandelId property.
     *
     * @return possible object is
     *         {@link RegisterenhetsrettsandelId }
     *
     */
    public RegisterenhetsrettsandelId getRegisterenhetsrettsandelId() {
        return registerenhetsrettsandelId;
    }

    /**
     * Sets the value of the registerenhetsrettsandelId property.
     *
     * @param value allowed object is
     *              {@link RegisterenhetsrettsandelId }
     *
     */
    public void setRegisterenhetsrettsandelId(RegisterenhetsrettsandelId value) {
        this.registerenhetsrettsandelId = value;
    }

}

/*
 * Data holder bound to the XML type RegistreringPaaRegisterenhet. It adds a RegisterenhetId and a
 * Timestamp to the fields inherited from GrunnbokObjectWithHistory, and JAXB reads and writes
 * those fields directly in propOrder.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringPaaRegisterenhet", propOrder = {
        "registerenhetId",
        "registreringstidspunkt"
})
public class RegistreringPaaRegisterenhet
        extends GrunnbokObjectWithHistory {

    // Both fields are marked required in the mapping, but neither setter checks for null, so
    // nothing here rejects a missing value.
    @XmlElement(required = true)
    protected RegisterenhetId registerenhetId;
    @XmlElement(required = true)
    protected Timestamp registreringstidspunkt;

    public RegisterenhetId getRegisterenhetId() {
        return registerenhetId;
    }

    public void setRegisterenhetId(RegisterenhetId value) {
        this.registerenhetId = value;
    }

    public Timestamp getRegistreringstidspunkt() {
        return registreringstidspunkt;
    }

    public void setRegistreringstidspunkt(Timestamp value) {
        this.registreringstidspunkt = value;
    }

}

/*
 * Request payload for the teig service that selects by an Envelope value plus the context, with
 * envelope written first as propOrder requires.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForEnvelope",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"envelope", "matrikkelContext"}
)
public class FindTeigerForEnvelope {
    // Bound by field access, so the element name is envelope; required shapes only the schema, and
    // JAXB does not enforce it without validation.
    @XmlElement(required = true)
    protected Envelope envelope;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public Envelope getEnvelope() {
        return this.envelope;
    }

    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}

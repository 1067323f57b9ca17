/*
 * Request wrapper for the lockForForretning operation. JAXB writes the MatrikkelenhetId and then
 * the MatrikkelContext as child elements in propOrder order, and the accessors read and write the
 * two fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "matrikkelenhetId",
    "matrikkelContext"
})
public class LockForForretning {

    // Both elements are required by the schema, but nothing here checks that they are set; a null
    // field is simply left out when marshalling.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;


    public MatrikkelenhetId getMatrikkelenhetId() { return matrikkelenhetId; }


    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }


    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }


    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}

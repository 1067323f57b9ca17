/*
 * JAXB-bound request payload with the same single-field shape as AllokerBygningsnr, but under the
 * person/oppdatering service namespace, so the two are not interchangeable on the wire.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allokerLopenr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", propOrder = "matrikkelContext")
public class AllokerLopenr {

    /**
     * Required in the schema; a null value is caught only if schema validation is enabled.
     */
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * 
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * 
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}

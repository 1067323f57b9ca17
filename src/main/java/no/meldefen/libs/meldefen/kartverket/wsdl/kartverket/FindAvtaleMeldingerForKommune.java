/*
 * Carries the arguments of a request in the aktivitetsliste namespace: a KommuneId and a
 * MatrikkelContext. JAXB reads and writes the two fields directly, so the getters and setters
 * serve only Java code. The propOrder puts kommuneId before matrikkelContext in the XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtaleMeldingerForKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "kommuneId",
    "matrikkelContext"
})
public class FindAvtaleMeldingerForKommune {

    // required=true marks the element as mandatory in the XML mapping, but the class itself never
    // checks for null. Renaming a field means updating propOrder to match, or JAXB rejects the
    // class.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public KommuneId getKommuneId() {
        return kommuneId;
    }

    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

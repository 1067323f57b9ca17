/*
 * Request for the address service to find a postal-code area: a postnr string and a
 * MatrikkelContext, written in that order. Unlike most requests here, the key is plain text rather
 * than an id type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPostnummeromrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"postnr", "matrikkelContext"})
public class FindPostnummeromrade {

    // Held as a String, so a value like 0150 keeps its leading zero; nothing in this class checks
    // its format.
    @XmlElement(required = true)
    protected String postnr;
    // Required in the schema and second per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}

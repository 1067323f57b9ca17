/*
 * Holds one county's id, number and name as a JAXB bean. Field access maps each field straight to
 * an element, written in the order fylkeId, fylkesnummer, fylkesnavn, and the setters store values
 * unchecked.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A flattened county record, the Fylke counterpart of KommuneDTO; the id is its own field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FylkeDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
        "fylkeId",
        "fylkesnummer",
        "fylkesnavn"
})
public class FylkeDTO {

    // None of these fields is marked required, so an element missing from the XML leaves its field
    // null, and readers must allow for that.
    protected FylkeId fylkeId;
    protected String fylkesnummer;
    protected String fylkesnavn;

    public FylkeId getFylkeId() {
        return fylkeId;
    }

    public void setFylkeId(FylkeId fylkeId) {
        this.fylkeId = fylkeId;
    }

    public String getFylkesnummer() {
        return fylkesnummer;
    }

    public void setFylkesnummer(String fylkesnummer) {
        this.fylkesnummer = fylkesnummer;
    }

    public String getFylkesnavn() {
        return fylkesnavn;
    }

    public void setFylkesnavn(String fylkesnavn) {
        this.fylkesnavn = fylkesnavn;
    }
}

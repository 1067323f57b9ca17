/*
 * Carries one record returned by findLandmaler as JAXB-mapped fields, with landmalernummer written
 * before navn as propOrder sets.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandmalerDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/landmalerregister", propOrder = {
    "landmalernummer",
    "navn"
})
public class LandmalerDTO {

    // Neither field is marked required, so either element may be absent from the XML and the field
    // then stays null.
    protected String landmalernummer;
    protected String navn;


    public String getLandmalernummer() {
        return landmalernummer;
    }


    public void setLandmalernummer(String value) {
        this.landmalernummer = value;
    }


    public String getNavn() {
        return navn;
    }


    public void setNavn(String value) {
        this.navn = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Ajourforing complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ajourforing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "id",
    "ajourfortDato",
    "ajourfortAv"
})
public class Ajourforing
    extends MatrikkelComponentWithHistory
{

    // The id is a nullable Long, separate from any identity held in the superclass. Null means it
    // was not supplied.
    protected Long id;
    // The date is a LocalDate with no time or zone, so it covers a whole calendar day.
    protected LocalDate ajourfortDato;
    protected String ajourfortAv;

    /**
     * Hent verdien av id-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Angi verdien av id-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // The setter stores the value as is, with no range or null check.
        this.id = value;
    }

    /**
     * Hent verdien av ajourfortDato-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAjourfortDato() {
        return ajourfortDato;
    }

    /**
     * Angi verdien av ajourfortDato-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAjourfortDato(LocalDate value) {
        this.ajourfortDato = value;
    }

    /**
     * Hent verdien av ajourfortAv-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjourfortAv() {
        return ajourfortAv;
    }

    /**
     * Angi verdien av ajourfortAv-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjourfortAv(String value) {
        this.ajourfortAv = value;
    }

}

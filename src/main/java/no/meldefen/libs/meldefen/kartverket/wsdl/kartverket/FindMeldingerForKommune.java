package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForKommune complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "kommuneId", "date", "matrikkelContext" })
public class FindMeldingerForKommune {

    // Order follows propOrder. required = true documents the schema only and is not enforced on
    // marshalling.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // nillable = true means a null date is written as an element with xsi:nil="true" instead of
    // being omitted, so the element is always present as the schema requires.
    @XmlElement(required = true, nillable = true)
    protected LocalDate date;
    // Required by the schema but unchecked; a null is left out of the request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is {@link KommuneId }
     *
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value
     *            allowed object is {@link KommuneId }
     *
     */
    public void setKommuneId(KommuneId value) {
        kommuneId = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setDate(LocalDate value) {
        date = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForKommuneForType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForKommuneForType", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "kommuneId", "type", "date", "matrikkelContext" })
public class FindMeldingerForKommuneForType {

    // Fields are written in propOrder sequence. required = true is a schema hint only; null values
    // are not rejected here.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Required by the schema; a null type is omitted rather than caught.
    @XmlElement(required = true)
    protected MeldingstypeId type;
    // Being nillable, a null date is sent as an explicit xsi:nil element, keeping the required
    // element present.
    @XmlElement(required = true, nillable = true)
    protected LocalDate date;
    // Required by the schema but not enforced; callers must set it.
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
     * Gets the value of the type property.
     *
     * @return possible object is {@link MeldingstypeId }
     *
     */
    public MeldingstypeId getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link MeldingstypeId }
     *
     */
    public void setType(MeldingstypeId value) {
        type = value;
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

package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification of deling av seksjoner.
 * 
 * <p>Java class for DelingAvSeksjonerSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelingAvSeksjonerSpecification", propOrder = {"nyeSeksjoner", "delesFraSeksjonerMedBroek", "delesFraFellesareal", "oppgittBroekForFellesarealTeller", "oppgittBroekForFellesarealNevner"})
public class DelingAvSeksjonerSpecification {

    // Required in the schema; JAXB does not check for null at marshal time, so a caller must set
    // it before sending.
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecificationList nyeSeksjoner;
    // Required like nyeSeksjoner. Element order on the wire follows propOrder, not the order the
    // setters are called in.
    @XmlElement(required = true)
    protected SeksjonMedOppgittBroekSpecificationList delesFraSeksjonerMedBroek;
    // Primitive boolean, so it defaults to false and is always written; an unset value cannot be
    // told apart from an explicit false.
    protected boolean delesFraFellesareal;
    // Primitive long defaulting to 0, so it is always marshalled even when delesFraFellesareal is
    // false. Together with the next field it forms a fraction, e.g. teller 1 and nevner 4 for one
    // quarter.
    protected long oppgittBroekForFellesarealTeller;
    // Defaults to 0 and is sent as is; nothing here checks for a zero denominator before the value
    // leaves the object.
    protected long oppgittBroekForFellesarealNevner;

    /**
     * Gets the value of the nyeSeksjoner property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelSpecificationList }
     *     
     */
    public SeksjonssameieandelSpecificationList getNyeSeksjoner() {
        return nyeSeksjoner;
    }

    /**
     * Sets the value of the nyeSeksjoner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelSpecificationList }
     *     
     */
    public void setNyeSeksjoner(SeksjonssameieandelSpecificationList value) {
        this.nyeSeksjoner = value;
    }

    /**
     * Gets the value of the delesFraSeksjonerMedBroek property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonMedOppgittBroekSpecificationList }
     *     
     */
    public SeksjonMedOppgittBroekSpecificationList getDelesFraSeksjonerMedBroek() {
        return delesFraSeksjonerMedBroek;
    }

    /**
     * Sets the value of the delesFraSeksjonerMedBroek property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonMedOppgittBroekSpecificationList }
     *     
     */
    public void setDelesFraSeksjonerMedBroek(SeksjonMedOppgittBroekSpecificationList value) {
        this.delesFraSeksjonerMedBroek = value;
    }

    /**
     * Gets the value of the delesFraFellesareal property.
     * 
     */
    public boolean isDelesFraFellesareal() {
        return delesFraFellesareal;
    }

    /**
     * Sets the value of the delesFraFellesareal property.
     * 
     */
    public void setDelesFraFellesareal(boolean value) {
        this.delesFraFellesareal = value;
    }

    /**
     * Gets the value of the oppgittBroekForFellesarealTeller property.
     * 
     */
    public long getOppgittBroekForFellesarealTeller() {
        return oppgittBroekForFellesarealTeller;
    }

    /**
     * Sets the value of the oppgittBroekForFellesarealTeller property.
     * 
     */
    public void setOppgittBroekForFellesarealTeller(long value) {
        this.oppgittBroekForFellesarealTeller = value;
    }

    /**
     * Gets the value of the oppgittBroekForFellesarealNevner property.
     * 
     */
    public long getOppgittBroekForFellesarealNevner() {
        return oppgittBroekForFellesarealNevner;
    }

    /**
     * Sets the value of the oppgittBroekForFellesarealNevner property.
     * 
     */
    public void setOppgittBroekForFellesarealNevner(long value) {
        this.oppgittBroekForFellesarealNevner = value;
    }

}

package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSefrakminneObjektnummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateSefrakminneObjektnummer",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering",
    propOrder = {"sefrakminneId", "kommuneId", "objektnrRubrikk", "matrikkelContext"})
public class UpdateSefrakminneObjektnummer {

    // First of four elements, in the order minne id, kommune id, rubrikk, context.
    @XmlElement(required = true)
    protected SefrakMinneId sefrakminneId;

    // Required in the schema; a null is omitted rather than rejected unless a validating
    // marshaller is used.
    @XmlElement(required = true)
    protected KommuneId kommuneId;

    // The field name objektnrRubrikk is what appears in propOrder; renaming it means updating
    // propOrder as well.
    @XmlElement(required = true)
    protected ObjektnummerRubrikk objektnrRubrikk;

    // Last element in the sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the sefrakminneId property.
     *
     * @return possible object is
     *     {@link SefrakMinneId }
     */
    public SefrakMinneId getSefrakminneId() {
        // Returns the held reference, not a copy.
        return sefrakminneId;
    }

    /**
     * Sets the value of the sefrakminneId property.
     *
     * @param value allowed object is
     *     {@link SefrakMinneId }
     */
    public void setSefrakminneId(SefrakMinneId value) {
        // Stores the reference as given, null included.
        this.sefrakminneId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is
     *     {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        // Returns the held reference, not a copy.
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value allowed object is
     *     {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        // Stores the reference as given, null included.
        this.kommuneId = value;
    }

    /**
     * Gets the value of the objektnrRubrikk property.
     *
     * @return possible object is
     *     {@link ObjektnummerRubrikk }
     */
    public ObjektnummerRubrikk getObjektnrRubrikk() {
        // Returns the held reference, not a copy.
        return objektnrRubrikk;
    }

    /**
     * Sets the value of the objektnrRubrikk property.
     *
     * @param value allowed object is
     *     {@link ObjektnummerRubrikk }
     */
    public void setObjektnrRubrikk(ObjektnummerRubrikk value) {
        // Stores the reference as given, null included.
        this.objektnrRubrikk = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}

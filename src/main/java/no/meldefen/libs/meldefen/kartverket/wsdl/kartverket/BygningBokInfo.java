package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningBokInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningBokInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "byggId",
    "kommuneId",
    "kommunenavn",
    "bygningsnr",
    "lopenr",
    "antboliger",
    "bygningsstatusKodeId",
    "naringsgruppeKodeId",
    "boligareal",
    "bygningstypeKodeId",
    "bygningId",
    "adresser",
    "matrikkelenheter",
    "harSefrakminne",
    "harKulturminne",
    "antallBygningsendringer",
    "tidligereByggId",
    "bebygdAreal",
    "opprinnelsesKodeId",
    "vannforsyningsKodeId",
    "avlopsKodeId",
    "bygningsendringsKodeId",
    "byggType",
    "kommunenr",
    "harHeis",
    "harUfullstendigAreal",
    "utenBebygdAreal",
    "skjermingsverdig",
    "punkt"
})
public class BygningBokInfo
    extends BokInfo {

    // Fields are bound directly by JAXB (FIELD access), and the propOrder list above fixes their
    // element order in the XML, so a field renamed or added here must also be renamed or added
    // there, or binding fails at context creation.
    protected ByggId byggId;
    // Every field is a wrapper or object type, so any element absent from a response stays null;
    // callers must null-check before unboxing numbers or booleans.
    protected KommuneId kommuneId;
    protected String kommunenavn;
    // Held as Long rather than Integer, so values above the int range survive unmarshalling
    // without overflow.
    protected Long bygningsnr;
    protected Integer lopenr;
    protected Integer antboliger;
    protected BygningsstatusKodeId bygningsstatusKodeId;
    protected NaringsgruppeKodeId naringsgruppeKodeId;
    // The area values are Double and may be null when the service omits them; a null is not the
    // same as an area of zero.
    protected Double boligareal;
    protected BygningstypeKodeId bygningstypeKodeId;
    protected BygningId bygningId;
    // Nested list wrappers rather than java.util.List; an absent element leaves this field null,
    // not an empty wrapper.
    protected AdresseDTOList adresser;
    protected MatrikkelenhetDTOList matrikkelenheter;
    protected Boolean harSefrakminne;
    protected Boolean harKulturminne;
    protected Integer antallBygningsendringer;
    // Same type as byggId, so a mix-up between the current and the earlier id is not caught by the
    // compiler.
    protected ByggId tidligereByggId;
    protected Double bebygdAreal;
    protected OpprinnelsesKodeId opprinnelsesKodeId;
    protected VannforsyningsKodeId vannforsyningsKodeId;
    protected AvlopsKodeId avlopsKodeId;
    protected BygningsendringsKodeId bygningsendringsKodeId;
    // Kept as a plain String, so no check against a code list happens on binding.
    protected String byggType;
    // A String rather than a number, so any leading zeros in the value are kept as received.
    protected String kommunenr;
    protected Boolean harHeis;
    protected Boolean harUfullstendigAreal;
    protected Boolean utenBebygdAreal;
    protected Boolean skjermingsverdig;
    // Point is bound as received; nothing here fixes or converts its coordinate system.
    protected Point punkt;

    /**
     * Gets the value of the byggId property.
     * <p>
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getByggId() {
        return byggId;
    }

    /**
     * Sets the value of the byggId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link ByggId }
     */
    public void setByggId(ByggId value) {
        this.byggId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * <p>
     *
     * @return possible object is
     * {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the kommunenavn property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getKommunenavn() {
        return kommunenavn;
    }

    /**
     * Sets the value of the kommunenavn property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    /**
     * Gets the value of the bygningsnr property.
     * <p>
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBygningsnr() {
        return bygningsnr;
    }

    /**
     * Sets the value of the bygningsnr property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBygningsnr(Long value) {
        this.bygningsnr = value;
    }

    /**
     * Gets the value of the lopenr property.
     * <p>
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLopenr(Integer value) {
        this.lopenr = value;
    }

    /**
     * Gets the value of the antboliger property.
     * <p>
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAntboliger() {
        return antboliger;
    }

    /**
     * Sets the value of the antboliger property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAntboliger(Integer value) {
        this.antboliger = value;
    }

    /**
     * Gets the value of the bygningsstatusKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link BygningsstatusKodeId }
     */
    public BygningsstatusKodeId getBygningsstatusKodeId() {
        return bygningsstatusKodeId;
    }

    /**
     * Sets the value of the bygningsstatusKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link BygningsstatusKodeId }
     */
    public void setBygningsstatusKodeId(BygningsstatusKodeId value) {
        this.bygningsstatusKodeId = value;
    }

    /**
     * Gets the value of the naringsgruppeKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link NaringsgruppeKodeId }
     */
    public NaringsgruppeKodeId getNaringsgruppeKodeId() {
        return naringsgruppeKodeId;
    }

    /**
     * Sets the value of the naringsgruppeKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link NaringsgruppeKodeId }
     */
    public void setNaringsgruppeKodeId(NaringsgruppeKodeId value) {
        this.naringsgruppeKodeId = value;
    }

    /**
     * Gets the value of the boligareal property.
     * <p>
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBoligareal() {
        return boligareal;
    }

    /**
     * Sets the value of the boligareal property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBoligareal(Double value) {
        this.boligareal = value;
    }

    /**
     * Gets the value of the bygningstypeKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link BygningstypeKodeId }
     */
    public BygningstypeKodeId getBygningstypeKodeId() {
        return bygningstypeKodeId;
    }

    /**
     * Sets the value of the bygningstypeKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link BygningstypeKodeId }
     */
    public void setBygningstypeKodeId(BygningstypeKodeId value) {
        this.bygningstypeKodeId = value;
    }

    /**
     * Gets the value of the bygningId property.
     * <p>
     *
     * @return possible object is
     * {@link BygningId }
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link BygningId }
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

    /**
     * Gets the value of the adresser property.
     * <p>
     *
     * @return possible object is
     * {@link AdresseDTOList }
     */
    public AdresseDTOList getAdresser() {
        return adresser;
    }

    /**
     * Sets the value of the adresser property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AdresseDTOList }
     */
    public void setAdresser(AdresseDTOList value) {
        this.adresser = value;
    }

    /**
     * Gets the value of the matrikkelenheter property.
     * <p>
     *
     * @return possible object is
     * {@link MatrikkelenhetDTOList }
     */
    public MatrikkelenhetDTOList getMatrikkelenheter() {
        return matrikkelenheter;
    }

    /**
     * Sets the value of the matrikkelenheter property.
     * <p>
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetDTOList }
     */
    public void setMatrikkelenheter(MatrikkelenhetDTOList value) {
        this.matrikkelenheter = value;
    }

    /**
     * Gets the value of the harSefrakminne property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHarSefrakminne() {
        // Boolean getters use the "is" prefix even though they return the Boolean wrapper; a null
        // return means the element was absent, and unboxing it in a condition throws
        // NullPointerException.
        return harSefrakminne;
    }

    /**
     * Sets the value of the harSefrakminne property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHarSefrakminne(Boolean value) {
        this.harSefrakminne = value;
    }

    /**
     * Gets the value of the harKulturminne property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHarKulturminne() {
        return harKulturminne;
    }

    /**
     * Sets the value of the harKulturminne property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHarKulturminne(Boolean value) {
        this.harKulturminne = value;
    }

    /**
     * Gets the value of the antallBygningsendringer property.
     * <p>
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAntallBygningsendringer() {
        return antallBygningsendringer;
    }

    /**
     * Sets the value of the antallBygningsendringer property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAntallBygningsendringer(Integer value) {
        this.antallBygningsendringer = value;
    }

    /**
     * Gets the value of the tidligereByggId property.
     * <p>
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getTidligereByggId() {
        return tidligereByggId;
    }

    /**
     * Sets the value of the tidligereByggId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link ByggId }
     */
    public void setTidligereByggId(ByggId value) {
        this.tidligereByggId = value;
    }

    /**
     * Gets the value of the bebygdAreal property.
     * <p>
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBebygdAreal() {
        return bebygdAreal;
    }

    /**
     * Sets the value of the bebygdAreal property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBebygdAreal(Double value) {
        this.bebygdAreal = value;
    }

    /**
     * Gets the value of the opprinnelsesKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link OpprinnelsesKodeId }
     */
    public OpprinnelsesKodeId getOpprinnelsesKodeId() {
        return opprinnelsesKodeId;
    }

    /**
     * Sets the value of the opprinnelsesKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link OpprinnelsesKodeId }
     */
    public void setOpprinnelsesKodeId(OpprinnelsesKodeId value) {
        this.opprinnelsesKodeId = value;
    }

    /**
     * Gets the value of the vannforsyningsKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link VannforsyningsKodeId }
     */
    public VannforsyningsKodeId getVannforsyningsKodeId() {
        return vannforsyningsKodeId;
    }

    /**
     * Sets the value of the vannforsyningsKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link VannforsyningsKodeId }
     */
    public void setVannforsyningsKodeId(VannforsyningsKodeId value) {
        this.vannforsyningsKodeId = value;
    }

    /**
     * Gets the value of the avlopsKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link AvlopsKodeId }
     */
    public AvlopsKodeId getAvlopsKodeId() {
        return avlopsKodeId;
    }

    /**
     * Sets the value of the avlopsKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link AvlopsKodeId }
     */
    public void setAvlopsKodeId(AvlopsKodeId value) {
        this.avlopsKodeId = value;
    }

    /**
     * Gets the value of the bygningsendringsKodeId property.
     * <p>
     *
     * @return possible object is
     * {@link BygningsendringsKodeId }
     */
    public BygningsendringsKodeId getBygningsendringsKodeId() {
        return bygningsendringsKodeId;
    }

    /**
     * Sets the value of the bygningsendringsKodeId property.
     * <p>
     *
     * @param value allowed object is
     *              {@link BygningsendringsKodeId }
     */
    public void setBygningsendringsKodeId(BygningsendringsKodeId value) {
        this.bygningsendringsKodeId = value;
    }

    /**
     * Gets the value of the byggType property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getByggType() {
        return byggType;
    }

    /**
     * Sets the value of the byggType property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setByggType(String value) {
        this.byggType = value;
    }

    /**
     * Gets the value of the kommunenr property.
     * <p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     * <p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the harHeis property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHarHeis() {
        // Returns null rather than false when the element was absent from the response.
        return harHeis;
    }

    /**
     * Sets the value of the harHeis property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHarHeis(Boolean value) {
        this.harHeis = value;
    }

    /**
     * Gets the value of the harUfullstendigAreal property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHarUfullstendigAreal() {
        return harUfullstendigAreal;
    }

    /**
     * Sets the value of the harUfullstendigAreal property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHarUfullstendigAreal(Boolean value) {
        this.harUfullstendigAreal = value;
    }

    /**
     * Gets the value of the utenBebygdAreal property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUtenBebygdAreal() {
        return utenBebygdAreal;
    }

    /**
     * Sets the value of the utenBebygdAreal property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUtenBebygdAreal(Boolean value) {
        this.utenBebygdAreal = value;
    }

    /**
     * Gets the value of the skjermingsverdig property.
     * <p>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSkjermingsverdig() {
        return skjermingsverdig;
    }

    /**
     * Sets the value of the skjermingsverdig property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSkjermingsverdig(Boolean value) {
        this.skjermingsverdig = value;
    }

    /**
     * Gets the value of the punkt property.
     * <p>
     *
     * @return possible object is
     * {@link Point }
     */
    public Point getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * <p>
     *
     * @param value allowed object is
     *              {@link Point }
     */
    public void setPunkt(Point value) {
        this.punkt = value;
    }

}

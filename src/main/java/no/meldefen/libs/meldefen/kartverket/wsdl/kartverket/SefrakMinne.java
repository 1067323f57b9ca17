package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SefrakMinne complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SefrakMinne">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       <sequence>
 *         <element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneId" minOccurs="0"/>
 *         <element name="objektnummerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}ObjektnummerRubrikk" minOccurs="0"/>
 *         <element name="objektnavnRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}NavnRubrikk" minOccurs="0"/>
 *         <element name="lokaltnavnRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}NavnRubrikk" minOccurs="0"/>
 *         <element name="verdivurderingRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}VerdivurderingRubrikk" minOccurs="0"/>
 *         <element name="etasjetallRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}EtasjetallRubrikk" minOccurs="0"/>
 *         <element name="hovedmalRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}HovedmalRubrikk" minOccurs="0"/>
 *         <element name="antallSkorsteinerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}AntallSkorsteinerRubrikk" minOccurs="0"/>
 *         <element name="opprinneligFunksjonRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FunksjonRubrikk" minOccurs="0"/>
 *         <element name="navarendeFunksjonRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FunksjonRubrikk" minOccurs="0"/>
 *         <element name="opprinneligSosialtMiljoRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}OpprinneligSosialtMiljoRubrikk" minOccurs="0"/>
 *         <element name="forholdAndreHusRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}ForholdAndreHusRubrikk" minOccurs="0"/>
 *         <element name="fysiskMiljoRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FysiskMiljoRubrikk" minOccurs="0"/>
 *         <element name="underbygningKonstrRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}UnderbygningKonstrRubrikk" minOccurs="0"/>
 *         <element name="kjellerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}KjellerRubrikk" minOccurs="0"/>
 *         <element name="ytterveggRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}YtterveggRubrikk" minOccurs="0"/>
 *         <element name="fasadeRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FasadeRubrikk" minOccurs="0"/>
 *         <element name="takformRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TakformRubrikk" minOccurs="0"/>
 *         <element name="taktekkingRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TaktekkingRubrikk" minOccurs="0"/>
 *         <element name="byggeTidRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TidRubrikk" minOccurs="0"/>
 *         <element name="tilbyggingsTiderRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TiderRubrikk" minOccurs="0"/>
 *         <element name="flyttingTiderRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TiderRubrikk" minOccurs="0"/>
 *         <element name="revetBrentTidRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}TidRubrikk" minOccurs="0"/>
 *         <element name="vernevedtakRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}VernevedtakRubrikk" minOccurs="0"/>
 *         <element name="fredningRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FredningRubrikk" minOccurs="0"/>
 *         <element name="miljoOvervakingRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}MiljoOvervakingRubrikk" minOccurs="0"/>
 *         <element name="feltregistrertRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}RegistrertRubrikk" minOccurs="0"/>
 *         <element name="andreKilderRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="fotoTegningRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="inskripsjonerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="byggherreRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="byggmesterArkitektRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="andreOpplysningerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk" minOccurs="0"/>
 *         <element name="bygningerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}BygningerRubrikk" minOccurs="0"/>
 *         <element name="fotohenvisningerRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}FotohenvisningerRubrikk" minOccurs="0"/>
 *         <element name="sefrakReferanserRubrikk" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakReferanserRubrikk" minOccurs="0"/>
 *         <element name="uuid" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}UUID" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakMinne", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {"kommuneId",
        "objektnummerRubrikk", "objektnavnRubrikk", "lokaltnavnRubrikk", "verdivurderingRubrikk", "etasjetallRubrikk", "hovedmalRubrikk",
        "antallSkorsteinerRubrikk", "opprinneligFunksjonRubrikk", "navarendeFunksjonRubrikk", "opprinneligSosialtMiljoRubrikk",
        "forholdAndreHusRubrikk", "fysiskMiljoRubrikk", "underbygningKonstrRubrikk", "kjellerRubrikk", "ytterveggRubrikk", "fasadeRubrikk",
        "takformRubrikk", "taktekkingRubrikk", "byggeTidRubrikk", "tilbyggingsTiderRubrikk", "flyttingTiderRubrikk", "revetBrentTidRubrikk",
        "vernevedtakRubrikk", "fredningRubrikk", "miljoOvervakingRubrikk", "feltregistrertRubrikk", "andreKilderRubrikk", "fotoTegningRubrikk",
        "inskripsjonerRubrikk", "byggherreRubrikk", "byggmesterArkitektRubrikk", "andreOpplysningerRubrikk", "bygningerRubrikk",
        "fotohenvisningerRubrikk", "sefrakReferanserRubrikk", "uuid"})
public class SefrakMinne extends MatrikkelBubbleObjectWithHistory {

    // Fields are bound directly because the class uses field access, so renaming a field changes
    // the XML element name unless an annotation pins it. The propOrder list must name every field
    // here, in this order, or the JAXB context fails to build. Each element has minOccurs 0, so
    // any of these fields is null when the element was absent from the message.
    protected KommuneId kommuneId;
    // This type also appears as its own parameter in updateSefrakminneObjektnummer, so the number
    // can be changed there without sending the whole object.
    protected ObjektnummerRubrikk objektnummerRubrikk;
    // Shares the NavnRubrikk type with lokaltnavnRubrikk. The two are told apart only by their
    // element name and position, so swapping the fields or their propOrder entries would silently
    // exchange the values on the wire.
    protected NavnRubrikk objektnavnRubrikk;
    // Second NavnRubrikk field. It must stay after objektnavnRubrikk in propOrder to match the
    // schema sequence.
    protected NavnRubrikk lokaltnavnRubrikk;
    // Left null when the element is absent. A null here is then omitted on output, not sent as an
    // empty element.
    protected VerdivurderingRubrikk verdivurderingRubrikk;
    protected EtasjetallRubrikk etasjetallRubrikk;
    protected HovedmalRubrikk hovedmalRubrikk;
    // Held as a rubrikk object, not a number, so a count is read through that type rather than
    // from this field directly.
    protected AntallSkorsteinerRubrikk antallSkorsteinerRubrikk;
    // Same type as navarendeFunksjonRubrikk. Only the field name and propOrder position keep the
    // two apart on the wire.
    protected FunksjonRubrikk opprinneligFunksjonRubrikk;
    // Second FunksjonRubrikk field. It follows opprinneligFunksjonRubrikk in the schema sequence.
    protected FunksjonRubrikk navarendeFunksjonRubrikk;
    protected OpprinneligSosialtMiljoRubrikk opprinneligSosialtMiljoRubrikk;
    protected ForholdAndreHusRubrikk forholdAndreHusRubrikk;
    protected FysiskMiljoRubrikk fysiskMiljoRubrikk;
    protected UnderbygningKonstrRubrikk underbygningKonstrRubrikk;
    protected KjellerRubrikk kjellerRubrikk;
    protected YtterveggRubrikk ytterveggRubrikk;
    protected FasadeRubrikk fasadeRubrikk;
    protected TakformRubrikk takformRubrikk;
    protected TaktekkingRubrikk taktekkingRubrikk;
    // TidRubrikk is shared with revetBrentTidRubrikk. The element name alone decides which field
    // receives the value.
    protected TidRubrikk byggeTidRubrikk;
    // TiderRubrikk is shared with flyttingTiderRubrikk. The same ordering rule applies: the
    // propOrder position must match the schema sequence.
    protected TiderRubrikk tilbyggingsTiderRubrikk;
    protected TiderRubrikk flyttingTiderRubrikk;
    // Second TidRubrikk field. It sits after the two TiderRubrikk fields in the sequence, not next
    // to byggeTidRubrikk.
    protected TidRubrikk revetBrentTidRubrikk;
    protected VernevedtakRubrikk vernevedtakRubrikk;
    protected FredningRubrikk fredningRubrikk;
    protected MiljoOvervakingRubrikk miljoOvervakingRubrikk;
    protected RegistrertRubrikk feltregistrertRubrikk;
    // This is the first of six SefrakRubrikk fields, running through andreOpplysningerRubrikk.
    // Because they share one type, a misplaced field or propOrder entry among them would move data
    // between elements with no type error to catch it.
    protected SefrakRubrikk andreKilderRubrikk;
    protected SefrakRubrikk fotoTegningRubrikk;
    protected SefrakRubrikk inskripsjonerRubrikk;
    protected SefrakRubrikk byggherreRubrikk;
    protected SefrakRubrikk byggmesterArkitektRubrikk;
    protected SefrakRubrikk andreOpplysningerRubrikk;
    protected BygningerRubrikk bygningerRubrikk;
    protected FotohenvisningerRubrikk fotohenvisningerRubrikk;
    protected SefrakReferanserRubrikk sefrakReferanserRubrikk;
    // The last element of the sequence. Anything added to this class must be placed consistently
    // in both the field list and propOrder.
    protected UUID uuid;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is
     * {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        // Returns the stored reference, so changes made through it affect this object. It is null
        // when the element was absent.
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value allowed object is
     *              {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        // Stores the given reference without copying it. Null is accepted and clears the element
        // on output.
        this.kommuneId = value;
    }

    /**
     * Gets the value of the objektnummerRubrikk property.
     *
     * @return possible object is
     * {@link ObjektnummerRubrikk }
     */
    public ObjektnummerRubrikk getObjektnummerRubrikk() {
        return objektnummerRubrikk;
    }

    /**
     * Sets the value of the objektnummerRubrikk property.
     *
     * @param value allowed object is
     *              {@link ObjektnummerRubrikk }
     */
    public void setObjektnummerRubrikk(ObjektnummerRubrikk value) {
        // Replaces the whole rubrikk. There is no merging with the previous value.
        this.objektnummerRubrikk = value;
    }

    /**
     * Gets the value of the objektnavnRubrikk property.
     *
     * @return possible object is
     * {@link NavnRubrikk }
     */
    public NavnRubrikk getObjektnavnRubrikk() {
        return objektnavnRubrikk;
    }

    /**
     * Sets the value of the objektnavnRubrikk property.
     *
     * @param value allowed object is
     *              {@link NavnRubrikk }
     */
    public void setObjektnavnRubrikk(NavnRubrikk value) {
        // Null is accepted. Passing null removes the element from the marshalled XML.
        this.objektnavnRubrikk = value;
    }

    /**
     * Gets the value of the lokaltnavnRubrikk property.
     *
     * @return possible object is
     * {@link NavnRubrikk }
     */
    public NavnRubrikk getLokaltnavnRubrikk() {
        return lokaltnavnRubrikk;
    }

    /**
     * Sets the value of the lokaltnavnRubrikk property.
     *
     * @param value allowed object is
     *              {@link NavnRubrikk }
     */
    public void setLokaltnavnRubrikk(NavnRubrikk value) {
        // Stores the reference as given, so the caller and this object share the same instance
        // afterward.
        this.lokaltnavnRubrikk = value;
    }

    /**
     * Gets the value of the verdivurderingRubrikk property.
     *
     * @return possible object is
     * {@link VerdivurderingRubrikk }
     */
    public VerdivurderingRubrikk getVerdivurderingRubrikk() {
        return verdivurderingRubrikk;
    }

    /**
     * Sets the value of the verdivurderingRubrikk property.
     *
     * @param value allowed object is
     *              {@link VerdivurderingRubrikk }
     */
    public void setVerdivurderingRubrikk(VerdivurderingRubrikk value) {
        this.verdivurderingRubrikk = value;
    }

    /**
     * Gets the value of the etasjetallRubrikk property.
     *
     * @return possible object is
     * {@link EtasjetallRubrikk }
     */
    public EtasjetallRubrikk getEtasjetallRubrikk() {
        return etasjetallRubrikk;
    }

    /**
     * Sets the value of the etasjetallRubrikk property.
     *
     * @param value allowed object is
     *              {@link EtasjetallRubrikk }
     */
    public void setEtasjetallRubrikk(EtasjetallRubrikk value) {
        this.etasjetallRubrikk = value;
    }

    /**
     * Gets the value of the hovedmalRubrikk property.
     *
     * @return possible object is
     * {@link HovedmalRubrikk }
     */
    public HovedmalRubrikk getHovedmalRubrikk() {
        return hovedmalRubrikk;
    }

    /**
     * Sets the value of the hovedmalRubrikk property.
     *
     * @param value allowed object is
     *              {@link HovedmalRubrikk }
     */
    public void setHovedmalRubrikk(HovedmalRubrikk value) {
        this.hovedmalRubrikk = value;
    }

    /**
     * Gets the value of the antallSkorsteinerRubrikk property.
     *
     * @return possible object is
     * {@link AntallSkorsteinerRubrikk }
     */
    public AntallSkorsteinerRubrikk getAntallSkorsteinerRubrikk() {
        return antallSkorsteinerRubrikk;
    }

    /**
     * Sets the value of the antallSkorsteinerRubrikk property.
     *
     * @param value allowed object is
     *              {@link AntallSkorsteinerRubrikk }
     */
    public void setAntallSkorsteinerRubrikk(AntallSkorsteinerRubrikk value) {
        this.antallSkorsteinerRubrikk = value;
    }

    /**
     * Gets the value of the opprinneligFunksjonRubrikk property.
     *
     * @return possible object is
     * {@link FunksjonRubrikk }
     */
    public FunksjonRubrikk getOpprinneligFunksjonRubrikk() {
        return opprinneligFunksjonRubrikk;
    }

    /**
     * Sets the value of the opprinneligFunksjonRubrikk property.
     *
     * @param value allowed object is
     *              {@link FunksjonRubrikk }
     */
    public void setOpprinneligFunksjonRubrikk(FunksjonRubrikk value) {
        this.opprinneligFunksjonRubrikk = value;
    }

    /**
     * Gets the value of the navarendeFunksjonRubrikk property.
     *
     * @return possible object is
     * {@link FunksjonRubrikk }
     */
    public FunksjonRubrikk getNavarendeFunksjonRubrikk() {
        return navarendeFunksjonRubrikk;
    }

    /**
     * Sets the value of the navarendeFunksjonRubrikk property.
     *
     * @param value allowed object is
     *              {@link FunksjonRubrikk }
     */
    public void setNavarendeFunksjonRubrikk(FunksjonRubrikk value) {
        this.navarendeFunksjonRubrikk = value;
    }

    /**
     * Gets the value of the opprinneligSosialtMiljoRubrikk property.
     *
     * @return possible object is
     * {@link OpprinneligSosialtMiljoRubrikk }
     */
    public OpprinneligSosialtMiljoRubrikk getOpprinneligSosialtMiljoRubrikk() {
        return opprinneligSosialtMiljoRubrikk;
    }

    /**
     * Sets the value of the opprinneligSosialtMiljoRubrikk property.
     *
     * @param value allowed object is
     *              {@link OpprinneligSosialtMiljoRubrikk }
     */
    public void setOpprinneligSosialtMiljoRubrikk(OpprinneligSosialtMiljoRubrikk value) {
        this.opprinneligSosialtMiljoRubrikk = value;
    }

    /**
     * Gets the value of the forholdAndreHusRubrikk property.
     *
     * @return possible object is
     * {@link ForholdAndreHusRubrikk }
     */
    public ForholdAndreHusRubrikk getForholdAndreHusRubrikk() {
        return forholdAndreHusRubrikk;
    }

    /**
     * Sets the value of the forholdAndreHusRubrikk property.
     *
     * @param value allowed object is
     *              {@link ForholdAndreHusRubrikk }
     */
    public void setForholdAndreHusRubrikk(ForholdAndreHusRubrikk value) {
        this.forholdAndreHusRubrikk = value;
    }

    /**
     * Gets the value of the fysiskMiljoRubrikk property.
     *
     * @return possible object is
     * {@link FysiskMiljoRubrikk }
     */
    public FysiskMiljoRubrikk getFysiskMiljoRubrikk() {
        return fysiskMiljoRubrikk;
    }

    /**
     * Sets the value of the fysiskMiljoRubrikk property.
     *
     * @param value allowed object is
     *              {@link FysiskMiljoRubrikk }
     */
    public void setFysiskMiljoRubrikk(FysiskMiljoRubrikk value) {
        this.fysiskMiljoRubrikk = value;
    }

    /**
     * Gets the value of the underbygningKonstrRubrikk property.
     *
     * @return possible object is
     * {@link UnderbygningKonstrRubrikk }
     */
    public UnderbygningKonstrRubrikk getUnderbygningKonstrRubrikk() {
        return underbygningKonstrRubrikk;
    }

    /**
     * Sets the value of the underbygningKonstrRubrikk property.
     *
     * @param value allowed object is
     *              {@link UnderbygningKonstrRubrikk }
     */
    public void setUnderbygningKonstrRubrikk(UnderbygningKonstrRubrikk value) {
        this.underbygningKonstrRubrikk = value;
    }

    /**
     * Gets the value of the kjellerRubrikk property.
     *
     * @return possible object is
     * {@link KjellerRubrikk }
     */
    public KjellerRubrikk getKjellerRubrikk() {
        return kjellerRubrikk;
    }

    /**
     * Sets the value of the kjellerRubrikk property.
     *
     * @param value allowed object is
     *              {@link KjellerRubrikk }
     */
    public void setKjellerRubrikk(KjellerRubrikk value) {
        this.kjellerRubrikk = value;
    }

    /**
     * Gets the value of the ytterveggRubrikk property.
     *
     * @return possible object is
     * {@link YtterveggRubrikk }
     */
    public YtterveggRubrikk getYtterveggRubrikk() {
        return ytterveggRubrikk;
    }

    /**
     * Sets the value of the ytterveggRubrikk property.
     *
     * @param value allowed object is
     *              {@link YtterveggRubrikk }
     */
    public void setYtterveggRubrikk(YtterveggRubrikk value) {
        this.ytterveggRubrikk = value;
    }

    /**
     * Gets the value of the fasadeRubrikk property.
     *
     * @return possible object is
     * {@link FasadeRubrikk }
     */
    public FasadeRubrikk getFasadeRubrikk() {
        return fasadeRubrikk;
    }

    /**
     * Sets the value of the fasadeRubrikk property.
     *
     * @param value allowed object is
     *              {@link FasadeRubrikk }
     */
    public void setFasadeRubrikk(FasadeRubrikk value) {
        this.fasadeRubrikk = value;
    }

    /**
     * Gets the value of the takformRubrikk property.
     *
     * @return possible object is
     * {@link TakformRubrikk }
     */
    public TakformRubrikk getTakformRubrikk() {
        return takformRubrikk;
    }

    /**
     * Sets the value of the takformRubrikk property.
     *
     * @param value allowed object is
     *              {@link TakformRubrikk }
     */
    public void setTakformRubrikk(TakformRubrikk value) {
        this.takformRubrikk = value;
    }

    /**
     * Gets the value of the taktekkingRubrikk property.
     *
     * @return possible object is
     * {@link TaktekkingRubrikk }
     */
    public TaktekkingRubrikk getTaktekkingRubrikk() {
        return taktekkingRubrikk;
    }

    /**
     * Sets the value of the taktekkingRubrikk property.
     *
     * @param value allowed object is
     *              {@link TaktekkingRubrikk }
     */
    public void setTaktekkingRubrikk(TaktekkingRubrikk value) {
        this.taktekkingRubrikk = value;
    }

    /**
     * Gets the value of the byggeTidRubrikk property.
     *
     * @return possible object is
     * {@link TidRubrikk }
     */
    public TidRubrikk getByggeTidRubrikk() {
        return byggeTidRubrikk;
    }

    /**
     * Sets the value of the byggeTidRubrikk property.
     *
     * @param value allowed object is
     *              {@link TidRubrikk }
     */
    public void setByggeTidRubrikk(TidRubrikk value) {
        // Stores the reference as given. Sharing one TidRubrikk instance with revetBrentTidRubrikk
        // means editing one would change both.
        this.byggeTidRubrikk = value;
    }

    /**
     * Gets the value of the tilbyggingsTiderRubrikk property.
     *
     * @return possible object is
     * {@link TiderRubrikk }
     */
    public TiderRubrikk getTilbyggingsTiderRubrikk() {
        return tilbyggingsTiderRubrikk;
    }

    /**
     * Sets the value of the tilbyggingsTiderRubrikk property.
     *
     * @param value allowed object is
     *              {@link TiderRubrikk }
     */
    public void setTilbyggingsTiderRubrikk(TiderRubrikk value) {
        // Sharing one TiderRubrikk instance with flyttingTiderRubrikk links their contents,
        // because the reference is kept, not copied.
        this.tilbyggingsTiderRubrikk = value;
    }

    /**
     * Gets the value of the flyttingTiderRubrikk property.
     *
     * @return possible object is
     * {@link TiderRubrikk }
     */
    public TiderRubrikk getFlyttingTiderRubrikk() {
        return flyttingTiderRubrikk;
    }

    /**
     * Sets the value of the flyttingTiderRubrikk property.
     *
     * @param value allowed object is
     *              {@link TiderRubrikk }
     */
    public void setFlyttingTiderRubrikk(TiderRubrikk value) {
        this.flyttingTiderRubrikk = value;
    }

    /**
     * Gets the value of the revetBrentTidRubrikk property.
     *
     * @return possible object is
     * {@link TidRubrikk }
     */
    public TidRubrikk getRevetBrentTidRubrikk() {
        return revetBrentTidRubrikk;
    }

    /**
     * Sets the value of the revetBrentTidRubrikk property.
     *
     * @param value allowed object is
     *              {@link TidRubrikk }
     */
    public void setRevetBrentTidRubrikk(TidRubrikk value) {
        this.revetBrentTidRubrikk = value;
    }

    /**
     * Gets the value of the vernevedtakRubrikk property.
     *
     * @return possible object is
     * {@link VernevedtakRubrikk }
     */
    public VernevedtakRubrikk getVernevedtakRubrikk() {
        return vernevedtakRubrikk;
    }

    /**
     * Sets the value of the vernevedtakRubrikk property.
     *
     * @param value allowed object is
     *              {@link VernevedtakRubrikk }
     */
    public void setVernevedtakRubrikk(VernevedtakRubrikk value) {
        this.vernevedtakRubrikk = value;
    }

    /**
     * Gets the value of the fredningRubrikk property.
     *
     * @return possible object is
     * {@link FredningRubrikk }
     */
    public FredningRubrikk getFredningRubrikk() {
        return fredningRubrikk;
    }

    /**
     * Sets the value of the fredningRubrikk property.
     *
     * @param value allowed object is
     *              {@link FredningRubrikk }
     */
    public void setFredningRubrikk(FredningRubrikk value) {
        this.fredningRubrikk = value;
    }

    /**
     * Gets the value of the miljoOvervakingRubrikk property.
     *
     * @return possible object is
     * {@link MiljoOvervakingRubrikk }
     */
    public MiljoOvervakingRubrikk getMiljoOvervakingRubrikk() {
        return miljoOvervakingRubrikk;
    }

    /**
     * Sets the value of the miljoOvervakingRubrikk property.
     *
     * @param value allowed object is
     *              {@link MiljoOvervakingRubrikk }
     */
    public void setMiljoOvervakingRubrikk(MiljoOvervakingRubrikk value) {
        this.miljoOvervakingRubrikk = value;
    }

    /**
     * Gets the value of the feltregistrertRubrikk property.
     *
     * @return possible object is
     * {@link RegistrertRubrikk }
     */
    public RegistrertRubrikk getFeltregistrertRubrikk() {
        return feltregistrertRubrikk;
    }

    /**
     * Sets the value of the feltregistrertRubrikk property.
     *
     * @param value allowed object is
     *              {@link RegistrertRubrikk }
     */
    public void setFeltregistrertRubrikk(RegistrertRubrikk value) {
        this.feltregistrertRubrikk = value;
    }

    /**
     * Gets the value of the andreKilderRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getAndreKilderRubrikk() {
        return andreKilderRubrikk;
    }

    /**
     * Sets the value of the andreKilderRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setAndreKilderRubrikk(SefrakRubrikk value) {
        // Any of the six SefrakRubrikk setters will accept the same instance. Only the setter
        // chosen decides which element the value is written to.
        this.andreKilderRubrikk = value;
    }

    /**
     * Gets the value of the fotoTegningRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getFotoTegningRubrikk() {
        return fotoTegningRubrikk;
    }

    /**
     * Sets the value of the fotoTegningRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setFotoTegningRubrikk(SefrakRubrikk value) {
        this.fotoTegningRubrikk = value;
    }

    /**
     * Gets the value of the inskripsjonerRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getInskripsjonerRubrikk() {
        return inskripsjonerRubrikk;
    }

    /**
     * Sets the value of the inskripsjonerRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setInskripsjonerRubrikk(SefrakRubrikk value) {
        this.inskripsjonerRubrikk = value;
    }

    /**
     * Gets the value of the byggherreRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getByggherreRubrikk() {
        return byggherreRubrikk;
    }

    /**
     * Sets the value of the byggherreRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setByggherreRubrikk(SefrakRubrikk value) {
        this.byggherreRubrikk = value;
    }

    /**
     * Gets the value of the byggmesterArkitektRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getByggmesterArkitektRubrikk() {
        return byggmesterArkitektRubrikk;
    }

    /**
     * Sets the value of the byggmesterArkitektRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setByggmesterArkitektRubrikk(SefrakRubrikk value) {
        this.byggmesterArkitektRubrikk = value;
    }

    /**
     * Gets the value of the andreOpplysningerRubrikk property.
     *
     * @return possible object is
     * {@link SefrakRubrikk }
     */
    public SefrakRubrikk getAndreOpplysningerRubrikk() {
        return andreOpplysningerRubrikk;
    }

    /**
     * Sets the value of the andreOpplysningerRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakRubrikk }
     */
    public void setAndreOpplysningerRubrikk(SefrakRubrikk value) {
        this.andreOpplysningerRubrikk = value;
    }

    /**
     * Gets the value of the bygningerRubrikk property.
     *
     * @return possible object is
     * {@link BygningerRubrikk }
     */
    public BygningerRubrikk getBygningerRubrikk() {
        return bygningerRubrikk;
    }

    /**
     * Sets the value of the bygningerRubrikk property.
     *
     * @param value allowed object is
     *              {@link BygningerRubrikk }
     */
    public void setBygningerRubrikk(BygningerRubrikk value) {
        this.bygningerRubrikk = value;
    }

    /**
     * Gets the value of the fotohenvisningerRubrikk property.
     *
     * @return possible object is
     * {@link FotohenvisningerRubrikk }
     */
    public FotohenvisningerRubrikk getFotohenvisningerRubrikk() {
        return fotohenvisningerRubrikk;
    }

    /**
     * Sets the value of the fotohenvisningerRubrikk property.
     *
     * @param value allowed object is
     *              {@link FotohenvisningerRubrikk }
     */
    public void setFotohenvisningerRubrikk(FotohenvisningerRubrikk value) {
        this.fotohenvisningerRubrikk = value;
    }

    /**
     * Gets the value of the sefrakReferanserRubrikk property.
     *
     * @return possible object is
     * {@link SefrakReferanserRubrikk }
     */
    public SefrakReferanserRubrikk getSefrakReferanserRubrikk() {
        return sefrakReferanserRubrikk;
    }

    /**
     * Sets the value of the sefrakReferanserRubrikk property.
     *
     * @param value allowed object is
     *              {@link SefrakReferanserRubrikk }
     */
    public void setSefrakReferanserRubrikk(SefrakReferanserRubrikk value) {
        this.sefrakReferanserRubrikk = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link UUID }
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link UUID }
     */
    public void setUuid(UUID value) {
        // No format check is done here. Whatever UUID object is given is stored as is, and null is
        // allowed.
        this.uuid = value;
    }

}
